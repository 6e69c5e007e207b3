/*
 * Robolectric UI tests drive the month grid, day view and event editor the way a user would, then
 * check stored events, their contact links, scheduled alarms and month markers. Screens open
 * through AppDriver. Each child screen that closes must be followed by back or resume before the
 * parent is inspected, since those replay the parent's pause, result delivery and resume by hand.
 * Helpers find today's grid cell, collect the texts a view shows and pick out the event alarm. The
 * last test works on EventStore directly to check which repeating entries fall on which dates.
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;
import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.EntryType;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.RepeatPeriod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs on a fixed screen size, so the month grid and day list lay out the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class EventTest {

    /**
     * One week in milliseconds, 7 × 24 × 60 × 60 × 1000 = 604,800,000, as a long so it compares
     * directly with alarm intervals and time differences.
     */
    private static final long WEEK = 7L * 24 * 60 * 60 * 1000;

    /**
     * Follows one weekly event through its whole life. It is created with a time, end date,
     * repeat, alert and contacts, then checked in the store, the alarm and the grid. A week later
     * it is found again and its end cleared. Finally it is deleted, which must remove alarm,
     * marker, event and contact links.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eventIsAddedShownRepeatedRemindedEditedAndDeleted() {
        MatrixCalendarActivity main = AppDriver.start();
        ContactStore cs = new ContactStore(main);
        cs.open();
        // The contacts are inserted in this order, so the second one gets id 2, the id the
        // contact-link check further down expects.
        for (String name : new String[] {"Anna", "Peter"}) {
            Contact c = new Contact();
            c.setFirstName(name);
            c.setLastName("Berg");
            c.setSource(Contact.ContactSource.MANUAL);
            // Photo bytes that are no image show the placeholder.
            c.setPhoto(new byte[] {1, 2});
            cs.insertContact(c);
        }
        cs.close();
        // Works from today's cell, so the test holds on any run date.
        int today = todayCell(main);
        Activity day = openDay(main, today);
        Activity editor = newEvent(day);
        // The editor of a new event hides its delete button.
        assertEquals(View.GONE, editor.findViewById(ResourceId.but_event_new_delete).getVisibility());
        ((EditText) editor.findViewById(ResourceId.et_event_new_title)).setText("Dentist");
        ((EditText) editor.findViewById(ResourceId.et_event_new_location)).setText("Main street");

        // The start time is set on its own screen; the editor only picks up the saved value once
        // back delivers that screen's result.
        editor.findViewById(ResourceId.but_event_start_time).performClick();
        Activity start = AppDriver.follow(editor);
        ((TimePicker) start.findViewById(ResourceId.tp_event_new_start_time)).setCurrentHour(9);
        ((TimePicker) start.findViewById(ResourceId.tp_event_new_start_time)).setCurrentMinute(30);
        start.findViewById(ResourceId.but_event_new_start_time_save).performClick();
        back(editor, start);
        editor.findViewById(ResourceId.but_event_end_time).performClick();
        Activity end = AppDriver.follow(editor);
        ((DatePicker) end.findViewById(ResourceId.dp_event_new_end_date)).updateDate(2030, 0, 2);
        end.findViewById(ResourceId.but_event_new_end_time_save).performClick();
        back(editor, end);
        // The start button keeps today's date with 09:30 at the end, and the end button's text
        // begins with the year 2030.
        assertTrue(text(editor.findViewById(ResourceId.but_event_start_time)).endsWith(" 09:30"));
        assertTrue(text(editor.findViewById(ResourceId.but_event_end_time)).startsWith("2030 "));
        editor.findViewById(ResourceId.but_event_repeat).performClick();
        // Repeat item 2: the day view later shows "Every week" and the alarm repeats every WEEK.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        editor.findViewById(ResourceId.but_event_alert).performClick();
        // Alert item 3, later shown as "15 minutes before" and moving the alarm 15 minutes ahead
        // of the start.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);

        // Two contacts picked, a picker left with Up adds nothing, a tap on a contact removes it.
        ListView contacts = editor.findViewById(ResourceId.list_view_event_new);
        // The last row of the contact list is the add entry, and each pass taps it to open the
        // picker. Passes 0 and 1 pick the contact at that position, and pass 2 leaves with Up.
        for (int i = 0; i < 3; i++) {
            AppDriver.tapPosition(contacts, contacts.getAdapter().getCount() - 1);
            AppCompatActivity picker = (AppCompatActivity) AppDriver.follow(editor);
            if (i < 2) {
                AppDriver.tapPosition((ListView) picker.findViewById(ResourceId.list_event_new_add_contact), i);
            } else {
                picker.onSupportNavigateUp();
            }
            back(editor, picker);
        }
        // Two picked contacts plus the add row make three rows, so leaving with Up added nothing.
        assertEquals(3, contacts.getAdapter().getCount());
        // Tapping the first picked contact removes it, which leaves the second contact and the add
        // row.
        AppDriver.tapPosition(contacts, 0);
        assertEquals("Peter Berg Add contact", text(contacts));
        editor.findViewById(ResourceId.but_event_new_save).performClick();
        // After the editor returns, the day view finishes itself, so main is resumed by hand to
        // refresh its grid.
        back(day, editor);
        assertTrue(day.isFinishing());
        resume(main);

        EventStore es = new EventStore(main);
        es.open();
        // date(0) is today as yyyyMMdd, and the event just saved is the first entry there.
        Event saved = es.getEventsForDate(date(0)).get(0);
        // Only the second contact stays linked, because the first was removed in the editor.
        assertEquals(Arrays.asList(2), es.getContactIdsForEvent(String.valueOf(saved.getEventId())));
        es.close();
        assertEquals("Main street", saved.getLocation());
        // The alarm's intent carries the event id under the EVENT_ID extra.
        ShadowAlarmManager.ScheduledAlarm alarm = eventAlarm(main);
        assertEquals(saved.getEventId(), shadowOf(alarm.operation).getSavedIntent()
                .getIntExtra("com.prisalor.matrixcalendar.library.EVENT_ID", 0));
        assertEquals(WEEK, alarm.interval);
        // The stored start time is a millisecond count in a string. Trigger plus 15 minutes minus
        // that start is a whole number of weeks, so the alarm may aim at a later week of the
        // series.
        assertEquals(0, (alarm.triggerAtTime + 15 * 60 * 1000 - Long.parseLong(saved.getStartTime())) % WEEK);
        // Today's cell shows the event marker, and the following cell does not.
        assertTrue(hasMarker(cell(main, today), ResourceIds.month_event));
        assertFalse(hasMarker(cell(main, today + 1), ResourceIds.month_event));

        // A week later the event repeats; its row opens the editor, where the end is cleared.
        day = openDay(main, today);
        // Seven "next" taps move the day view from today to the same weekday a week later.
        for (int i = 0; i < 7; i++) {
            day.findViewById(ResourceId.but_day_view_next).performClick();
        }
        ListView rows = day.findViewById(ResourceId.list_view_day_events);
        // The row joins title@location, the start time, repeat and alert in parentheses, and the
        // linked contact; the full row text is the failure message.
        assertTrue(text(rows), text(rows).contains("Dentist@Main street 09:30 (Every week 15 minutes before) Peter Berg"));
        // The event is taken as the last row of the list.
        AppDriver.tapPosition(rows, rows.getAdapter().getCount() - 1);
        editor = AppDriver.follow(day);
        assertEquals("Dentist", text(editor.findViewById(ResourceId.et_event_new_title)));
        editor.findViewById(ResourceId.but_event_end_time).performClick();
        end = AppDriver.follow(editor);
        // Clearing the end and saving stores the end time as an empty string, as the store check
        // below shows.
        end.findViewById(ResourceId.but_event_new_end_time_clear).performClick();
        back(editor, end);
        editor.findViewById(ResourceId.but_event_new_save).performClick();
        back(day, editor);
        resume(main);
        es.open();
        assertEquals("", es.getEventById(String.valueOf(saved.getEventId())).getEndTime());
        es.close();

        // The event is opened from today's cell again, this time to delete it.
        day = openDay(main, today);
        rows = day.findViewById(ResourceId.list_view_day_events);
        AppDriver.tapPosition(rows, rows.getAdapter().getCount() - 1);
        editor = AppDriver.follow(day);
        editor.findViewById(ResourceId.but_event_new_delete).performClick();
        back(day, editor);
        resume(main);
        // Deleting cancels the alarm and drops the grid marker, the stored event and its contact
        // links.
        assertNull(eventAlarm(main));
        assertFalse(hasMarker(cell(main, today), ResourceIds.month_event));
        es.open();
        assertTrue(es.getEventsForDate(date(0)).isEmpty());
        assertTrue(es.getContactIdsForEvent(String.valueOf(saved.getEventId())).isEmpty());
        es.close();
    }

    /**
     * A repeating event with an alert schedules an alarm. Reopening it, choosing alert item 0 and
     * saving removes that alarm.
     */
    @Test
    public void savingAnEventWithItsAlertRemovedCancelsItsReminder() {
        MatrixCalendarActivity main = AppDriver.start();
        int today = todayCell(main);
        Activity day = openDay(main, today);
        Activity editor = newEvent(day);
        ((EditText) editor.findViewById(ResourceId.et_event_new_title)).setText("Standup");
        editor.findViewById(ResourceId.but_event_repeat).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        editor.findViewById(ResourceId.but_event_alert).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        editor.findViewById(ResourceId.but_event_new_save).performClick();
        back(day, editor);
        resume(main);
        assertNotNull(eventAlarm(main));

        day = openDay(main, today);
        ListView rows = day.findViewById(ResourceId.list_view_day_events);
        AppDriver.tapPosition(rows, rows.getAdapter().getCount() - 1);
        editor = AppDriver.follow(day);
        editor.findViewById(ResourceId.but_event_alert).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        editor.findViewById(ResourceId.but_event_new_save).performClick();
        // The save alone cancels the alarm, with no back or resume before the check.
        assertNull(eventAlarm(main));
    }

    /**
     * Picking the only contact twice shows it once in the editor and stores a single link to id 1.
     */
    @Test
    public void pickingTheSameContactTwiceLinksItOnce() {
        MatrixCalendarActivity main = AppDriver.start();
        ContactStore cs = new ContactStore(main);
        cs.open();
        Contact anna = new Contact();
        anna.setFirstName("Anna");
        anna.setLastName("Berg");
        anna.setSource(Contact.ContactSource.MANUAL);
        cs.insertContact(anna);
        cs.close();
        Activity day = openDay(main, todayCell(main));
        Activity editor = newEvent(day);
        ((EditText) editor.findViewById(ResourceId.et_event_new_title)).setText("Lunch");
        ListView contacts = editor.findViewById(ResourceId.list_view_event_new);
        for (int i = 0; i < 2; i++) {
            AppDriver.tapPosition(contacts, contacts.getAdapter().getCount() - 1);
            Activity picker = AppDriver.follow(editor);
            AppDriver.tapPosition((ListView) picker.findViewById(ResourceId.list_event_new_add_contact), 0);
            back(editor, picker);
        }
        // One contact row plus the add row: the second pick of the same contact added nothing.
        assertEquals("Anna Berg Add contact", text(contacts));
        editor.findViewById(ResourceId.but_event_new_save).performClick();

        EventStore es = new EventStore(main);
        es.open();
        Event saved = es.getEventsForDate(date(0)).get(0);
        assertEquals(Arrays.asList(1), es.getContactIdsForEvent(String.valueOf(saved.getEventId())));
        es.close();
    }

    /**
     * One entry per RepeatPeriod is stored directly on 31 January 2025, plus a note, and each is
     * checked against dates before and after that day.
     */
    @Test
    public void repeatingEventsShowOnTheirDaysFromTheirStartOn() {
        EventStore es = new EventStore(AppDriver.start());
        es.open();
        String[] titles = {"never", "daily", "weekly", "monthly", "yearly"};
        // titles[ordinal] names each entry after its period; the expected list for the start date
        // relies on the periods coming in the order of the titles array.
        for (RepeatPeriod repeat : RepeatPeriod.values()) {
            Event e = new Event();
            e.setDate("20250131");
            e.setType(EntryType.EVENT.name());
            e.setTitle(titles[repeat.ordinal()]);
            e.setStartTime("0");
            e.setEndTime("");
            e.setRepeat(repeat);
            e.setReminder(AlertPeriod.NONE);
            es.insertEvent(e);
        }
        // A note with no repeat on the same date is listed with a null title, and only on its own
        // date.
        es.insertBasicEvent("20250131", EntryType.NOTE.name(), null, "note", 0);
        // Nothing shows before the start date.
        assertEquals("[]", titles(es, "20250130"));
        assertEquals("[never, daily, weekly, monthly, yearly, null]", titles(es, "20250131"));
        assertEquals("[daily]", titles(es, "20250201"));
        // 7 February is one week after the start, so weekly joins daily.
        assertEquals("[daily, weekly]", titles(es, "20250207"));
        // Monthly shows only on a 31st: it is absent on 27 February and present on 31 March.
        assertEquals("[daily]", titles(es, "20250227"));
        assertEquals("[daily, monthly]", titles(es, "20250331"));
        // A year later yearly joins daily and monthly.
        assertEquals("[daily, monthly, yearly]", titles(es, "20260131"));
        es.close();
    }

    /**
     * Titles of the entries the store returns for a yyyyMMdd date, in store order, as
     * List.toString text such as "[daily, weekly]".
     */
    private static String titles(EventStore es, String date) {
        List<String> titles = new ArrayList<>();
        for (Event e : es.getEventsForDate(date)) {
            titles.add(e.getTitle());
        }
        return titles.toString();
    }

    /** The child screen closes: its result goes to the parent, which comes to the front again. */
    static void back(Activity parent, Activity child) {
        // The parent is paused, then receiveResult gets the child's starting intent, result code
        // and result data, then the parent is resumed with reason "back". Without this the parent
        // never sees what the child returned.
        ActivityReflector lifecycle = reflector(ActivityReflector.class, parent);
        lifecycle.performPause();
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(),
                shadowOf(child).getResultIntent());
        lifecycle.performResume(true, "back");
        AppDriver.idle();
    }

    /** The screen comes to the front again after the one it started (not for a result) closed. */
    static void resume(Activity activity) {
        // Same pause and resume as back but without a result, so the screen reloads what it shows,
        // such as grid markers.
        ActivityReflector lifecycle = reflector(ActivityReflector.class, activity);
        lifecycle.performPause();
        lifecycle.performResume(true, "back");
        AppDriver.idle();
    }

    /** Taps a grid cell and opens the day view it starts. */
    private static Activity openDay(MatrixCalendarActivity main, int cell) {
        // Clicking a cell starts the day view, and follow returns that started screen.
        cell(main, cell).performClick();
        return AppDriver.follow(main);
    }

    /** The day view's "+", then "event": the editor of a new event. */
    private static Activity newEvent(Activity day) {
        day.findViewById(ResourceId.but_day_view_add).performClick();
        // "+" opens a dialog, and its event button starts the editor.
        ShadowDialog.getLatestDialog().findViewById(ResourceId.but_event).performClick();
        return AppDriver.follow(day);
    }

    /**
     * The grid holds rows of seven cells, so cell n sits in row n / 7 and column n % 7; n = 15 is
     * row 2, column 1.
     */
    static View cell(MatrixCalendarActivity main, int n) {
        ViewGroup grid = main.findViewById(ResourceId.ll_grid_view);
        return ((ViewGroup) grid.getChildAt(n / 7)).getChildAt(n % 7);
    }

    /** The grid cell of today: its number, and not a number of the month before or after. */
    static int todayCell(MatrixCalendarActivity main) {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // 42 cells are six rows of seven.
        for (int i = 0; i < 42; i++) {
            int d = Integer.parseInt(text(cell(main, i).findViewById(ResourceId.tv_day)));
            // First-row numbers above 7 belong to the previous month, and numbers below 15 from
            // cell 28 on belong to the next. If today is the 30th and the first row shows the
            // previous month's 30 at index 2, that cell is skipped and the later 30 is taken.
            if (d == today && !(i < 7 && d > 7) && !(i >= 28 && d < 15)) {
                return i;
            }
        }
        throw new AssertionError("no today");
    }

    private static String date(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        // %< reuses the one Calendar for year, month and day, giving text such as "20250131", the
        // form the store's dates take.
        return String.format("%tY%<tm%<td", c);
    }

    /**
     * Only direct ImageView children of a cell count, compared by the resource id their drawable
     * was created from.
     */
    private static boolean hasMarker(View cell, int drawable) {
        ViewGroup group = (ViewGroup) cell;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof ImageView && shadowOf(((ImageView) group.getChildAt(i)).getDrawable())
                    .getCreatedFromResId() == drawable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first scheduled alarm whose target class name ends with MatrixEventAlarm, or
     * null when there is none.
     */
    private static ShadowAlarmManager.ScheduledAlarm eventAlarm(Context context) {
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf((AlarmManager) context.getSystemService(
                Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getComponent().getClassName().endsWith("MatrixEventAlarm")) {
                return a;
            }
        }
        return null;
    }

    /** The texts shown in a view and its children (a list's rows included), joined by blanks. */
    static String text(View view) {
        StringBuilder out = new StringBuilder();
        // Hidden or gone text views add nothing. Buttons and EditTexts are TextViews, so their
        // text counts too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(' ').append(((TextView) view).getText());
        }
        // Every adapter row of a list is built with getView and no convert view, so rows off
        // screen are included. Other ViewGroups walk their children instead.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                out.append(' ').append(text(list.getAdapter().getView(i, null, list)));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(' ').append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        // Separators are added freely and collapsed at the end: "  A  B " becomes "A B".
        return out.toString().trim().replaceAll(" +", " ");
    }
}
