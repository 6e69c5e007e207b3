package com.prisalor.matrixcalendar.library.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.ActionBar;

import app.data.TaskDao;
import app.res.id.ResourceId;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.AlarmScheduler;
import com.prisalor.matrixcalendar.library.obj.TodoItem;
import com.prisalor.matrixcalendar.library.obj.TodoItem.Priority;
import com.prisalor.matrixcalendar.library.obj.TodoItem.Status;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TodoTaskActivity extends BaseActivity {
    /**
     * Task id string from the intent; "0" marks a new task.
     */
    private String taskId;
    /**
     * Due date in epoch milliseconds, or -1 for none. It is sent to the date screen and replaced
     * by its reply.
     */
    private long dueDate;
    /**
     * Set in onCreate for an existing task and left null for a new one.
     */
    private TodoItem task = null;

    private void setupListeners() {
        Button delButton = (Button) findViewById(ResourceId.but_todo_task_delete);
        delButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The DAO is opened for the delete, the task's alarm is cancelled by its id, the
                // row is deleted, and the DAO is closed before the result is set.
                TaskDao dataSource = new TaskDao(getApplicationContext());
                dataSource.open();
                AlarmScheduler alarmScheduler = new AlarmScheduler(getApplicationContext());
                alarmScheduler.cancelTodoAlarm(task.getId());
                if (task != null) {
                    dataSource.deleteTask(task);
                }
                dataSource.close();
                setResult(RESULT_OK);
                finish();
            }
        });

        // A new task has nothing to delete, so the button is removed from the layout.
        if (taskId.equals("0")) {
            delButton.setVisibility(View.GONE);
        }

        Button saveButton = (Button) findViewById(ResourceId.but_todo_task_save);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                EditText nameEditText = (EditText) findViewById(ResourceId.et_todo_task_description);

                Status status;
                // Status is COMPLETED unless the actual button is checked.
                RadioButton rb = (RadioButton) findViewById(ResourceId.rb_todo_task_status_actual);
                if (rb.isChecked()) {
                    status = Status.ACTUAL;
                } else {
                    status = Status.COMPLETED;
                }

                Priority priority;
                // Priority falls through to HIGH when neither the low nor the normal button is
                // checked.
                rb = (RadioButton) findViewById(ResourceId.rb_todo_task_priority_low);
                if (rb.isChecked()) {
                    priority = Priority.LOW;
                } else {
                    rb = (RadioButton) findViewById(ResourceId.rb_todo_task_priority_normal);
                    if (rb.isChecked()) {
                        priority = Priority.NORMAL;
                    } else {
                        priority = Priority.HIGH;
                    }
                }

                // An empty description does nothing: there is no save, and the screen stays open.
                if (nameEditText.getText().length() != 0) {
                    // Save to database
                    TaskDao taskDao = new TaskDao(getApplicationContext());
                    taskDao.open();

                    // "0" inserts a new row. Any other id re-reads the task, overwrites its
                    // title, date, status and priority, and cancels its alarm.
                    if (taskId.equals("0")) {
                        // Status and priority are stored by enum name.
                        taskDao.insertTask(nameEditText.getText().toString(), dueDate, status.name(), priority.name());
                    } else {
                        TodoItem task = taskDao.getTask(taskId);
                        task.setTitle(nameEditText.getText().toString());
                        task.setDate(dueDate);
                        task.setStatus(status);
                        task.setPriority(priority);
                        taskDao.updateTask(task);
                        new AlarmScheduler(getApplicationContext()).cancelTodoAlarm(task.getId());
                    }
                    taskDao.close();
                    setResult(RESULT_OK);
                    // Alarms are rescheduled only after the row is written and the DAO is closed.
                    AlarmScheduler alarmScheduler = new AlarmScheduler(getApplicationContext());
                    alarmScheduler.scheduleTodoAlarms();
                    finish();
                }

            }
        });

        Button dueDateButton = (Button) findViewById(ResourceId.but_todo_due_date);
        dueDateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent dueDateIntent = new Intent(v.getContext(),
                        TodoTaskDueDateActivity.class);
                // The current due date, possibly -1, goes to the picker, and its reply arrives in
                // onActivityResult under request code 100.
                dueDateIntent.putExtra("com.prisalor.matrixcalendar.library.ui.TASK_DUE_DATE", dueDate);
                startActivityForResult(dueDateIntent, 100);
            }
        });
    }

    private void cancel() {
        hideKeyboard();
        setResult(RESULT_CANCELED);
        finish();
    }

    private void updateDueDateText() {
        String dueDateText;
        // -1 shows the no-due-date text. Any other value shows year, short month name, day and
        // 24-hour time in the configured locale.
        if (dueDate == -1) {
            dueDateText = getString(R.string.task_no_due_date);
        } else {
            dueDateText = new SimpleDateFormat("yyyy MMM dd HH:mm", getResources()
                    .getConfiguration().locale).format(new Date(dueDate));
        }

        Button dueDateButton = (Button) findViewById(ResourceId.but_todo_due_date);
        dueDateButton.setText(dueDateText);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled picker leaves dueDate unchanged. A cleared one returns -1, which then shows
        // as no due date.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            dueDate = data.getLongExtra("com.prisalor.matrixcalendar.library.ui.TASK_DUE_DATE", -1);
            updateDueDateText();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.todo_task);
        Intent intent = getIntent();
        // Only element 0, the task id, is read from the array.
        String[] extras = intent.getStringArrayExtra("com.prisalor.matrixcalendar.library.ui.TASK");
        taskId = extras[0];

        if (taskId.equals("0")) {
            dueDate = -1;
        } else {
            TaskDao dataSource = new TaskDao(getApplicationContext());
            dataSource.open();
            task = dataSource.getTask(taskId);
            // The form is filled from the stored row before the listeners read it on save.
            dueDate = task.getDate();
            EditText et = (EditText) findViewById(ResourceId.et_todo_task_description);
            et.setText(task.getTitle());

            // Radio buttons follow the stored status and priority, and a value matching none of
            // the checked cases leaves the layout default.
            RadioButton rb = (RadioButton) findViewById(ResourceId.rb_todo_task_status_actual);
            if (task.getStatus() == Status.ACTUAL) {
                rb.setChecked(true);
            } else {
                if (task.getStatus() == Status.COMPLETED) {
                    rb = (RadioButton) findViewById(ResourceId.rb_todo_task_status_completed);
                    rb.setChecked(true);
                }
            }

            if (task.getPriority() == Priority.LOW) {
                rb = (RadioButton) findViewById(ResourceId.rb_todo_task_priority_low);
                rb.setChecked(true);
            } else {
                if (task.getPriority() == Priority.NORMAL) {
                    rb = (RadioButton) findViewById(ResourceId.rb_todo_task_priority_normal);
                    rb.setChecked(true);
                } else {
                    if (task.getPriority() == Priority.HIGH) {
                        rb = (RadioButton) findViewById(ResourceId.rb_todo_task_priority_high);
                        rb.setChecked(true);
                    }
                }
            }
            // The DAO stays open only while the task is read into the form.
            dataSource.close();
        }

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(R.string.task_title);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The button label is set from dueDate before the listeners are wired.
        updateDueDateText();
        setupListeners();
    }
}
