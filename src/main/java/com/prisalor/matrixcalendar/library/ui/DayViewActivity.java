/*
 * Shows the records of one day in a list and lets the user step between days, open a record or add
 * a new one. onCreate applies the saved theme, reads the day from an int array extra, builds the
 * DayAdapter, sets the title, wires the buttons and sets up ads. The day field is shared state:
 * the prev and next buttons replace it and hand it to the adapter, and each editor launch sends
 * its compact form. Each editor is started with request code 100, and an OK result from one closes
 * this screen. Ads are loaded, paused and resumed only when the settings do not mark the app as
 * pro.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.prisalor.matrixcalendar.library.R;
import app.res.id.ResourceId;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.CalendarDate;
import com.prisalor.matrixcalendar.library.obj.DayAdapter;
import com.prisalor.matrixcalendar.library.obj.DayRow;

public class DayViewActivity extends AppCompatActivity {

	/** Indicates that an event was added, changed or deleted. */
	private static final int EVENT_STATUS_MODIFIED = Activity.RESULT_OK;
	
	/**
	 * Starts as a new CalendarDate and is given the launch date in onCreate before anything reads
	 * it.
	 */
	private CalendarDate day = new CalendarDate();
	/**
	 * Created in setupEventList and used by the prev and next handlers, so setupEventList has to
	 * run before those buttons can be tapped.
	 */
	private DayAdapter adapter;
	/**
	 * Application object cast to the settings type in onCreate; it decides the theme and whether
	 * ads run.
	 */
	private ApplicationSettings settings;
	
	private void setupButtons() {
		ImageButton imageButtonClose = (ImageButton)findViewById(ResourceId.but_day_view_close);
		imageButtonClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
            	finish();
            }
        });
		
		ImageButton imageButtonAdd = (ImageButton)findViewById(ResourceId.but_day_view_add);
		imageButtonAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
        		// The chooser dialog is built fresh on each tap, with no title and a transparent
        		// window background, so only the inflated layout shows.
        		Dialog dialog = new Dialog(view.getContext());
        		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        		LayoutInflater inflater = LayoutInflater.from(view.getContext());
        		View dialogView = inflater.inflate(R.layout.choose_record_type,  null);
        		
        		Button butMood = (Button)dialogView.findViewById(ResourceId.but_mood);
        		butMood.setOnClickListener(new OnClickListener() {
        			public void onClick(View view) {
		    			Intent dayViewMoodIntent = new Intent(view.getContext(), DayViewMoodActivity.class);
		    			// The second element "0" asks the editor for a new record on this day.
		    			// Rows in the list pass their event id in this slot instead.
		    			dayViewMoodIntent.putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {day.formatCompactDate(), "0"});
		    			startActivityForResult(dayViewMoodIntent,100);
        				dialog.dismiss();
        			}
        		});
        		
        		Button butNote = (Button)dialogView.findViewById(ResourceId.but_note);
        		butNote.setOnClickListener(new OnClickListener() {
        			public void onClick(View view) {
		    			Intent dayViewNoteIntent = new Intent(view.getContext(), DayViewNoteActivity.class);
		    			dayViewNoteIntent.putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {day.formatCompactDate(), "0"});
		    			startActivityForResult(dayViewNoteIntent,100);
    					dialog.dismiss();
        			}
        		});
        		
        		Button butWeight = (Button)dialogView.findViewById(ResourceId.but_weight);
        		butWeight.setOnClickListener(new OnClickListener() {
        			public void onClick(View view) {
		    			Intent dayViewWeightIntent = new Intent(view.getContext(), DayViewWeightActivity.class);
		    			dayViewWeightIntent.putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {day.formatCompactDate(), "0"});
		    			startActivityForResult(dayViewWeightIntent, 100);
        				dialog.dismiss();
        			}
        		});

        		Button butEvent = (Button)dialogView.findViewById(ResourceId.but_event);
        		butEvent.setOnClickListener(new OnClickListener() {
        			public void onClick(View view) {
		    			Intent eventNewIntent = new Intent(view.getContext(), EventNewActivity.class);
		    			// The event editor reads the EVENT key, while the mood, note and weight
		    			// editors read DAYEVENT.
		    			eventNewIntent.putExtra("com.prisalor.matrixcalendar.library.ui.EVENT", new String[] {day.formatCompactDate(), "0"});
		    			startActivityForResult(eventNewIntent,100);
    					dialog.dismiss();
        			}
        		});
        		
        		ImageButton imageButtonClose = (ImageButton)dialogView.findViewById(ResourceId.but_choose_record_close);
        		imageButtonClose.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                    	dialog.dismiss();
                    }
        		});
        		// Being cancelable, the dialog can also be dismissed with back, without starting
        		// any editor.
        		dialog.setContentView(dialogView);
        		dialog.setCancelable(true);
        		dialog.show();
            }
        });
		
		ImageButton imageButtonPrev = (ImageButton)findViewById(ResourceId.but_day_view_prev);
		imageButtonPrev.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
            	// Moving one day back replaces day, redraws the title, hands the new day to the
            	// adapter and notifies it so the list is rebuilt. Next does the same with +1.
            	day = day.plusDays(-1);
    			updateDayTitle();
    	        adapter.setCalendar(day);
    	        adapter.notifyDataSetChanged();
            }
        });
		
		ImageButton imageButtonNext = (ImageButton)findViewById(ResourceId.but_day_view_next);
		imageButtonNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View view) {
            	day = day.plusDays(1);
    			updateDayTitle();
    	        adapter.setCalendar(day);
    	        adapter.notifyDataSetChanged();
            }
        });
	}
	
	private void setupEventList() {	
		ListView listView = (ListView)findViewById(ResourceId.list_view_day_events);
		adapter = new DayAdapter(this, day);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent;
				DayRow dayRow = (DayRow)adapter.getItem(position);
				// The row's type picks the editor. Rows of any other type return here without
				// opening anything.
				switch (dayRow.getType()) {
					case MOOD:
		    			intent = new Intent(view.getContext(), DayViewMoodActivity.class);
		    			// The tapped row's event id is sent as a string, so the editor loads that
		    			// record rather than creating one.
		    			intent.putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {day.formatCompactDate(), String.valueOf(dayRow.getEvent().getEventId())});
		    			break;
					case NOTE:
		    			intent = new Intent(view.getContext(), DayViewNoteActivity.class);
		    			intent.putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {day.formatCompactDate(), String.valueOf(dayRow.getEvent().getEventId())});
		    			break;
					case WEIGHT:
		    			intent = new Intent(view.getContext(), DayViewWeightActivity.class);
		    			intent.putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {day.formatCompactDate(), String.valueOf(dayRow.getEvent().getEventId())});
		    			break;
					case EVENT:
		    			intent = new Intent(view.getContext(), EventNewActivity.class);
		    			intent.putExtra("com.prisalor.matrixcalendar.library.ui.EVENT", new String[] {day.formatCompactDate(), String.valueOf(dayRow.getEvent().getEventId())});
		    			break;
					default:
						return;
				}

    			// All editors share request code 100, which onActivityResult checks.
    			startActivityForResult(intent,100);
				
			}
		});

	}
	
	private void setupAds() {
		AdView adView = (AdView) this.findViewById(ResourceId.adViewDay);
		// Pro users get the ad view set to GONE and no ad request is built.
		if (!settings.isPro())
		    adView.loadAd(new AdRequest.Builder().build());
		else
			adView.setVisibility(View.GONE);
	}
	
	private void updateDayTitle() {
    	// Update current day title
		TextView textView = (TextView)findViewById(ResourceId.tv_cur_day);
		// Formats the title in the medium date form using the application context.
		textView.setText(day.formatMediumDate(getApplicationContext()));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // Any OK result with request code 100 closes the day view. A cancel keeps it open on the
	    // same day.
	    if ((resultCode == EVENT_STATUS_MODIFIED) && (requestCode == 100))
	    	{ // Event status has changed
			finish(); // Close the day view after a record was changed
	    	} //end if
	} //end onActivityResult

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This cast requires the application object to be an ApplicationSettings.
		settings = (ApplicationSettings)getApplicationContext();

		// The theme is set before setContentView so the layout's views are inflated with the
		// chosen style.
		setTheme(settings.getAppTheme().getStyleRes());
    		
		setContentView(R.layout.day_view);
    	ActionBar bar = getSupportActionBar();
    	// The action bar is hidden; the layout supplies its own close, add, prev and next buttons.
    	bar.hide();
    	
    	Intent intent = getIntent();
    	// The extra must hold at least three ints, which are passed in order to setDate.
    	int dayPieces[] = intent.getIntArrayExtra("com.prisalor.matrixcalendar.library.ui.EXTRA_MESSAGE");
    	day.setDate(dayPieces[0],dayPieces[1],dayPieces[2]); // Setup current day
        
        // The event list is set up before the buttons because the prev and next handlers use the
        // adapter it creates.
        setupEventList();
    	updateDayTitle();
		setupButtons();
		setupAds();
	}

	@Override
	public void onPause() {
		super.onPause();
		
        // Uses the same pro check as setupAds, so these ad view calls are made only when an ad was
        // requested.
        if (!settings.isPro()) {
        	AdView adView = (AdView)this.findViewById(ResourceId.adViewDay);
        	adView.b();
        	adView.a();
        }
	}
	
	@Override
	public void onResume() {
	    super.onResume();

	    // After a pause OR at startup
        if (!settings.isPro()) {
        	// onResume also runs right after onCreate, so this first call follows the ad load made
        	// there.
        	AdView adView = (AdView)this.findViewById(ResourceId.adViewDay);
        	adView.c();
        }
	}
}
