/*
 * Robolectric tests of the name-day settings. They cover the screen shown on a first run in a
 * German locale, the sorted calendar list with save and Up, the Pro-only name-day alarm and the
 * notification its receiver posts, and the stored setting after buying Pro. Helpers open a
 * settings row from tab 4 and read the checkboxes of the rows the list has laid out. They tap one
 * by its label and find the alarm aimed at MatrixNameDayAlarm. Settings are read through the
 * application object cast to ApplicationSettings.
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import app.data.DatabaseHelper;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.MatrixNameDayAlarm;
import com.prisalor.matrixcalendar.library.obj.NameDayCalculator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NameDaysTest {

    /**
     * A first start in a German locale opens name days with FIRSTRUN set, its first-run text shown
     * and only German checked. Saving stores "G", and the next start opens no further screen.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void firstRunInGermanyOpensNameDaysWithGermanCheckedOnlyOnce() {
        MatrixCalendarActivity main = AppDriver.start();
        Activity nameDays = AppDriver.follow(main);
        assertTrue(nameDays instanceof SettingsNameDays);
        assertTrue(nameDays.getIntent().getBooleanExtra("FIRSTRUN", false));
        assertTrue(nameDays.findViewById(ResourceId.tv_settings_name_days_first_run1).isShown());
        assertEquals("[German]", checked(nameDays).toString());
        nameDays.findViewById(ResourceId.but_settings_name_days_save).performClick();
        assertEquals("G", settings().getString("SETTING_NAME_DAYS"));

        // follow gives null because the second start starts nothing.
        assertNull(AppDriver.follow(AppDriver.start()));
    }

    /**
     * Calendars are listed alphabetically. Save stores the checked ones and finishes; Up finishes
     * and keeps the stored value.
     */
    @Test
    public void nameDaysScreenListsCalendarsSortedSavesCheckedAndUpCancels() {
        MatrixCalendarActivity main = AppDriver.start();
        Activity nameDays = openNameDays(main);
        assertEquals(View.GONE, nameDays.findViewById(ResourceId.tv_settings_name_days_first_run1).getVisibility());
        assertEquals("[Czech, French, German, Hungarian, Latvian, Polish, Slovak, Spanish, Swedish]",
                labels(nameDays).toString());
        tap(nameDays, "Polish");
        tap(nameDays, "Swedish");
        nameDays.findViewById(ResourceId.but_settings_name_days_save).performClick();
        assertTrue(nameDays.isFinishing());
        // With Polish and Swedish checked, the stored value is "PW".
        assertEquals("PW", settings().getString("SETTING_NAME_DAYS"));

        nameDays = openNameDays(main);
        assertEquals("[Polish, Swedish]", checked(nameDays).toString());
        // Unchecking Polish and then leaving with Up leaves "PW" stored.
        tap(nameDays, "Polish");
        ((SettingsNameDays) nameDays).onSupportNavigateUp();
        assertTrue(nameDays.isFinishing());
        assertEquals("PW", settings().getString("SETTING_NAME_DAYS"));
    }

    /**
     * The name-day alarm is refused to a free user. With Pro it runs daily at noon, and its
     * receiver names only contacts whose first name is in today's list.
     */
    @Test
    public void nameDayAlarmIsProOnlyAndNamesTodaysContacts() {
        Calendar now = Calendar.getInstance();
        // Takes the first German name for today; Calendar months start at 0, hence + 1.
        String todays = new NameDayCalculator().findNames(now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.MONTH) + 1, "G").get(0);
        MatrixCalendarActivity main = AppDriver.start();
        // One contact has today's name, and the other has a name the notification must not show.
        addContact(todays, "Today");
        addContact("Zzzyx", "Never");
        Activity nameDays = openNameDays(main);
        tap(nameDays, "German");
        nameDays.findViewById(ResourceId.but_settings_name_days_save).performClick();

        Activity notifications = openSetting(main, "setting_notifications");
        // For a free user the checkbox is disabled, and saving schedules no name-day alarm.
        assertFalse(notifications.findViewById(ResourceId.cb_nameday_notification).isEnabled());
        notifications.findViewById(ResourceId.but_settings_notifications_save).performClick();
        assertNull(nameDayAlarm());

        // After buying Pro the box is checked already, and saving schedules a daily RTC_WAKEUP
        // alarm at 12:00.
        AppDriver.buyPro(main);
        notifications = openSetting(main, "setting_notifications");
        assertTrue(((CheckBox) notifications.findViewById(ResourceId.cb_nameday_notification)).isChecked());
        notifications.findViewById(ResourceId.but_settings_notifications_save).performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = nameDayAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(12, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(24 * 60 * 60 * 1000L, alarm.getIntervalMs());

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // The receiver is called directly with the alarm's saved intent rather than waiting for
        // the alarm to fire.
        new MatrixNameDayAlarm().onReceive(RuntimeEnvironment.getApplication(), fired);
        List<Notification> posted = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is posted, and it names only the contact with today's name.
        assertEquals(1, posted.size());
        assertEquals("Name day today: " + todays + " Today",
                shadowOf(posted.get(0)).getContentText().toString());
    }

    @Test
    public void buyingProStoresNameDayNotificationsOnForTheNextStart() {
        AppDriver.buyPro(AppDriver.start());
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // Reads NOT_NAMESDAY straight from the setting table, since that is what the next start
        // loads. The cursor closes with the try block and the helper in finally.
        try (Cursor stored = helper.getReadableDatabase().query(DatabaseHelper.SETTING_TABLE,
                new String[] {DatabaseHelper.SETTING_VALUE}, DatabaseHelper.SETTING_KEY + " = ?",
                new String[] {"NOT_NAMESDAY"}, null, null, null)) {
            assertTrue(stored.moveToFirst());
            assertEquals("1", stored.getString(0));
        } finally {
            helper.close();
        }
    }

    private static ApplicationSettings settings() {
        return (ApplicationSettings) RuntimeEnvironment.getApplication();
    }

    private static Activity openSetting(MatrixCalendarActivity main, String row) {
        // Tab 4 holds the settings list; the row is found by its key, and follow returns the
        // screen it started.
        AppDriver.selectTab(main, 4);
        AppDriver.tapItem((ListView) main.findViewById(ResourceId.list_view_settings), row);
        return AppDriver.follow(main);
    }

    private static Activity openNameDays(MatrixCalendarActivity main) {
        Activity nameDays = openSetting(main, "setting_name_days");
        // Lays the list out so its rows exist as children for the checkbox helpers.
        AppDriver.layout(nameDays.findViewById(ResourceId.list_view_settings_name_days));
        return nameDays;
    }

    private static void addContact(String first, String last) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactsNewActivity.class);
        // Opens the contact editor with a one-element "0" array in the CONTACT extra, fills first
        // and last name, and saves.
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT", new String[] {"0"});
        Activity editor = AppDriver.open(intent);
        ((EditText) editor.findViewById(ResourceId.et_contacts_new_first_name)).setText(first);
        ((EditText) editor.findViewById(ResourceId.et_contacts_new_last_name)).setText(last);
        editor.findViewById(ResourceId.but_contacts_new_save).performClick();
    }

    private static List<CheckBox> boxes(Activity nameDays) {
        ListView list = nameDays.findViewById(ResourceId.list_view_settings_name_days);
        // Only laid-out rows are children, so only their boxes are returned; each box's text is
        // its calendar label.
        AppDriver.layout(list);
        List<CheckBox> boxes = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            boxes.add((CheckBox) list.getChildAt(i).findViewById(ResourceId.cb_settings_name_days));
        }
        return boxes;
    }

    private static List<String> labels(Activity nameDays) {
        List<String> labels = new ArrayList<>();
        for (CheckBox box : boxes(nameDays)) {
            labels.add(box.getText().toString());
        }
        return labels;
    }

    private static List<String> checked(Activity nameDays) {
        List<String> checked = new ArrayList<>();
        for (CheckBox box : boxes(nameDays)) {
            if (box.isChecked()) {
                checked.add(box.getText().toString());
            }
        }
        return checked;
    }

    /**
     * Clicks the box with that label, or fails the test if no laid-out row has it.
     */
    private static void tap(Activity nameDays, String label) {
        for (CheckBox box : boxes(nameDays)) {
            if (box.getText().toString().equals(label)) {
                box.performClick();
                return;
            }
        }
        throw new AssertionError("no calendar " + label);
    }

    private static ShadowAlarmManager.ScheduledAlarm nameDayAlarm() {
        AlarmManager manager = (AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Matches on the exact class name of the intent's target.
            if (MatrixNameDayAlarm.class.getName().equals(intent.getComponent().getClassName())) {
                return alarm;
            }
        }
        return null;
    }
}
