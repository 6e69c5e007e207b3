/*
 * Picks a mood for one day, either creating a new mood record or changing or deleting an existing
 * one. onCreate reads a string array extra holding a day key and a record id, where "0" means new,
 * and the rest of the class keys off that id. Tapping a mood writes it through an EventStore that
 * is opened and closed per action, then finishes with RESULT_OK. Delete does the same, while Up
 * finishes with RESULT_CANCELED. In DayViewActivity an OK result closes the day view.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import app.data.EventStore;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.EntryType;
import com.prisalor.matrixcalendar.library.obj.Mood;
import com.prisalor.matrixcalendar.library.obj.MoodAdapter;

public class DayViewMoodActivity extends BaseActivity {

	/**
	 * Day key in compact date form, used only when inserting a new record.
	 */
	private String dayKey;
	private String recordId;
	private MoodAdapter moodAdapter = null;
	
	private void setupDeleteButton() {
        Button actionNewDelete = (Button)findViewById(ResourceId.but_day_view_mood_delete);
		actionNewDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
              EventStore eventStore = new EventStore(getApplicationContext());
              eventStore.open();
              
              // The record is reloaded by id so the store receives its Event object to delete.
              Event event = eventStore.getEventById(recordId);
              eventStore.deleteEvent(event);
              eventStore.close();

              setResult(Activity.RESULT_OK);
              finish();
            }
        });
		// A new record has nothing to delete yet.
		if (recordId.equals("0")) // New record
			actionNewDelete.setVisibility(View.GONE);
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
	
	private void setupMoodList() {	
		ListView listView = (ListView)findViewById(ResourceId.list_view_day_view_mood);
		
		Mood defaultMood = null;
		
		// For an existing record, a header that cannot be tapped shows the current mood's text and
		// image. The same mood is passed to the adapter as its default.
		if (!recordId.equals("0")) {
			EventStore eventStore = new EventStore(getApplicationContext());
			eventStore.open();
			
			Event event = eventStore.getEventById(recordId);
			eventStore.close();

			View header = View.inflate(this, R.layout.day_view_mood_header, null);
			TextView headerText = (TextView)header.findViewById(ResourceId.tv_list_view_header);
			// The stored mood string must equal a Mood constant name, since valueOf throws
			// otherwise. Saves below store mood.name(), which keeps that true.
			headerText.setText(Mood.valueOf(event.getMood()).getLabelResId());
			ImageView headerImage = (ImageView)header.findViewById(ResourceId.iv_list_view_header);
			headerImage.setImageResource(Mood.valueOf(event.getMood()).getDayResId());
			// Added as not selectable, so tapping the header starts no save.
			listView.addHeaderView(header, null, false);

			defaultMood = Mood.valueOf(event.getMood());
		}

		// For a new record defaultMood is still null here.
		moodAdapter = new MoodAdapter(this, defaultMood);
		listView.setAdapter(moodAdapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// getItemAtPosition on the list view accounts for the header row, so the position
				// maps to the right mood whether or not a header was added.
				Mood mood = (Mood)parent.getItemAtPosition(position);
								
				EventStore eventStore = new EventStore(getApplicationContext());
				eventStore.open();
				
				if (recordId.equals("0")) {// New record
					// A new mood is stored as a basic event of type MOOD holding the mood name,
					// with null and 0.0F for the remaining values.
					eventStore.insertBasicEvent(dayKey, EntryType.MOOD.name(), mood.name(), null, 0.0F);
				} else {
					Event event = eventStore.getEventById(recordId);
					event.setMood(mood.name());
					// For an existing record only the mood field is changed before the update.
					eventStore.updateEvent(event);
				}
				
				eventStore.close();

				setResult(Activity.RESULT_OK);
				finish();
			}
		});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.day_view_mood);

		String[] parts = getIntent().getStringArrayExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT");
		dayKey = parts[0];
		recordId = parts[1];
		
		// Set action bar title and active button
		ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.parameter_mood);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // setupMoodList and setupDeleteButton both read recordId, so the extra is parsed before
        // either runs.
        setupMoodList();
        setupDeleteButton();

		
	}

	@Override
	public void finish() {
	    super.finish();
	}

}
