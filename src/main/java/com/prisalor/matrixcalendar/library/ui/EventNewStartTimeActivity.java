/*
 * Edits only the hour and minute of an event's start and keeps its day, then returns the result in
 * START_TIME as an epoch-millis string. onCreate turns the incoming millis into startCalendar and
 * sets the time picker from it. Save overwrites hour, minute and second on that same calendar. The
 * clear button is hidden, so the only outcomes are a saved time or RESULT_CANCELED.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.R;

import java.util.Calendar;

public class EventNewStartTimeActivity extends BaseActivity {
  private String startTime;

  private void setupButtons() {
    Button b = (Button) findViewById(ResourceId.but_event_new_start_time_clear);
    b.setVisibility(View.GONE);
    b = (Button) findViewById(ResourceId.but_event_new_start_time_save);
    b.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        TimePicker tp = (TimePicker) findViewById(ResourceId.tp_event_new_start_time);
        // The date comes from startCalendar as loaded in onCreate. For a start of 08:15 and a
        // picked 17:40, only the hour and minute change and the day stays the same.
        startCalendar.set(Calendar.HOUR_OF_DAY, tp.getCurrentHour());
        startCalendar.set(Calendar.MINUTE, tp.getCurrentMinute());
        // Milliseconds are left as they were in the loaded value.
        startCalendar.set(Calendar.SECOND, 0);
        startTime = String.valueOf(startCalendar.getTimeInMillis());
        Intent intent = new Intent();
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.START_TIME", startTime);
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

  /**
   * Created in onCreate only when START_TIME is non-empty, and read again by the save handler.
   */
  private Calendar startCalendar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.event_new_start_time);
    Intent intent = getIntent();
    startTime = intent.getStringExtra("com.prisalor.matrixcalendar.library.ui.START_TIME");

    // An empty value skips the picker setup and leaves startCalendar unset.
    if (!startTime.equals("")) {
      TimePicker tp = (TimePicker) findViewById(ResourceId.tp_event_new_start_time);
      startCalendar = Calendar.getInstance();
      startCalendar.setTimeInMillis(Long.valueOf(startTime));
      tp.setCurrentHour(startCalendar.get(Calendar.HOUR_OF_DAY));
      tp.setCurrentMinute(startCalendar.get(Calendar.MINUTE));
    }

    ActionBar actionbar = this.getSupportActionBar();
    actionbar.setTitle(R.string.task_due_time);
    actionbar.setDisplayHomeAsUpEnabled(true);
    
    setupButtons();
  }
}
