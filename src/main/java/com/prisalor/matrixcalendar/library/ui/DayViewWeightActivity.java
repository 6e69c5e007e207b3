/*
 * Records one weight reading per day, entered in kilograms, pounds, or stone plus pounds, and
 * always written to the event in kilograms. A Weight converter holds the current reading, and the
 * unit field decides which DecimalPickers are shown and which are read. Clicking a unit radio
 * first pulls the shown pickers into the converter, then changes the unit, stores it in settings
 * and redraws the pickers from the converter. Saving reads the pickers for the current unit,
 * writes the event and also stores the value as the last weight, which seeds the next date that
 * has no reading.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;
import app.data.EventStore;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.EntryType;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.Weight;

public class DayViewWeightActivity extends BaseActivity {
	
	private String date;
	/**
	 * Starts as the intent's id. When it is "0", onCreate may replace it with the id of a weight
	 * already stored for the date, so that save updates that event rather than adding a second
	 * one.
	 */
	private String eventId;
	/**
	 * The one copy of the reading that all handlers share between unit switches; the pickers only
	 * display it.
	 */
	private Weight weightConverter;
	/**
	 * 0 is kilograms, 1 pounds and 2 stone and pounds; every switch treats any other value as
	 * kilograms. It is kept in step with the SETTING_WEIGHT_UNIT setting.
	 */
	private int unit;
	private ApplicationSettings settings;
	
	/**
	 * Copies the converter's reading into the pickers of the current unit. Call it after
	 * setupPickers so that the one-decimal format and the 999 ceiling are already in place.
	 */
	private void loadPickerValues() {
		switch (unit) {
		case 0:
		default:
			DecimalPicker kgPicker = (DecimalPicker)findViewById(ResourceId.picker_kg);
			kgPicker.setValue(weightConverter.getRoundedKilograms());
			break;
		case 1:
			DecimalPicker lbsPicker = (DecimalPicker)findViewById(ResourceId.picker_lbs);
			lbsPicker.setValue(weightConverter.getPounds());
			break;
		case 2:
			// Element 0 goes to the whole-stone picker and element 1 to the picker for the
			// remaining pounds.
			float[] values = weightConverter.getStonePounds();
			DecimalPicker stonePicker = (DecimalPicker)findViewById(ResourceId.picker_stone);
			stonePicker.setValue(values[0]);
		
			DecimalPicker lbPicker = (DecimalPicker)findViewById(ResourceId.picker_lb);
			lbPicker.setValue(values[1]);
			break;
		}
	}
	
	/**
	 * Kilogram and pound pickers step by 0.1 and show one decimal. Stone and its pounds remainder
	 * keep the whole-number defaults, and the remainder stops at 13 because 14 pounds make a
	 * stone.
	 */
	private void setupPickers() {
		DecimalPicker kgPicker = (DecimalPicker)findViewById(ResourceId.picker_kg);
		kgPicker.setMinValue(0);
		kgPicker.setMaxValue(999);
		kgPicker.setDecimalPlaces(1);
		kgPicker.setStep(0.1f);
    	
		DecimalPicker lbsPicker = (DecimalPicker)findViewById(ResourceId.picker_lbs);
		lbsPicker.setMinValue(0);
		lbsPicker.setMaxValue(999);
		lbsPicker.setDecimalPlaces(1);
		lbsPicker.setStep(0.1f);
    	
		DecimalPicker stonePicker = (DecimalPicker)findViewById(ResourceId.picker_stone);
		stonePicker.setMinValue(0);
		stonePicker.setMaxValue(999);
    	
		DecimalPicker lbPicker = (DecimalPicker)findViewById(ResourceId.picker_lb);
		lbPicker.setMinValue(0);
		lbPicker.setMaxValue(13);
	}
	
	private void setupButtons () {
		Button delete = (Button)findViewById(ResourceId.but_day_view_weight_delete);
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
    	
    	// A new reading has no stored row to delete, so the button is removed from the layout.
    	if (eventId.equals("0")) {
    		delete.setVisibility(View.GONE);
    	}
    	
    	Button save = (Button)findViewById(ResourceId.but_day_view_weight_save);
    	save.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			EventStore eventStore = new EventStore(getApplicationContext());
    			eventStore.open();
    				// Only the pickers of the current unit are read into the converter, which then
    				// yields kilograms for storage whatever unit was shown.
    				switch (unit) {
    				case 0:
    				default:
    					DecimalPicker kgPicker = (DecimalPicker)findViewById(ResourceId.picker_kg);
    					weightConverter.setKilograms(kgPicker.getValue());
    					break;
    				case 1:
    					DecimalPicker lbsPicker = (DecimalPicker)findViewById(ResourceId.picker_lbs);
    					weightConverter.setPounds(lbsPicker.getValue());
    					break;
    				case 2:
    					DecimalPicker stonePicker = (DecimalPicker)findViewById(ResourceId.picker_stone);
    					DecimalPicker lbPicker = (DecimalPicker)findViewById(ResourceId.picker_lb);
    					weightConverter.setStoneAndPounds(stonePicker.getValue(), lbPicker.getValue());
    					break;
    				}
    			
    				EditText eventNote = (EditText)findViewById(ResourceId.et_note);
    				// Both branches also store the kilograms as PARAMS_LAST_WEIGHT, which onCreate
    				// uses as the starting value for a date with no reading.
    				if (eventId.equals("0")) {
    					eventStore.insertBasicEvent(date,EntryType.WEIGHT.name(),null,null, weightConverter.getKilograms());
    					settings.setFloat("PARAMS_LAST_WEIGHT", weightConverter.getKilograms());
    				}else {
    					settings.setFloat("PARAMS_LAST_WEIGHT", weightConverter.getKilograms());
    					Event event = eventStore.getEventById(eventId);
    					event.setWeight(weightConverter.getKilograms());
    					eventStore.updateEvent(event);
    				}
    			eventStore.close();

    			setResult(RESULT_OK);
    			finish();
    		}
    	});
    	
    	// Each unit radio first captures the value from the pickers of the unit being left, so the
    	// same weight carries over. For example, with pounds shown, choosing kilograms passes the
    	// pound picker's value to setPounds, and the kilogram picker is then loaded from
    	// getRoundedKilograms.
    	RadioButton rbKilogram = (RadioButton)findViewById(ResourceId.rb_weight_unit_kilogram);
    	rbKilogram.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			switch (unit) {
    			case 1:
    				DecimalPicker pkPoundsPicker = (DecimalPicker)findViewById(ResourceId.picker_lbs);
    				weightConverter.setPounds(pkPoundsPicker.getValue());
    				break;
    			case 2:
    				DecimalPicker pkStonePicker = (DecimalPicker)findViewById(ResourceId.picker_stone);
    				DecimalPicker pkPoundPicker = (DecimalPicker)findViewById(ResourceId.picker_lb);
    				weightConverter.setStoneAndPounds(pkStonePicker.getValue(), pkPoundPicker.getValue());
    				break;
    			}
    			// The field changes only after the old pickers were read, because the switch above
    			// depends on the old unit.
    			unit = 0;
    			settings.setInt("SETTING_WEIGHT_UNIT", 0);
    			
    			showUnitPickers();
    			loadPickerValues();
    		}
    	});	
    	
    	RadioButton rbPounds = (RadioButton)findViewById(ResourceId.rb_weight_unit_pound);
    	rbPounds.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			switch (unit) {
    			case 0:
    			default:
    				DecimalPicker pkKgPicker = (DecimalPicker)findViewById(ResourceId.picker_kg);
    				weightConverter.setKilograms(pkKgPicker.getValue());
    				break;
    			case 2:
    				DecimalPicker pkStonePicker = (DecimalPicker)findViewById(ResourceId.picker_stone);
    				DecimalPicker pkPoundPicker = (DecimalPicker)findViewById(ResourceId.picker_lb);
    				weightConverter.setStoneAndPounds(pkStonePicker.getValue(), pkPoundPicker.getValue());
    				break;
    			}
    			unit = 1;
    			settings.setInt("SETTING_WEIGHT_UNIT", 1);
    			
    			showUnitPickers();
    			loadPickerValues();
    		}
    	});	
    	
    	RadioButton rbStone = (RadioButton)findViewById(ResourceId.rb_weight_unit_stone);
    	rbStone.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View v) {
    			
    			switch (unit) {
    			case 0:
    			default:
    				DecimalPicker pkKgPicker = (DecimalPicker)findViewById(ResourceId.picker_kg);
    				weightConverter.setKilograms(pkKgPicker.getValue());
    				break;
    			case 1:
    				DecimalPicker pkPoundsPicker = (DecimalPicker)findViewById(ResourceId.picker_lbs);
    				weightConverter.setPounds(pkPoundsPicker.getValue());
    				break;
    			}
    			unit = 2;
    			settings.setInt("SETTING_WEIGHT_UNIT", 2);
    			
    			showUnitPickers();
    			loadPickerValues();
    		}
    	});
    }
	
    private void discardAndExit() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }
	
    /**
     * Shows only the pickers and labels of the current unit. The kilogram and pound cases break to
     * the shared code below, which hides the stone labels; the stone case shows those labels
     * itself and returns early to skip that code.
     */
    private void showUnitPickers() {
    	switch (unit) {
    	case 0:
    	default:
    		DecimalPicker kgPicker = (DecimalPicker)findViewById(ResourceId.picker_kg);
    		kgPicker.setVisibility(View.VISIBLE);
		
    		DecimalPicker lbsPicker = (DecimalPicker)findViewById(ResourceId.picker_lbs);
    		lbsPicker.setVisibility(View.GONE);
		
    		DecimalPicker stonePicker = (DecimalPicker)findViewById(ResourceId.picker_stone);
    		stonePicker.setVisibility(View.GONE);
		
    		DecimalPicker lbPicker = (DecimalPicker)findViewById(ResourceId.picker_lb);
    		lbPicker.setVisibility(View.GONE);
		
    		TextView kgTextView = (TextView) findViewById(ResourceId.tv_weight_kg);
    		kgTextView.setVisibility(View.VISIBLE);
		
    		TextView lbsTextView = (TextView) findViewById(ResourceId.tv_weight_lbs);
    		lbsTextView.setVisibility(View.GONE);
    		break;
    	case 1:
    		DecimalPicker kgPicker1 = (DecimalPicker)findViewById(ResourceId.picker_kg);
    		kgPicker1.setVisibility(View.GONE);
		
    		DecimalPicker lbsPicker1 = (DecimalPicker)findViewById(ResourceId.picker_lbs);
    		lbsPicker1.setVisibility(View.VISIBLE);
		
    		DecimalPicker stonePicker1 = (DecimalPicker)findViewById(ResourceId.picker_stone);
    		stonePicker1.setVisibility(View.GONE);
		
    		DecimalPicker lbPicker1 = (DecimalPicker)findViewById(ResourceId.picker_lb);
    		lbPicker1.setVisibility(View.GONE);
		
    		TextView kgTextView1 = (TextView) findViewById(ResourceId.tv_weight_kg);
    		kgTextView1.setVisibility(View.GONE);
		
    		TextView lbsTextView1 = (TextView) findViewById(ResourceId.tv_weight_lbs);
    		lbsTextView1.setVisibility(View.VISIBLE);
    		break;
    	case 2:
    		DecimalPicker kgPicker2 = (DecimalPicker)findViewById(ResourceId.picker_kg);
    		kgPicker2.setVisibility(View.GONE);
		
    		DecimalPicker lbsPicker2 = (DecimalPicker)findViewById(ResourceId.picker_lbs);
    		lbsPicker2.setVisibility(View.GONE);
		
    		DecimalPicker stonePicker2 = (DecimalPicker)findViewById(ResourceId.picker_stone);
    		stonePicker2.setVisibility(View.VISIBLE);
		
    		DecimalPicker lbPicker2 = (DecimalPicker)findViewById(ResourceId.picker_lb);
    		lbPicker2.setVisibility(View.VISIBLE);
		
    		TextView kgTextView2 = (TextView) findViewById(ResourceId.tv_weight_kg);
    		kgTextView2.setVisibility(View.GONE);
		
    		TextView lbsTextView2 = (TextView) findViewById(ResourceId.tv_weight_lbs);
    		lbsTextView2.setVisibility(View.GONE);
		
    		TextView stoneTextView = (TextView) findViewById(ResourceId.tv_weight_stone);
    		stoneTextView.setVisibility(View.VISIBLE);
		
    		TextView lbTextView = (TextView) findViewById(ResourceId.tv_weight_lb);
    		lbTextView.setVisibility(View.VISIBLE);
    		return;
    	}
    	
    	TextView stoneTextView = (TextView) findViewById(ResourceId.tv_weight_stone);
    	stoneTextView.setVisibility(View.GONE);
	
    	TextView lbTextView = (TextView) findViewById(ResourceId.tv_weight_lb);
    	lbTextView.setVisibility(View.GONE);
	}
    
	/**
	 * setChecked does not fire the radios' click listeners, so no conversion or settings write
	 * runs at startup.
	 */
	private void checkUnitRadio() {
		switch (unit) {
		case 1:
			RadioButton rbPounds = (RadioButton)findViewById(ResourceId.rb_weight_unit_pound);
			rbPounds.setChecked(true);
			break;
		case 2:
			RadioButton rbStone = (RadioButton)findViewById(ResourceId.rb_weight_unit_stone);
			rbStone.setChecked(true);
			break;
		case 0:
		default:
			RadioButton rbKilograms = (RadioButton)findViewById(ResourceId.rb_weight_unit_kilogram);
			rbKilograms.setChecked(true);
			break;
		}
	}
	
    @Override
    public void finish() {
        super.finish();
    }
    
    @Override
    public boolean onSupportNavigateUp() {
        discardAndExit();
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.day_view_weight);
		
		Intent intent = getIntent();
		String values[] = intent.getStringArrayExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT");
		
		date = values[0];
		eventId = values[1];
		
		ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.parameter_weight);
        actionBar.setDisplayHomeAsUpEnabled(true);
		
        // One store stays open across the whole setup for the lookup by date or by id.
        EventStore eventStore = new EventStore(getApplicationContext());
		   eventStore.open();
		   	settings = getSettings();
		   		// The unit and the last saved weight come from settings, so a date without a
		   		// reading starts at the previous value.
		   		this.unit = settings.getInt("SETTING_WEIGHT_UNIT");
		   		this.weightConverter = new Weight(getApplicationContext());
		   		this.weightConverter.setKilogramsValue(settings.getFloat("PARAMS_LAST_WEIGHT"));
		   		
		   		// With no id, the first WEIGHT event stored for this date is adopted, taking both
		   		// its id and its weight. If none is found, the id stays "0" and the value from
		   		// settings is kept.
		   		if (this.eventId.equals("0")) {
		   			for (Event event : eventStore.getEventsForDate(date)) {
			   			if (event.getType().equals(EntryType.WEIGHT.name())) {
			   				this.eventId = String.valueOf(event.getEventId());
			   				this.weightConverter.setKilogramsValue(event.getWeight());
			   				break;
			   			}
			   		}
		   		}else {
		   			Event event = eventStore.getEventById(eventId);
		   			this.weightConverter.setKilogramsValue(event.getWeight());
		   		}
		   		
		   		// Order matters here. The pickers get their limits and format before values are
		   		// loaded, and the buttons are wired only after the id is settled, so delete's
		   		// visibility reflects any event found for the date.
		   		checkUnitRadio();
		   		setupPickers();
		   		showUnitPickers();
		   		loadPickerValues();
		   		setupButtons();

		   	eventStore.close();
	}
}
