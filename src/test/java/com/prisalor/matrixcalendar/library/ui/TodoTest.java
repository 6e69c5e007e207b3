package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import app.data.TaskDao;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.obj.MatrixTodoAlarm;
import com.prisalor.matrixcalendar.library.obj.TodoItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TodoTest {

    /**
     * Extra key of the add button's intent; openNewTask expects the first element of this string
     * array to be "0".
     */
    private static final String TASK = "com.prisalor.matrixcalendar.library.ui.TASK";

    /**
     * Kept so that back() can pause and resume this same calendar activity.
     */
    private ActivityController<MatrixCalendarActivity> controller;
    private MatrixCalendarActivity main;

    @Test
    public void todoTabFiltersWithCountsAddsAndOpensTheEditorOnTap() {
        startOnTodoTab();
        // Before any task exists, the filter labels carry no count in brackets.
        assertEquals("Actual", text(ResourceId.but_todo_active));
        assertEquals("All", text(ResourceId.but_todo_all));
        Calendar due = inDays(3);
        addTask("Buy milk", due, ResourceId.rb_todo_task_priority_high, false);
        addTask("Call mum", null, ResourceId.rb_todo_task_priority_low, true);

        // One actual and one completed task give a count of 1 for each of those filters and 2 for
        // All.
        assertEquals("Actual (1)", text(ResourceId.but_todo_active));
        assertEquals("Completed (1)", text(ResourceId.but_todo_completed));
        assertEquals("All (2)", text(ResourceId.but_todo_all));
        // The filter shown at start, Actual, is marked as selected by its white text.
        assertEquals(Color.WHITE, ((Button) main.findViewById(ResourceId.but_todo_active)).getCurrentTextColor());
        ListView list = main.findViewById(ResourceId.list_view_todo);
        View row = row(list, 0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Buy milk", ((TextView) row.findViewById(ResourceId.tv_list_todo_row)).getText().toString());
        // The row's small text is the due time in "yyyy MMM dd HH:mm". The format stops at
        // minutes, so the milliseconds kept from the Save tap do not show.
        assertEquals(new SimpleDateFormat("yyyy MMM dd HH:mm", Locale.getDefault()).format(due.getTime()),
                ((TextView) row.findViewById(ResourceId.tv_list_todo_row_small_text)).getText().toString());

        main.findViewById(ResourceId.but_todo_completed).performClick();
        assertEquals(Color.WHITE, ((Button) main.findViewById(ResourceId.but_todo_completed)).getCurrentTextColor());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Call mum", ((TodoItem) list.getAdapter().getItem(0)).getTitle());
        // The completed task was added with no due date, so its row hides the date text.
        assertEquals(View.GONE, row(list, 0).findViewById(ResourceId.tv_list_todo_row_small_text).getVisibility());
        main.findViewById(ResourceId.but_todo_all).performClick();
        assertEquals(2, list.getAdapter().getCount());

        AppDriver.tapPosition(list, 1);
        Intent edit = shadowOf(main).getNextStartedActivity();
        assertEquals(TodoTaskActivity.class.getName(), edit.getComponent().getClassName());
        Activity editor = AppDriver.open(edit);
        assertEquals("Call mum", ((EditText) editor.findViewById(ResourceId.et_todo_task_description)).getText().toString());
        assertTrue(((RadioButton) editor.findViewById(ResourceId.rb_todo_task_status_completed)).isChecked());
    }

    @Test
    public void taskEditorSavesEditsClearsDueDateAndDeleteCancelsTheReminder() {
        startOnTodoTab();
        Activity editor = openNewTask();
        // A new task has no delete button.
        assertEquals(View.GONE, editor.findViewById(ResourceId.but_todo_task_delete).getVisibility());
        // Saving with no description is refused, so the editor stays open.
        editor.findViewById(ResourceId.but_todo_task_save).performClick();
        assertFalse(editor.isFinishing());
        assertEquals(0, tasks("").size());

        Calendar due = inDays(2);
        addTask("Buy milk", due, ResourceId.rb_todo_task_priority_high, false);
        addTask("Call mum", inDays(1), ResourceId.rb_todo_task_priority_normal, false);
        TodoItem milk = tasks("").get(0);
        assertEquals(minute(due.getTimeInMillis()), minute(milk.getDate()));
        assertEquals(TodoItem.Priority.HIGH, milk.getPriority());
        // Both tasks are actual and due in the future, so each one gets a reminder alarm.
        assertEquals(2, todoAlarms().size());

        ListView list = main.findViewById(ResourceId.list_view_todo);
        // The second row is renamed, marked completed and stripped of its due date, then read back
        // from the completed tasks.
        AppDriver.tapPosition(list, 1);
        editor = AppDriver.follow(main);
        ((EditText) editor.findViewById(ResourceId.et_todo_task_description)).setText("Call dad");
        editor.findViewById(ResourceId.rb_todo_task_status_completed).performClick();
        editor.findViewById(ResourceId.but_todo_due_date).performClick();
        // Unlike get, peek leaves the intent queued; the intent kept here is the request that the
        // picker's result answers.
        Intent pick = shadowOf(editor).peekNextStartedActivity();
        Activity picker = AppDriver.follow(editor);
        picker.findViewById(ResourceId.but_todo_task_due_date_clear).performClick();
        returnResult(editor, pick, picker);
        assertEquals("No due date", ((Button) editor.findViewById(ResourceId.but_todo_due_date)).getText().toString());
        editor.findViewById(ResourceId.but_todo_task_save).performClick();
        back();
        TodoItem dad = tasks(TodoItem.Status.COMPLETED.name()).get(0);
        assertEquals("Call dad", dad.getTitle());
        // A cleared due date is stored as -1.
        assertEquals(-1, dad.getDate());

        // Row 0 is the task that is still actual. Deleting it finishes the editor at once, with no
        // save.
        AppDriver.tapPosition(list, 0);
        editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.but_todo_task_delete).performClick();
        assertTrue(editor.isFinishing());
        back();
        assertEquals(0, tasks(TodoItem.Status.ACTUAL.name()).size());
        assertEquals(0, list.getAdapter().getCount());
        for (ScheduledAlarm alarm : todoAlarms()) {
            assertTrue(milk.getId() != shadowOf(alarm.operation).getSavedIntent()
                    .getIntExtra("com.prisalor.matrixcalendar.library.TODO_ID", -1));
        }
    }

    @Test
    public void completingATaskOrClearingItsDueDateCancelsItsReminder() {
        startOnTodoTab();
        addTask("Phone the bank", inDays(1), ResourceId.rb_todo_task_priority_normal, false);
        addTask("Pay rent", inDays(1), ResourceId.rb_todo_task_priority_normal, false);
        assertEquals(2, todoAlarms().size());
        ListView list = main.findViewById(ResourceId.list_view_todo);
        // Completing the first row takes its reminder away, and the other task keeps its own.
        AppDriver.tapPosition(list, 0);
        Activity editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.rb_todo_task_status_completed).performClick();
        editor.findViewById(ResourceId.but_todo_task_save).performClick();
        back();
        assertEquals(1, todoAlarms().size());

        // The completed task has left the list, so row 0 is now the other task. Clearing its due
        // date removes the last to-do alarm.
        AppDriver.tapPosition(list, 0);
        editor = AppDriver.follow(main);
        editor.findViewById(ResourceId.but_todo_due_date).performClick();
        Intent pick = shadowOf(editor).peekNextStartedActivity();
        Activity picker = AppDriver.follow(editor);
        picker.findViewById(ResourceId.but_todo_task_due_date_clear).performClick();
        returnResult(editor, pick, picker);
        editor.findViewById(ResourceId.but_todo_task_save).performClick();
        back();
        assertEquals(0, todoAlarms().size());
    }

    @Test
    public void todoReminderComesAtTheLeadTimeNotifiesAndNoneCancelsIt() {
        startOnTodoTab();
        chooseTodoLead(5); // 1 hour before
        // chooseTodoLead leaves the settings tab selected, so the to-do tab is picked again before
        // the tasks are added.
        AppDriver.selectTab(main, 2);
        Calendar due = inDays(2);
        addTask("Buy milk", due, ResourceId.rb_todo_task_priority_normal, false);
        addTask("Call mum", inDays(3), ResourceId.rb_todo_task_priority_normal, false);
        List<ScheduledAlarm> alarms = todoAlarms();
        assertEquals(2, alarms.size());
        // With a one-hour lead, the trigger minute is the due minute less 60. For example, a task
        // due at 10:30 is reminded at 9:30.
        assertEquals(minute(due.getTimeInMillis()) - 60, minute(alarms.get(0).getTriggerAtMs()));

        // Firing the alarm sends its pending intent to MatrixTodoAlarm, and the idle lets the
        // notification be posted.
        shadowOf(alarmManager()).fireAlarm(alarms.get(0));
        AppDriver.idle();
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        // The notification text is the due time as "dd MMM yyyy - HH:mm" followed by the title,
        // and its content intent opens the calendar screen.
        assertEquals(new SimpleDateFormat("dd MMM yyyy - HH:mm", Locale.getDefault()).format(due.getTime())
                + " Buy milk", shadowOf(n).getContentText().toString());
        assertEquals(MatrixCalendarActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

        chooseTodoLead(0); // none
        // With no lead time chosen, no to-do alarm is left queued.
        assertEquals(0, todoAlarms().size());
    }

    @Test
    public void remindersOnlyForActualTasksStillDue() {
        startOnTodoTab();
        addTask("Past", inDays(-1), ResourceId.rb_todo_task_priority_normal, false);
        addTask("Undated", null, ResourceId.rb_todo_task_priority_normal, false);
        addTask("Done", inDays(1), ResourceId.rb_todo_task_priority_normal, true);
        addTask("Next", inDays(1), ResourceId.rb_todo_task_priority_normal, false);
        // Of the four tasks, only Next qualifies: Past is overdue, Undated has no date and Done is
        // completed.
        List<ScheduledAlarm> alarms = todoAlarms();
        assertEquals(1, alarms.size());
        assertEquals(tasks("").get(3).getId(), shadowOf(alarms.get(0).operation).getSavedIntent()
                .getIntExtra("com.prisalor.matrixcalendar.library.TODO_ID", -1));
    }

    /**
     * Opens the launcher from its launch intent, then builds the calendar activity through a
     * controller from the intent the launcher started. The to-do tab is index 2.
     */
    private void startOnTodoTab() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = AppDriver.open(launch);
        controller = Robolectric.buildActivity(MatrixCalendarActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup();
        main = controller.get();
        AppDriver.idle();
        AppDriver.selectTab(main, 2);
    }

    /** The calendar screen comes back to the front after a screen it started closes. */
    private void back() {
        AppDriver.idle();
        // The checks made after each back() depend on what the calendar screen does when it is
        // resumed here.
        controller.pause().resume();
        AppDriver.idle();
    }

    private Activity openNewTask() {
        main.findViewById(ResourceId.but_todo_view_add).performClick();
        Intent add = shadowOf(main).peekNextStartedActivity();
        assertEquals("0", add.getStringArrayExtra(TASK)[0]);
        return AppDriver.follow(main);
    }

    /**
     * Fills the editor with the title, the priority radio button and, if asked, the completed
     * status. A non-null due date is set through the picker; a null one leaves the task undated.
     * The task is then saved.
     */
    private void addTask(String title, Calendar due, int priority, boolean completed) {
        Activity editor = openNewTask();
        ((EditText) editor.findViewById(ResourceId.et_todo_task_description)).setText(title);
        editor.findViewById(priority).performClick();
        if (completed) {
            editor.findViewById(ResourceId.rb_todo_task_status_completed).performClick();
        }
        if (due != null) {
            editor.findViewById(ResourceId.but_todo_due_date).performClick();
            Intent pick = shadowOf(editor).peekNextStartedActivity();
            Activity picker = AppDriver.follow(editor);
            ((DatePicker) picker.findViewById(ResourceId.dp_todo_task_due_date)).updateDate(
                    due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH));
            // The picker takes the date and the time separately, so due's seconds and milliseconds
            // are not passed on.
            TimePicker time = picker.findViewById(ResourceId.tp_todo_task_due_time);
            time.setHour(due.get(Calendar.HOUR_OF_DAY));
            time.setMinute(due.get(Calendar.MINUTE));
            picker.findViewById(ResourceId.but_todo_task_due_date_save).performClick();
            returnResult(editor, pick, picker);
        }
        editor.findViewById(ResourceId.but_todo_task_save).performClick();
        // A valid task must close the editor on save, so that a refused save fails the test here.
        assertTrue(editor.isFinishing());
        back();
    }

    /**
     * Robolectric does not deliver a finished activity's result by itself. This hands from's
     * result code and data to the activity that started it, matched by the request intent so that
     * the original request code is used.
     */
    private static void returnResult(Activity to, Intent request, Activity from) {
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        AppDriver.idle();
    }

    /** Settings tab, notifications, to-do alert row {@code index}, save; back on the calendar screen. */
    private void chooseTodoLead(int index) {
        AppDriver.selectTab(main, 4);
        AppDriver.tapItem((ListView) main.findViewById(ResourceId.list_view_settings), "setting_notifications");
        Activity settings = AppDriver.follow(main);
        settings.findViewById(ResourceId.but_todo_notification_time).performClick();
        AppDriver.idle();
        // The notification-time button opens an AlertDialog list, and index picks its row.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        AppDriver.idle();
        settings.findViewById(ResourceId.but_settings_notifications_save).performClick();
        back();
    }

    /**
     * Returns now moved by whole days, with seconds and milliseconds zeroed. A negative count
     * gives a past time; for example, -1 is this minute yesterday.
     */
    private static Calendar inDays(int days) {
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DATE, days);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        return due;
    }

    /** The picker sets minutes; the milliseconds of the moment Save is tapped stay. */
    private static long minute(long millis) {
        // For example, 90000 ms and 119999 ms both give 1, so two times within the same minute
        // compare equal.
        return millis / 60000;
    }

    private String text(int id) {
        return ((Button) main.findViewById(id)).getText().toString();
    }

    /**
     * Asks the adapter for a fresh row view with no recycled one, so this works even when the
     * ListView has laid out no children.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Opens a TaskDao of its own on the activity and closes it even if the query throws.
     */
    private List<TodoItem> tasks(String status) {
        TaskDao dao = new TaskDao(main);
        dao.open();
        try {
            return dao.getTasksByStatus(status);
        } finally {
            dao.close();
        }
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Keeps only alarms whose pending intent targets MatrixTodoAlarm, so an alarm aimed at any
     * other component is not counted.
     */
    private List<ScheduledAlarm> todoAlarms() {
        List<ScheduledAlarm> todo = new ArrayList<>();
        for (ScheduledAlarm alarm : shadowOf(alarmManager()).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()
                    .equals(MatrixTodoAlarm.class.getName())) {
                todo.add(alarm);
            }
        }
        return todo;
    }
}
