/*
 * Drives the month grid of MatrixCalendarActivity: markers for stored entries, the week-start
 * setting, month navigation, opening a tapped day, and moon-phase markers switched in the
 * settings. It also checks the MoonPhase calculator against one fixed month and the overflow rule
 * of the calendar_cell layout. The helpers find cells by scanning the grid's rows of seven and
 * identify each icon by the resource id its drawable was loaded from, read through the Robolectric
 * drawable shadow.
 */
package com.prisalor.matrixcalendar.library.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.data.ContactStore;
import app.data.EventStore;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.AppDriver;
import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;
import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.CalendarDate;
import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.MoonPhase;
import com.prisalor.matrixcalendar.library.obj.RepeatPeriod;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /**
     * The eight moon drawables; markers() uses this list to split moon icons from all other
     * markers.
     */
    private static final int[] MOONS = {ResourceIds.month_moon_0, ResourceIds.month_moon_1, ResourceIds.month_moon_2,
            ResourceIds.month_moon_3, ResourceIds.month_moon_4, ResourceIds.month_moon_5, ResourceIds.month_moon_6,
            ResourceIds.month_moon_7};

    /**
     * The tall screen qualifier gives the cells room, so none of day 10's six markers or its
     * weight line is dropped as overflow.
     */
    @Test
    @Config(qualifiers = "w480dp-h1200dp")
    public void monthGridShowsMarkersFromWeekStartAndOpensTheTappedDay() {
        MatrixCalendarActivity main = AppDriver.start();
        ApplicationSettings settings = (ApplicationSettings) main.getApplication();
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH);
        // "%1$tY%1$tm10" gives the yyyyMM10 key for day 10 of the current month; Locale.US keeps
        // the digits ASCII.
        String day10 = String.format(Locale.US, "%1$tY%1$tm10", now);
        settings.setString("SETTING_NAME_DAYS", "W");
        // The code must be saved first, and the contact below is named after the first W name of
        // day 10, so that contact marks day 10 through its name day.
        String nameDayName = settings.getNameDayCalculator().findNames(10, month + 1, "W").get(0);
        ContactStore cs = new ContactStore(main);
        cs.open();
        // The month is Calendar's 0-based month, so Anna's birthday falls on day 10 of the shown
        // month.
        cs.insertContact(contact("Anna", 1990, month, 10));
        cs.insertContact(contact(nameDayName, 0, 0, 0));
        cs.close();
        EventStore es = new EventStore(main);
        es.open();
        // Day 10 gets two moods, two notes and a weight. The expected markers show one icon per
        // mood but a single note icon for both notes, plus the weight as text.
        es.insertBasicEvent(day10, "MOOD", "HAPPY", null, 0);
        es.insertBasicEvent(day10, "MOOD", "SAD", null, 0);
        es.insertBasicEvent(day10, "NOTE", null, "one", 0);
        es.insertBasicEvent(day10, "NOTE", null, "two", 0);
        es.insertBasicEvent(day10, "WEIGHT", null, null, 71.5f);
        Event gym = new Event();
        // The gym event starts on day 3 and repeats weekly, so it also marks day 10 (3 + 7) and
        // day 17 (3 + 14); day 17 has no other marker.
        gym.setDate(String.format(Locale.US, "%1$tY%1$tm03", now));
        gym.setType("EVENT");
        gym.setTitle("Gym");
        gym.setLocation("");
        gym.setStartTime(String.valueOf(now.getTimeInMillis()));
        gym.setRepeat(RepeatPeriod.EVERY_WEEK);
        gym.setReminder(AlertPeriod.NONE);
        es.insertEvent(gym);
        es.close();

        // The week starts on Monday, chosen in the settings tab.
        AppDriver.selectTab(main, 4);
        // Position 1 of the week-start dialog is picked, and the headers below prove it is Monday;
        // tab 4 is settings and tab 0 the month.
        AppDriver.tapItem((ListView) main.findViewById(ResourceId.list_view_settings), "setting_week_start_day");
        AppDriver.tapPosition(ShadowAlertDialog.getLatestAlertDialog().getListView(), 1);
        AppDriver.selectTab(main, 0);

        assertEquals("Mon", text(main, ResourceId.tv_day_of_week_1));
        assertEquals("Sun", text(main, ResourceId.tv_day_of_week_7));
        // US month names are indexed by the 0-based Calendar month.
        assertEquals(DateFormatSymbols.getInstance(Locale.US).getMonths()[month], text(main, ResourceId.tw_calendar_month));
        assertEquals(String.valueOf(now.get(Calendar.YEAR)), text(main, ResourceId.tw_calendar_year));
        ViewGroup firstRow = (ViewGroup) ((ViewGroup) main.findViewById(ResourceId.ll_grid_view)).getChildAt(0);
        // The first cell must fall on a Monday; weekday() reads its number as the 1st of this
        // month, or else as a day of the previous month.
        assertEquals(Calendar.MONDAY, weekday(now, cellDay(firstRow.getChildAt(0))));
        ViewGroup cell10 = cell(main, 10);
        assertEquals(Arrays.asList(ResourceIds.month_birthday, ResourceIds.month_nameday, ResourceIds.month_mood_happy,
                ResourceIds.month_mood_sad, ResourceIds.month_note, ResourceIds.month_event), markers(cell10));
        // The weight text is the cell's second-to-last child.
        assertEquals("71.5 kg", ((TextView) cell10.getChildAt(cell10.getChildCount() - 2)).getText().toString());
        assertEquals(Arrays.asList(ResourceIds.month_event), markers(cell(main, 17)));
        // Today is highlighted; days of other months are drawn in the grid colour.
        int today = now.get(Calendar.DAY_OF_MONTH);
        // Today's cell has the current-day colour in its resting state, while another day of the
        // month (day 2 when today is the 1st) stays white.
        assertEquals(main.getColor(R.color.s01_cur_day), restColor(cell(main, today)));
        assertEquals(main.getColor(R.color.white), restColor(cell(main, today == 1 ? 2 : 1)));
        // A six-row grid has 42 cells, but at most 6 leading days plus 31 days of the month fill
        // 37, so the last cell always belongs to the next month.
        ViewGroup lastRow = (ViewGroup) ((ViewGroup) main.findViewById(ResourceId.ll_grid_view)).getChildAt(5);
        TextView outside = lastRow.getChildAt(6).findViewById(ResourceId.tv_day);
        assertEquals(main.getColor(R.color.grid_background), outside.getCurrentTextColor());

        // Next, prev, prev, next returns to the current month; the % 12 terms wrap December to
        // January and back.
        main.findViewById(ResourceId.but_calendar_next_month).performClick();
        assertEquals(DateFormatSymbols.getInstance(Locale.US).getMonths()[(month + 1) % 12],
                text(main, ResourceId.tw_calendar_month));
        main.findViewById(ResourceId.but_calendar_prev_month).performClick();
        main.findViewById(ResourceId.but_calendar_prev_month).performClick();
        assertEquals(DateFormatSymbols.getInstance(Locale.US).getMonths()[(month + 11) % 12],
                text(main, ResourceId.tw_calendar_month));
        main.findViewById(ResourceId.but_calendar_next_month).performClick();

        cell(main, 10).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(DayViewActivity.class.getName(), open.getComponent().getClassName());
        // The day view is started with {year, 0-based month, day} under this extra key.
        assertArrayEquals(new int[] {now.get(Calendar.YEAR), month, 10},
                open.getIntArrayExtra("com.prisalor.matrixcalendar.library.ui.EXTRA_MESSAGE"));
    }

    @Test
    public void moonPhaseSettingTurnsTheMonthMarkersOffAndOn() {
        MatrixCalendarActivity main = AppDriver.start();
        int shown = moonMarkers(main);
        // Principal phases come about every 7.4 days, so a month's grid holds at least four moon
        // markers.
        assertTrue(shown >= 4);

        // setMoonPhase asserts the box starts opposite to its target, so this first call also
        // proves the setting is on by default.
        setMoonPhase(main, false);
        assertEquals(0, moonMarkers(main));
        setMoonPhase(main, true);
        assertEquals(shown, moonMarkers(main));
    }

    @Test
    public void moonPhaseCalculatorMarksThePrincipalPhasesOnTheirDays() {
        List<String> marked = new ArrayList<>();
        for (int day = 1; day <= 31; day++) {
            CalendarDate date = new CalendarDate();
            // JANUARY is Calendar's 0-based month constant.
            date.setDate(2024, Calendar.JANUARY, day);
            MoonPhase phase = MoonPhase.phaseCrossedOn(date);
            if (phase != null) {
                marked.add(day + " " + phase);
            }
        }
        assertEquals(Arrays.asList("4 LAST_QUARTER", "11 NEW_MOON", "18 FIRST_QUARTER", "25 FULL_MOON"), marked);

        CalendarDate date = new CalendarDate();
        date.setDate(2024, Calendar.JANUARY, 21);
        assertEquals(MoonPhase.WAXING_GIBBOUS, MoonPhase.phaseAtNoon(date));
        date.setDate(2023, Calendar.DECEMBER, 31);
        assertEquals(MoonPhase.WANING_GIBBOUS, MoonPhase.phaseAtNoon(date));
    }

    /** A cell too small for its markers drops those that do not fit, never the day number. */
    @Test
    public void overflowingMarkersAreDroppedButTheDayNumberStays() {
        // The cell is inflated without a parent, and the exact measure specs in layoutCell set its
        // 45 by 51 size.
        ViewGroup cell = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.calendar_cell, null);
        // A 20 by 19 day number and a 25-wide marker need 45, more than fits beside each other in
        // a 45-wide cell, so the marker wraps. The second line starts at top 20, and 20 + 25 = 45
        // fits within 51.
        cell.findViewById(ResourceId.tv_day).setLayoutParams(new ViewGroup.LayoutParams(20, 19));
        cell.addView(marker(25, 25));
        layoutCell(cell);
        // The marker wraps to a second line that starts just below the day number, and fits.
        assertEquals(2, cell.getChildCount());
        assertEquals(20, cell.getChildAt(1).getTop());

        cell.removeViewAt(1);
        // A 40-high marker on the second line would end at 20 + 40 = 60, past 51, so it is
        // dropped.
        cell.addView(marker(25, 40));
        layoutCell(cell);
        // A marker that does not fit is dropped, and the day number stays.
        assertEquals(1, cell.getChildCount());
        assertEquals(ResourceId.tv_day, cell.getChildAt(0).getId());
    }

    private static View marker(int width, int height) {
        View marker = new View(RuntimeEnvironment.getApplication());
        marker.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return marker;
    }

    private static void layoutCell(ViewGroup cell) {
        cell.measure(View.MeasureSpec.makeMeasureSpec(45, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(51, View.MeasureSpec.EXACTLY));
        // Layout needs a measure pass first; both use the same 45 by 51 box.
        cell.layout(0, 0, 45, 51);
    }

    private static Contact contact(String firstName, int year, int month, int day) {
        Contact contact = new Contact();
        contact.setFirstName(firstName);
        contact.setLastName("Berg");
        contact.setBirthDate(new int[] {year, month, day});
        contact.setSource(Contact.ContactSource.MANUAL);
        return contact;
    }

    private static void setMoonPhase(MatrixCalendarActivity main, boolean on) {
        AppDriver.selectTab(main, 4);
        AppDriver.tapItem((ListView) main.findViewById(ResourceId.list_view_settings), "setting_moon_phase");
        Activity screen = AppDriver.follow(main);
        CheckBox box = screen.findViewById(ResourceId.cb_settings_moon_phase);
        assertEquals(!on, box.isChecked());
        box.setChecked(on);
        screen.findViewById(ResourceId.but_settings_moon_phase_save).performClick();
        assertTrue(screen.isFinishing());
        AppDriver.selectTab(main, 0);
    }

    private static int moonMarkers(Activity main) {
        int count = 0;
        ViewGroup grid = main.findViewById(ResourceId.ll_grid_view);
        for (int row = 0; row < grid.getChildCount(); row++) {
            // Counts moon icons in every cell of every row, including days of the neighbouring
            // months.
            for (int col = 0; col < 7; col++) {
                count += markers((ViewGroup) ((ViewGroup) grid.getChildAt(row)).getChildAt(col), true).size();
            }
        }
        return count;
    }

    private static List<Integer> markers(ViewGroup cell) {
        return markers(cell, false);
    }

    /** The drawables of a cell's icons, moon phases alone or all but them. */
    private static List<Integer> markers(ViewGroup cell, boolean moons) {
        // Children other than ImageView, such as the day number and the weight text, are skipped.
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < cell.getChildCount(); i++) {
            if (cell.getChildAt(i) instanceof ImageView) {
                // The drawable shadow gives the resource id the drawable was created from, which
                // is compared with the ResourceIds constants.
                int id = shadowOf(((ImageView) cell.getChildAt(i)).getDrawable()).getCreatedFromResId();
                boolean moon = false;
                for (int m : MOONS) {
                    // An id counts as a moon if it matches any of the eight MOONS entries.
                    moon |= m == id;
                }
                // The moons flag chooses which side is kept: moon icons only, or every icon except
                // them.
                if (moon == moons) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /** The cell of a day of the shown month. */
    private static ViewGroup cell(Activity main, int day) {
        // Looks only at the first six rows and throws if the day is not found in the shown month.
        ViewGroup grid = main.findViewById(ResourceId.ll_grid_view);
        boolean inMonth = false;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 7; col++) {
                ViewGroup cell = (ViewGroup) ((ViewGroup) grid.getChildAt(row)).getChildAt(col);
                // inMonth flips at each cell showing 1. The first 1 starts the shown month and the
                // second starts the next month. Leading cells hold the previous month's last days,
                // never 1, so they stay outside.
                inMonth ^= cellDay(cell) == 1;
                if (inMonth && cellDay(cell) == day) {
                    return cell;
                }
            }
        }
        throw new AssertionError("no cell " + day);
    }

    private static int cellDay(View cell) {
        return Integer.parseInt(((TextView) cell.findViewById(ResourceId.tv_day)).getText().toString());
    }

    /**
     * A cell showing 1 is taken as the 1st of this month; any other number as that day of the
     * previous month. This suits only the grid's first cell.
     */
    private static int weekday(Calendar month, int dayOfPreviousMonth) {
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        if (dayOfPreviousMonth != 1) {
            day.add(Calendar.MONTH, -1);
            day.set(Calendar.DAY_OF_MONTH, dayOfPreviousMonth);
        }
        return day.get(Calendar.DAY_OF_WEEK);
    }

    private static int restColor(View cell) {
        StateListDrawable states = (StateListDrawable) cell.getBackground();
        // An empty state set selects the state list's default entry, the colour shown when the
        // cell is not pressed or selected.
        return ((ColorDrawable) states.getStateDrawable(states.findStateDrawableIndex(new int[0]))).getColor();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
