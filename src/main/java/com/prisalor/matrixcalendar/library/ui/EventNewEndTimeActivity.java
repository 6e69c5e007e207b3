/*
 * Picks an optional end date and time and returns it in END_TIME as an epoch-millis string.
 * onCreate preloads the date and time pickers from the incoming value unless it is empty. Save
 * reads both pickers. Clear returns an empty string, meaning no end time, and up navigation
 * returns RESULT_CANCELED.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;

import java.util.Calendar;

public class EventNewEndTimeActivity extends BaseActivity {
  /**
   * Holds the incoming value, then the value built on save.
   */
  private String endTime;

  private void setupButtons() {
    Button b = (Button) findViewById(ResourceId.but_event_new_end_time_clear);
    b.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Clear still returns RESULT_OK, so the caller stores "" and shows a blank end time.
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.END_TIME", "");
        setResult(RESULT_OK, intent);
        finish();
      }
    });
    b = (Button) findViewById(ResourceId.but_event_new_end_time_save);
    b.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        DatePicker dp = (DatePicker) findViewById(ResourceId.dp_event_new_end_date);
        TimePicker tp = (TimePicker) findViewById(ResourceId.tp_event_new_end_time);
        Calendar c = Calendar.getInstance();
        // DatePicker's month is zero-based like Calendar's. Seconds are set to zero, but
        // milliseconds keep the value from getInstance.
        c.set(dp.getYear(), dp.getMonth(), dp.getDayOfMonth(), tp.getCurrentHour(), tp.getCurrentMinute(), 0);
        endTime = String.valueOf(c.getTimeInMillis());
        Intent intent = new Intent();
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.END_TIME", endTime);
        setResult(RESULT_OK, intent);
        finish();
      }
    });
  }

  @Override
  public void finish() {
    super.finish();
  }

  private void cancelAndExit() {
    hideKeyboard();
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  public boolean onSupportNavigateUp() {
    cancelAndExit();
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.event_new_end_time);
    Intent intent = getIntent();
    endTime = intent.getStringExtra("com.prisalor.matrixcalendar.library.ui.END_TIME");
    
    // An empty value leaves the pickers at their initial state.
    if (!endTime.equals("")) {
      DatePicker dp = (DatePicker) findViewById(ResourceId.dp_event_new_end_date);
      TimePicker tp = (TimePicker) findViewById(ResourceId.tp_event_new_end_time);
      Calendar c = Calendar.getInstance();
      c.setTimeInMillis(Long.valueOf(endTime));
      // Calendar.DATE is the day of the month, matching the third argument of updateDate.
      dp.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
      tp.setCurrentHour(c.get(Calendar.HOUR_OF_DAY));
      tp.setCurrentMinute(c.get(Calendar.MINUTE));
    }

    ActionBar actionbar = this.getSupportActionBar();
    actionbar.setTitle(R.string.event_end_time);
    actionbar.setDisplayHomeAsUpEnabled(true);
    
    setupButtons();
  }
}
