/*
 * Lets the user write, edit or delete the free-text note for one day. The launching intent
 * supplies a two-element string array holding the date and then the event id, where id "0" marks a
 * note not yet stored. onCreate fills the text box from the stored event and then setupButtons
 * wires save and delete. Every store access opens and closes its own EventStore, and the activity
 * ends with RESULT_OK after a save or delete, or with RESULT_CANCELED from the up arrow.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;
import app.data.EventStore;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.EntryType;

public class DayViewNoteActivity extends BaseActivity {
	
	private String date;
	/**
	 * Id of the edited event as a string; "0" means nothing is stored yet, which hides delete and
	 * makes save insert instead of update.
	 */
	private String eventId;
	
	private void setupButtons () {
    	
		Button delete = (Button)findViewById(ResourceId.but_day_view_note_delete);
    	delete.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			EventStore eventStore = new EventStore(getApplicationContext());
    			eventStore.open();
    				Event event = eventStore.getEventById(eventId);
    				eventStore.deleteEvent(event);
    			eventStore.close();
    			
    			setResult(RESULT_OK);
    			finish();
    		}
    	});
    	
    	if (eventId.equals("0")) {
    		delete.setVisibility(View.GONE);
    	}
    	
    	Button save = (Button)findViewById(ResourceId.but_day_view_note_save);
    	save.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			EventStore eventStore = new EventStore(getApplicationContext());
    			eventStore.open();
    				EditText eventNote = (EditText)findViewById(ResourceId.et_note);
    				if (eventId.equals("0")) {
    					// A new note is stored as a NOTE entry carrying the typed text, with null
    					// and 0 passed for the other fields.
    					eventStore.insertBasicEvent(date,EntryType.NOTE.name(),null,eventNote.getText().toString(), 0);
    				}else {
    					Event event = eventStore.getEventById(eventId);
    					event.setNote(eventNote.getText().toString());
    					eventStore.updateEvent(event);
    				}
    			eventStore.close();
    			
    			setResult(RESULT_OK);
    			finish();
    		}
    	});
    }
	
    private void discardAndExit() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }
    
    @Override
    public boolean onSupportNavigateUp() {
        discardAndExit();
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.day_view_note);
		
		Intent intent = getIntent();
		// Index 0 is the date and index 1 the event id; both are kept as given and passed to
		// EventStore unchanged.
		String values[] = intent.getStringArrayExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT");
		
		date = values[0];
		eventId = values[1];
		
		ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.parameter_note);
        actionBar.setDisplayHomeAsUpEnabled(true);
	
        if (!eventId.equals("0")) {
        	EventStore eventStore = new EventStore(getApplicationContext());
		   	eventStore.open();
		   		
		   		Event event = eventStore.getEventById(eventId);
		   		EditText eventNote = (EditText)findViewById(ResourceId.et_note);
		   		eventNote.setText(event.getNote());
		   		
		   	eventStore.close();
        }
		
		setupButtons();	
	}
}
