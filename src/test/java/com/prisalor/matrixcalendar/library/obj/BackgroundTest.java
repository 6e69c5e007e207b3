/*
 * Robolectric tests of the app's background work: the daily birthday alarm and its notifications,
 * event reminder alarms that the event screen sets and clears, and the import of device contacts
 * at start when phone sync is on. Test data is written straight through ContactStore and
 * EventStore. Alarms are found in the shadow AlarmManager by the receiver class in their saved
 * intent and fired by hand. The posted notifications are then checked for their texts and for the
 * activity they open. Dates are built from the current clock, so the assertions allow for whatever
 * time of day the tests run.
 */
package com.prisalor.matrixcalendar.library.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import com.android.providers.contacts.DeviceContactsProvider;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.ui.EventNewActivity;
import com.prisalor.matrixcalendar.library.ui.MatrixCalendarActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Alarms, notifications and the start's contact sync (J26, J28, J31). */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    private final ApplicationSettings app = (ApplicationSettings) RuntimeEnvironment.getApplication();
    /**
     * Scheduled alarms are read from this shadow and fired through it.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    @Test
    public void birthdayAlarmAtSetTimeTellsTodaysBirthdaysAndTheWeeksCount() {
        ContactStore contacts = new ContactStore(app);
        contacts.open();
        // Birthdays are set relative to today: Bob today with year 0, Ann today born in 1990, Cid
        // in 3 days and Dan in 9 days.
        contacts.insertContact(contact("Bob", "Ray", 0, 0));
        contacts.insertContact(contact("Ann", "Lee", 1990, 0));
        contacts.insertContact(contact("Cid", "Moe", 1980, 3));
        contacts.insertContact(contact("Dan", "Fox", 1980, 9));
        contacts.close();
        Calendar today = Calendar.getInstance();
        // Starting the week on today's weekday makes it run from today through six days ahead, so
        // Cid counts and Dan does not: with Ann and Bob that gives 3.
        app.setInt("SETTING_WEEK_START_DAY", today.get(Calendar.DAY_OF_WEEK));
        app.setString("NOT_BIRTHDAY_TIME", "07:30");

        AppDriver.start();
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(MatrixBirthDayAlarm.class);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Only the time of day is compared, because the date depends on whether 07:30 has already
        // passed today.
        assertEquals("07:30:00", new SimpleDateFormat("HH:mm:ss").format(at.getTime()));
        // The trigger is the next 07:30, which is always within the coming day.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis()
                && alarm.getTriggerAtMs() <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);

        alarms.fireAlarm(alarm);
        AppDriver.idle();
        List<String> expected = new ArrayList<>();
        // Ann's age is the current year minus 1990; Bob's year of 0 means no age is shown.
        expected.add("Birthday today: Ann Lee (" + (today.get(Calendar.YEAR) - 1990) + "), Bob Ray");
        // On the first day of a month, a notification counting the month's birthdays is expected
        // as well.
        if (today.get(Calendar.DAY_OF_MONTH) == 1) {
            expected.add(monthCount(today));
        }
        expected.add("3 birthdays this week");
        List<String> texts = texts();
        // Both lists are sorted, so the comparison ignores the order in which notifications were
        // posted.
        Collections.sort(expected);
        Collections.sort(texts);
        assertEquals(expected, texts);
        assertOpens(MatrixCalendarActivity.class, notifications().get(0));

        // A value of "0" for NOT_BIRTHDAY turns birthday reminders off, and rescheduling is then
        // expected to remove the alarm.
        app.setString("NOT_BIRTHDAY", "0");
        new AlarmScheduler(app).scheduleBirthdayAlarm();
        assertNull(alarmFor(MatrixBirthDayAlarm.class));
    }

    @Test
    public void savedEventWithAlertGetsReminderThatOpensTheApp() {
        // Yesterday 23:59, daily: the next 23:59 is always ahead, whatever the clock's minute.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DATE, -1);
        start.set(Calendar.HOUR_OF_DAY, 23);
        start.set(Calendar.MINUTE, 59);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        EventStore events = new EventStore(app);
        events.open();
        // The daily event gets a 15-minute alert; Walk, inserted next, has none.
        Event daily = event("Dinner", start, AlertPeriod.MIN_15);
        daily.setRepeat(RepeatPeriod.EVERY_DAY);
        Event dinner = events.insertEvent(daily);
        events.insertEvent(event("Walk", start, AlertPeriod.NONE));
        events.close();

        // Saving from the event screen is the step that schedules the reminder.
        tap(openEvent(dinner), ResourceId.but_event_new_save);
        ShadowAlarmManager.ScheduledAlarm alarm = alarmFor(MatrixEventAlarm.class);
        // Besides the daily birthday alarm only Dinner's: Walk has no alert.
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The alarm fires 15 minutes before the event, so adding those minutes back gives the
        // event's own time.
        long next = alarm.getTriggerAtMs() + 15 * 60 * 1000;
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The event time lies a whole number of days after the start, so it is 23:59 again.
        assertEquals(0, (next - start.getTimeInMillis()) % AlarmManager.INTERVAL_DAY);
        assertTrue(next > System.currentTimeMillis() && next <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);

        alarms.fireAlarm(alarm);
        AppDriver.idle();
        // The text is today's date as dd MMM yyyy in the default locale, followed by the start
        // time and the title.
        assertEquals(List.of(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date())
                + " - 23:59 Dinner"), texts());
        assertOpens(MatrixCalendarActivity.class, notifications().get(0));

        // Deleting the event must also cancel its alarm.
        tap(openEvent(dinner), ResourceId.but_event_new_delete);
        assertNull(alarmFor(MatrixEventAlarm.class));
    }

    @Test
    public void startWithPhoneSyncImportsDeviceContactsAndTellsTheCount() {
        DeviceContactsProvider device = AppDriver.deviceContacts();
        // Eva has a full date and a photo. Max has a date with no year (--MM-dd). The third entry
        // has a mail-like name and no birthday, and only two imports are expected.
        device.addContact("Eva", "Kim", "1985-03-04", new byte[] {1, 2});
        device.addContact("Max", "Roe", "--11-30", null);
        device.addContact("mail@host", "", null, null);
        app.setInt("SETTING_PHONE_SYNC", 1);

        MatrixCalendarActivity main = AppDriver.start();
        // The calendar screen starts BackgroundLoader as a service, and the test builds it and
        // runs its command by hand.
        Intent service = shadowOf(main).getNextStartedService();
        assertEquals(BackgroundLoader.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(BackgroundLoader.class, service).create().startCommand(0, 1);
        // Every looper is idled, not only the main one, and the main looper once more afterwards,
        // so the import and its toast both finish.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        AppDriver.idle();

        assertEquals("Imported 2 contacts. (from phone)", ShadowToast.getTextOfLatestToast());
        ContactStore contacts = new ContactStore(app);
        contacts.open();
        assertEquals(2, contacts.countContacts());
        // --11-30 carries no year, which is stored as 0, and month 11 is stored zero-based as 10.
        Contact max = contacts.getBirthdayContacts(false).get(1);
        contacts.close();
        assertEquals("Max Roe 0-10-30", max.getFirstName() + " " + max.getLastName() + " "
                + max.getBirthYear() + "-" + max.getBirthMonth() + "-" + max.getBirthDay());
        // A sync time has to be written after the import.
        assertTrue(app.getString("SETTING_PHONE_SYNC_TIME").length() > 1);
    }

    private static Contact contact(String first, String last, int year, int inDays) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, inDays);
        Contact c = new Contact();
        c.setFirstName(first);
        c.setLastName(last);
        // Calendar months are zero-based, matching the 10 expected for November in the import
        // test.
        c.setBirthDate(new int[] {year, day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)});
        c.setSource(Contact.ContactSource.MANUAL);
        return c;
    }

    private static Event event(String title, Calendar start, AlertPeriod alert) {
        Event e = new Event();
        // The date key has the form yyyyMMdd, and the start time is epoch milliseconds stored as a
        // string.
        e.setDate(new SimpleDateFormat("yyyyMMdd").format(start.getTime()));
        e.setType(EntryType.EVENT.name());
        e.setTitle(title);
        e.setLocation("");
        e.setStartTime(String.valueOf(start.getTimeInMillis()));
        e.setEndTime("");
        e.setRepeat(RepeatPeriod.NEVER);
        e.setReminder(alert);
        return e;
    }

    private Activity openEvent(Event event) {
        // The extra is a two-element array holding the event's date key and its id.
        return AppDriver.open(new Intent(app, EventNewActivity.class).putExtra(
                "com.prisalor.matrixcalendar.library.ui.EVENT",
                new String[] {event.getDate(), String.valueOf(event.getEventId())}));
    }

    private static void tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Idles so that work posted by the click finishes before the assertions run.
        AppDriver.idle();
    }

    private String monthCount(Calendar today) {
        ContactStore contacts = new ContactStore(app);
        contacts.open();
        CalendarDate date = new CalendarDate();
        date.setFromCalendar(today);
        // The number of contacts with a birthday in today's month, which the monthly notification
        // is expected to report.
        int n = contacts.getContactsInMonth(date).size();
        contacts.close();
        return n + " birthdays this month";
    }

    private ShadowAlarmManager.ScheduledAlarm alarmFor(Class<?> receiver) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Matches on the receiver class named in the PendingIntent's saved intent, and returns
            // the first match or null.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                return alarm;
            }
        }
        return null;
    }

    private List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Notification n : notifications()) {
            // Every notification needs EXTRA_TEXT here; without it toString throws
            // NullPointerException.
            texts.add(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
        return texts;
    }

    private static void assertOpens(Class<?> activity, Notification notification) {
        // Compares the class of the activity that the notification's content PendingIntent would
        // start.
        assertEquals(activity.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
