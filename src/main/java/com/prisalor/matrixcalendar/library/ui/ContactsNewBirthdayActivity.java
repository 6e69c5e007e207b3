/*
 * Lets the user pick or clear a birthday and returns it in the CONTACT_BIRTHDAY extra with
 * RESULT_OK. The birthday is an int array of year, zero-based month and day. onCreate reads the
 * incoming array, positions the DatePicker and sets the show-year check box. That box then
 * controls both whether the picker's year field is visible and whether Save returns a year. A year
 * of 0 means no year, and a day of 0 means no birthday at all. Up returns RESULT_CANCELED with no
 * data.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ContactsNewBirthdayActivity extends BaseActivity {

	/**
	 * Array received from the caller; it is read only in onCreate.
	 */
	private int[] birthday;
	
	private void setupListeners() {
		
		Button actionNewClear = (Button)findViewById(ResourceId.but_contacts_new_birthday_clear);
		actionNewClear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
            
	            Intent intent = new Intent();
	            // Clear returns three zeros. Both onCreate here and the caller's later launches
	            // then treat the zero day as no birthday.
	            int[] resultBirthday = new int[3];
	 			resultBirthday[0] = 0;
	 			resultBirthday[1] = 0;
	 			resultBirthday[2] = 0;
	 			
	 			intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT_BIRTHDAY", resultBirthday);
	
	 			setResult(Activity.RESULT_OK, intent);
            	finish();
            }
		});
		
		Button actionNewSave = (Button)findViewById(ResourceId.but_contacts_new_birthday_save);
		actionNewSave.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
            
            	DatePicker datePicker = (DatePicker)findViewById(ResourceId.dp_contacts_new_birthday);
            	CheckBox checkBox = (CheckBox)findViewById(ResourceId.cb_contacts_new_show_year);
            	// With the box unchecked the year is returned as 0, so only month and day are kept
            	// even though the picker still holds a year.
            	int year = 0;
            	if (checkBox.isChecked())
            		year = datePicker.getYear();
            	
	            Intent intent = new Intent();
	 			int[] resultBirthday = new int[3];
	 			resultBirthday[0] = year;
	 			// DatePicker months run from 0 to 11, so the stored month is zero-based and can be
	 			// handed straight back to updateDate.
	 			resultBirthday[1] = datePicker.getMonth();
	 			resultBirthday[2] = datePicker.getDayOfMonth();
	 			
	 			intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT_BIRTHDAY", resultBirthday);
	
	 			setResult(Activity.RESULT_OK, intent);
            	finish();
            }
		});
		
		// Toggling the box only changes the year field's visibility; the returned year is decided
		// when Save is pressed.
		CheckBox checkBoxShowYear = (CheckBox)findViewById(ResourceId.cb_contacts_new_show_year);
		checkBoxShowYear.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				updateYearVisibility();
			}
		});
	}
	
	private void cancelAndExit() {
		hideKeyboard();
		setResult(Activity.RESULT_CANCELED);
		finish();
	}
	
	@Override
	public boolean onSupportNavigateUp() {
		cancelAndExit();
		return true;
	}
	
    /**
     * Sets the box and syncs the year field in one step, because setChecked does not fire the
     * click listener that normally calls updateYearVisibility.
     */
    private void setYearShown(boolean shown) {
    	CheckBox checkBox = (CheckBox)findViewById(ResourceId.cb_contacts_new_show_year);
    	checkBox.setChecked(shown);
    	updateYearVisibility();
    }

    private void updateYearVisibility() {
    	CheckBox checkBox = (CheckBox)findViewById(ResourceId.cb_contacts_new_show_year);
		boolean showYear = checkBox.isChecked();
		
		DatePicker datePicker = (DatePicker)findViewById(ResourceId.dp_contacts_new_birthday);
	
		// The year field of the DatePicker is private, so it is reached by reflection
	    try {
            // Only fields declared by the picker's own runtime class are searched, and a field
            // matching either name is toggled. If none matches, or any step throws, the year
            // visibility stays as it was.
            Field fields[] = datePicker.getClass().getDeclaredFields();
            for (Field field : fields) {
                if (field.getName().equals("mYearPicker") ||
                	field.getName().equals("mYearSpinner") )
                {
                    field.setAccessible(true);
                    Object yearPicker = field.get(datePicker);
                    if (showYear)
                    	((View) yearPicker).setVisibility(View.VISIBLE);
                    else
                    	((View) yearPicker).setVisibility(View.GONE);
                }
            }
        } catch (Exception e){
        }
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.contacts_new_birthday);
		
		birthday = getIntent().getIntArrayExtra("com.prisalor.matrixcalendar.library.ui.CONTACT_BIRTHDAY");

		// A day above 0 means a birthday was given; an all-zero array from Clear falls to the else
		// branch.
		if (birthday[2] > 0) { // Birthday already set
			DatePicker datePicker = (DatePicker)findViewById(ResourceId.dp_contacts_new_birthday);

			if (birthday[0] != 0) { // Has a birth year
				datePicker.updateDate(birthday[0], birthday[1], birthday[2]);				
			} else { // Does not have a birth year
				// Without a stored year, the picker is placed in the current year only so it can
				// show month and day, or in the last leap year for 29 February. That year is not
				// returned unless the box gets checked.
				Calendar calendar = Calendar.getInstance(); // System calendar
				int year = calendar.get(Calendar.YEAR);
				while (birthday[1] == 1 && birthday[2] == 29 && !new GregorianCalendar().isLeapYear(year)) year--;
				datePicker.updateDate(year, birthday[1], birthday[2]);
			}
			
			// The year box is checked only when a positive year is stored.
			if (birthday[0] > 0) // Has a birth year
				setYearShown(true);
			else // Does not have a birth year
				setYearShown(false);
		} else {
			// With no birthday the year starts shown, so a first save returns a full date unless
			// the user unchecks the box.
			setYearShown(true); // No birthday set yet
		}
		
		// Set action bar title and active button
		ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.contact_birth_date);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Listeners are attached after the initial state is set, so the setYearShown calls above
        // run without them.
        setupListeners();
	}

	@Override
	public void finish() {
	    super.finish();
	}

}
