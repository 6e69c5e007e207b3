/*
 * Robolectric tests of the settings tab and the screens its rows open: week start day, measure
 * units, notifications, skins, help and buy Pro. Rows are looked up by their string key, which the
 * adapter returns as each item. row builds a fresh view for a key, while shownRow takes the child
 * the laid-out list actually displays. The tests check stored values through the application's
 * settings. They also check the alarms scheduled by the notifications screen, the restart after
 * choosing a skin, and the shorter list once Pro is bought.
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.data.TaskDao;
import app.res.id.ResourceId;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.MatrixBirthDayAlarm;
import com.prisalor.matrixcalendar.library.obj.MatrixTodoAlarm;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static ApplicationSettings settings() {
        return (ApplicationSettings) RuntimeEnvironment.getApplication();
    }

    /** Opens the settings tab and taps the row of that key; returns the screen it started, if any. */
    private static Activity openRow(MatrixCalendarActivity main, String key) {
        AppDriver.selectTab(main, 4);
        AppDriver.tapItem((ListView) main.findViewById(ResourceId.list_view_settings), key);
        return AppDriver.follow(main);
    }

    /**
     * Builds a fresh row view with getView and no convert view at the key's position; null means
     * the key is not listed.
     */
    private static View row(ListView list, String key) {
        for (int i = 0; i < list.getCount(); i++) {
            if (key.equals(list.getItemAtPosition(i))) {
                return list.getAdapter().getView(i, null, list);
            }
        }
        return null;
    }

    /** The row of that key as the list shows it. */
    private static View shownRow(ListView list, String key) {
        // Child i of the list holds position getFirstVisiblePosition() + i, so this returns the
        // view on screen after the data changed.
        AppDriver.layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (key.equals(list.getItemAtPosition(list.getFirstVisiblePosition() + i))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static String subtitle(View row) {
        TextView tv = row.findViewById(ResourceId.tv_list_view_row_small_text);
        // Null stands for a row whose subtitle view is not visible.
        return tv.getVisibility() == View.VISIBLE ? tv.getText().toString() : null;
    }

    /**
     * Resource id of a drawable by name in the app package, or 0 if there is none.
     */
    private static int drawableRes(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "drawable",
                RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * The tab lists nine rows with titles, icons and subtitles. The week start dialog changes the
     * stored value and the shown subtitle, and each other row starts its screen or the store page.
     */
    @Test
    public void settingsTabShowsRowsAndEachRowOpensItsScreen() {
        MatrixCalendarActivity main = AppDriver.start();
        AppDriver.selectTab(main, 4);
        ListView list = main.findViewById(ResourceId.list_view_settings);
        assertEquals(9, list.getCount());
        View week = row(list, "setting_week_start_day");
        assertEquals("Week start day", ((TextView) week.findViewById(ResourceId.tv_list_view_row)).getText().toString());
        assertEquals(drawableRes("s01_settings_week_start_day"),
                shadowOf(((android.widget.ImageView) week.findViewById(ResourceId.iv_list_view_row)).getDrawable())
                        .getCreatedFromResId());
        // Default subtitles are shown for these rows, while the name days and skins rows have
        // none.
        assertEquals("Sunday", subtitle(week));
        assertEquals("Show moon phase", subtitle(row(list, "setting_moon_phase")));
        assertEquals("Kilograms", subtitle(row(list, "setting_measure_units")));
        assertNull(subtitle(row(list, "setting_name_days")));
        assertNull(subtitle(row(list, "setting_skins")));

        AppDriver.tapItem(list, "setting_week_start_day");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog preselects position 0 (Sunday). Picking position 1 closes it, stores 2, and
        // makes the shown row read Monday.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 1, 1);
        AppDriver.idle();
        assertFalse(dialog.isShowing());
        assertEquals(2, settings().getInt("SETTING_WEEK_START_DAY"));
        assertEquals("Monday", subtitle(shownRow(list, "setting_week_start_day")));

        // Pairs of row key and the simple name of the activity it starts, in
        // MatrixCalendarActivity's package.
        String[][] screens = {{"setting_moon_phase", "SettingsMoonPhaseActivity"},
                {"setting_measure_units", "SettingsMeasureUnits"}, {"setting_name_days", "SettingsNameDays"},
                {"setting_notifications", "SettingsNotifications"}, {"setting_skins", "SettingsSkinsActivity"},
                {"setting_buy_pro", "SettingsBuyProActivity"}, {"setting_help_about_us", "SettingsHelpAboutUsActivity"}};
        for (String[] screen : screens) {
            AppDriver.tapItem(list, screen[0]);
            // getNextStartedActivity takes each started intent off the queue, so every pass sees
            // only what its own tap started.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(MatrixCalendarActivity.class.getPackage().getName() + "." + screen[1],
                    next.getComponent().getClassName());
            if (screen[0].equals("setting_name_days")) {
                // The default true makes a missing extra fail as well, so the row must send
                // FIRSTRUN as false.
                assertFalse(next.getBooleanExtra("FIRSTRUN", true));
            }
        }
        // This row starts ACTION_VIEW on the store page of the free app.
        AppDriver.tapItem(list, "setting_i_like_this_app");
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.prisalor.matrixcalendar.free", store.getDataString());

        // Leaving the tab and coming back rebuilds the rows, and the stored Monday is still shown.
        AppDriver.selectTab(main, 0);
        AppDriver.selectTab(main, 4);
        assertEquals("Monday", subtitle(row((ListView) main.findViewById(ResourceId.list_view_settings),
                "setting_week_start_day")));
    }

    @Test
    public void recycledRowShowsItsSubtitleAgain() {
        MatrixCalendarActivity main = AppDriver.start();
        AppDriver.selectTab(main, 4);
        ListView list = main.findViewById(ResourceId.list_view_settings);
        Adapter adapter = list.getAdapter();
        View recycled = row(list, "setting_buy_pro");
        assertNull(subtitle(recycled));
        assertEquals("setting_measure_units", adapter.getItem(2));
        assertEquals("Kilograms", subtitle(adapter.getView(2, recycled, list)));
    }

    @Test
    public void measureUnitsSavesTheCheckedUnitForTheWeightEditor() {
        MatrixCalendarActivity main = AppDriver.start();
        Activity units = openRow(main, "setting_measure_units");
        assertTrue(((RadioButton) units.findViewById(ResourceId.rb_weight_unit_kilogram)).isChecked());
        // Radio buttons leave only pound checked after stone then pound. Saving stores 1 and
        // finishes the screen.
        units.findViewById(ResourceId.rb_weight_unit_stone).performClick();
        units.findViewById(ResourceId.rb_weight_unit_pound).performClick();
        units.findViewById(ResourceId.but_settings_measure_units_save).performClick();
        assertTrue(units.isFinishing());
        assertEquals(1, settings().getInt("SETTING_WEIGHT_UNIT"));

        AppDriver.selectTab(main, 0);
        AppDriver.selectTab(main, 4);
        assertEquals("Pounds", subtitle(row((ListView) main.findViewById(ResourceId.list_view_settings),
                "setting_measure_units")));
        // The weight editor, opened with a DAYEVENT extra of a date and "0", follows the saved
        // unit: pound checked, the pound picker shown and the kilogram picker hidden.
        Activity editor = AppDriver.open(new Intent(main, DayViewWeightActivity.class)
                .putExtra("com.prisalor.matrixcalendar.library.ui.DAYEVENT", new String[] {"20260301", "0"}));
        assertTrue(((RadioButton) editor.findViewById(ResourceId.rb_weight_unit_pound)).isChecked());
        assertTrue(editor.findViewById(ResourceId.picker_lbs).isShown());
        assertFalse(editor.findViewById(ResourceId.picker_kg).isShown());
    }

    @Test
    public void notificationsSaveFiveKeysAndRescheduleAlarmsAndUpDiscards() {
        // Two tasks fall due in two days, one ACTUAL and one COMPLETED, before the app starts.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DATE, 2);
        TaskDao tasks = new TaskDao(RuntimeEnvironment.getApplication());
        tasks.open();
        int taskId = tasks.insertTask("Pay rent", due.getTimeInMillis(), "ACTUAL", "NORMAL").getId();
        tasks.insertTask("Old task", due.getTimeInMillis(), "COMPLETED", "LOW");
        tasks.close();
        MatrixCalendarActivity main = AppDriver.start();
        Activity screen = openRow(main, "setting_notifications");
        assertEquals("Name days (Pro)",
                ((TextView) screen.findViewById(ResourceId.tv_nameday_notification_label)).getText().toString());
        // Without Pro, the name-day checkbox and its time button are disabled.
        assertFalse(screen.findViewById(ResourceId.cb_nameday_notification).isEnabled());
        assertFalse(screen.findViewById(ResourceId.but_nameday_notification_time).isEnabled());

        screen.findViewById(ResourceId.but_todo_notification_time).performClick();
        AlertDialog lead = (AlertDialog) ShadowDialog.getLatestDialog();
        // The to-do lead dialog preselects position 1; picking 3 is stored as "MIN_15".
        assertEquals(1, lead.getListView().getCheckedItemPosition());
        lead.getListView().performItemClick(null, 3, 3);
        screen.findViewById(ResourceId.but_birthday_notification_time).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The birthday time is set to 07:05 and accepted with the positive button, and the button
        // then shows it.
        time.updateTime(7, 5);
        time.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertEquals("07:05", ((Button) screen.findViewById(ResourceId.but_birthday_notification_time)).getText());
        AlarmManager alarms = main.getSystemService(AlarmManager.class);
        screen.findViewById(ResourceId.but_settings_notifications_save).performClick();

        assertTrue(screen.isFinishing());
        assertEquals("1", settings().getString("NOT_BIRTHDAY"));
        assertEquals("07:05", settings().getString("NOT_BIRTHDAY_TIME"));
        assertEquals("0", settings().getString("NOT_NAMESDAY"));
        assertEquals("12:00", settings().getString("NOT_NAMESDAY_TIME"));
        assertEquals("MIN_15", settings().getString("NOT_TODO"));
        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        // Two alarms are set. One is for the ACTUAL task, 15 minutes before it is due, and the
        // other is a daily birthday alarm at 07:05; the COMPLETED task gets none.
        assertEquals(2, scheduled.size());
        for (ScheduledAlarm alarm : scheduled) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent().getClassName().equals(MatrixTodoAlarm.class.getName())) {
                assertEquals(taskId, intent.getIntExtra("com.prisalor.matrixcalendar.library.TODO_ID", 0));
                assertEquals(due.getTimeInMillis() - 15 * 60 * 1000, alarm.triggerAtTime);
            } else {
                assertEquals(MatrixBirthDayAlarm.class.getName(), intent.getComponent().getClassName());
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(alarm.triggerAtTime);
                assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
                assertEquals(5, at.get(Calendar.MINUTE));
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
            }
        }

        Activity again = openRow(main, "setting_notifications");
        // Unticking birthday disables its time button. Up finishes the screen, and NOT_BIRTHDAY
        // stays "1".
        again.findViewById(ResourceId.cb_birthday_notification).performClick();
        assertFalse(again.findViewById(ResourceId.but_birthday_notification_time).isEnabled());
        ((BaseActivity) again).onSupportNavigateUp();
        assertTrue(again.isFinishing());
        assertEquals("1", settings().getString("NOT_BIRTHDAY"));
    }

    @Test
    public void skinsDisablePremiumForFreeUsersAndChosenSkinRestartsTheApp() {
        MatrixCalendarActivity main = AppDriver.start();
        Activity skins = openRow(main, "setting_skins");
        GridView grid = skins.findViewById(ResourceId.gv_settings_skins);
        Adapter adapter = grid.getAdapter();
        // There are ten skins. For a free user position 2 is enabled and 3 is not, and the label
        // of position 3 reads "#4 (Pro)", counting from 1.
        assertEquals(10, adapter.getCount());
        assertTrue(grid.getAdapter().isEnabled(2));
        assertFalse(grid.getAdapter().isEnabled(3));
        View premium = adapter.getView(3, null, grid);
        assertEquals("#4 (Pro)", ((TextView) premium.findViewById(ResourceId.tv_settings_skins_pro)).getText().toString());

        // Clicking position 1 stores SNOWMAN, finishes the screen and starts main with CLEAR_TOP
        // and NEW_TASK; the mask ignores any other flags.
        grid.performItemClick(adapter.getView(1, null, grid), 1, 1);
        assertEquals("SNOWMAN", settings().getString("SETTING_THEME"));
        assertTrue(skins.isFinishing());
        Intent restart = shadowOf(skins).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        // The restarted main uses the second skin: its focus attribute resolves to s02_primary,
        // and the first tab icon is s02_tab_calendar.
        MatrixCalendarActivity restarted = (MatrixCalendarActivity) AppDriver.follow(AppDriver.open(restart));
        TypedValue focus = new TypedValue();
        restarted.getTheme().resolveAttribute(R.attr.month_cur_day_focus, focus, true);
        assertEquals(R.color.s02_primary, focus.resourceId);
        assertEquals(drawableRes("s02_tab_calendar"),
                shadowOf(restarted.getSupportActionBar().getTabAt(0).getIcon()).getCreatedFromResId());
    }

    @Test
    public void helpShowsTitleWithVersionAndHelpTexts() throws Exception {
        MatrixCalendarActivity main = AppDriver.start();
        Activity help = openRow(main, "setting_help_about_us");
        android.widget.LinearLayout texts = help.findViewById(ResourceId.ll_settings_help_about_us_texts);
        String version = help.getPackageManager().getPackageInfo(help.getPackageName(), 0).versionName;
        assertEquals(help.getString(R.string.help_app_title) + " " + version,
                ((TextView) texts.getChildAt(0)).getText().toString());
        assertEquals("- " + help.getString(R.string.help_feature_skins) + " (+7)",
                ((TextView) texts.getChildAt(21)).getText().toString());
        assertEquals(help.getString(R.string.help_copyrights),
                ((TextView) texts.getChildAt(texts.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void buyProIsRefusedByTheStandInAndSucceedsWithAPaidStore() {
        MatrixCalendarActivity main = AppDriver.start();
        Activity buy = openRow(main, "setting_buy_pro");
        Button button = buy.findViewById(ResourceId.but_settings_buy_pro);
        assertEquals(buy.getString(R.string.action_buy_pro), button.getText().toString());
        // The click alone leaves the screen open, the user free and NOT_NAMESDAY at "0".
        button.performClick();
        AppDriver.idle();
        assertFalse(buy.isFinishing());
        assertFalse(settings().isPro());
        assertEquals("0", settings().getString("NOT_NAMESDAY"));

        // After AppDriver.buyPro the user is Pro and NOT_NAMESDAY is "1". The list has eight rows
        // without buy Pro, so help and about moves up to position 6.
        AppDriver.buyPro(main);
        assertTrue(settings().isPro());
        assertEquals("1", settings().getString("NOT_NAMESDAY"));
        AppDriver.selectTab(main, 4);
        ListView list = main.findViewById(ResourceId.list_view_settings);
        assertEquals(8, list.getCount());
        assertNull(row(list, "setting_buy_pro"));
        assertEquals(drawableRes("s01_settings_help_about_us"), shadowOf(((android.widget.ImageView)
                list.getAdapter().getView(6, null, list).findViewById(ResourceId.iv_list_view_row)).getDrawable())
                .getCreatedFromResId());
    }
}
