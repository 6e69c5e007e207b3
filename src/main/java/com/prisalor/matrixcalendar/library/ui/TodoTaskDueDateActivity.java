/*
 * Picks a due date and time for a to-do task and returns it in epoch milliseconds in the
 * TASK_DUE_DATE extra. onCreate preloads the date and time pickers from the incoming value unless
 * it is -1, in which case the pickers keep their defaults. Save returns the picked moment and
 * Clear returns -1, both with RESULT_OK. The up arrow returns RESULT_CANCELED and the caller keeps
 * its old value.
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

public class TodoTaskDueDateActivity extends BaseActivity {
    /**
     * Incoming due date, replaced by the picked moment on save.
     */
    private long dueDateMillis;

    private void setupListeners() {
        Button dueDateClearButton = (Button) findViewById(ResourceId.but_todo_task_due_date_clear);
        dueDateClearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent result = new Intent();
                // -1 is the no-due-date marker the task screen checks before formatting.
                result.putExtra("com.prisalor.matrixcalendar.library.ui.TASK_DUE_DATE", (long) -1);
                setResult(RESULT_OK, result);
                finish();
            }
        });

        Button dueDateSaveButton = (Button) findViewById(ResourceId.but_todo_task_due_date_save);
        dueDateSaveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Calendar starts at the current time in the default time zone, and set
                // replaces year through second.
                Calendar calendar = Calendar.getInstance();

                DatePicker datePicker = (DatePicker) findViewById(ResourceId.dp_todo_task_due_date);
                TimePicker timePicker = (TimePicker) findViewById(ResourceId.tp_todo_task_due_time);
                // DatePicker months are 0-based like Calendar's, so getMonth passes straight
                // through. Seconds are set to 0.
                calendar.set(datePicker.getYear(), datePicker.getMonth(),
                        datePicker.getDayOfMonth(), timePicker.getCurrentHour(),
                        timePicker.getCurrentMinute(), 0);

                dueDateMillis = calendar.getTimeInMillis();

                Intent result = new Intent();
                result.putExtra("com.prisalor.matrixcalendar.library.ui.TASK_DUE_DATE", dueDateMillis);
                setResult(RESULT_OK, result);

                finish();
            }
        });
    }

    private void cancel() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        cancel();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.todo_task_due_date);
        Intent intent = getIntent();
        // -1 is used when the extra is absent and means there is no due date to show.
        dueDateMillis = intent.getLongExtra("com.prisalor.matrixcalendar.library.ui.TASK_DUE_DATE", -1);

        if (dueDateMillis != -1) {
            DatePicker datePicker = (DatePicker) findViewById(ResourceId.dp_todo_task_due_date);
            TimePicker timePicker = (TimePicker) findViewById(ResourceId.tp_todo_task_due_time);

            // Splits the milliseconds into fields in the default time zone. MONTH is 0-based,
            // matching what updateDate expects.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(dueDateMillis);
            datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // HOUR_OF_DAY runs 0 to 23, matching the picker's 24-hour current hour.
            timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        }

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.task_title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        setupListeners();
    }
}
