/*
 * Draws a month calendar as a 6-by-7 grid of day cells. Each cell is marked with icons for moon
 * phases, stored birthdays, name days matching stored contacts, moods, notes and events, plus
 * weight text, and a tapped cell opens DayViewActivity. The MonthCursor field holds the month on
 * show; the previous and next buttons move it, then relabel the header and rebuild the grid. Each
 * onResume applies the week-start setting before anything is drawn, so the weekday labels and the
 * cell dates follow it, then rebuilds the whole view and refreshes widgets.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prisalor.matrixcalendar.library.R;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import app.data.ContactStore;
import app.data.EventStore;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.CalendarDate;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.MatrixWidgetService;
import com.prisalor.matrixcalendar.library.obj.Mood;
import com.prisalor.matrixcalendar.library.obj.MonthCursor;
import com.prisalor.matrixcalendar.library.obj.MoonPhase;
import com.prisalor.matrixcalendar.library.obj.Weight;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MonthFragment extends Fragment {

    /**
     * Static so that the static resolveAttributeResId can read it during grid building. It is set
     * in onCreateView, which must run first.
     */
    private static Resources.Theme theme = null;
    /**
     * Kept as an instance field, so the month on show survives onResume calls while this fragment
     * instance lives.
     */
    private MonthCursor calendar = new MonthCursor();
    private View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the view
        rootView = inflater.inflate(R.layout.calendar_fragment, container, false);
        theme = getActivity().getTheme();

        return rootView;
    }

    /**
     * Resolves a theme attribute, following references, to the resource id it points to. The
     * result is 0 when the attribute holds a plain value rather than a resource.
     */
    private static int resolveAttributeResId(int attrResId) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attrResId, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * Setup previous/next month buttons
     */
    private void setupNavigationButtons() {
        ImageButton button = (ImageButton) rootView.findViewById(ResourceId.but_calendar_next_month);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The order is required: move the cursor first, so that the header and the grid
                // both read the new month.
                calendar.nextMonth();
                updateHeader();
                buildMonthGrid();
            }
        });

        // set the listener for the previous button
        button = (ImageButton) rootView.findViewById(ResourceId.but_calendar_prev_month);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                calendar.previousMonth();
                updateHeader();
                buildMonthGrid();
            }
        });
    }

    /**
     * Rebuilds the grid from scratch. Both stores stay open for the whole loop, and the event
     * store is queried once per cell, 42 times in all.
     */
    private void buildMonthGrid() {
        LinearLayout gridView = rootView.findViewById(ResourceId.ll_grid_view);
        // Clears the old rows first, because navigation calls this again on the same container.
        gridView.removeAllViews();

        ApplicationSettings settings = (ApplicationSettings) getActivity().getApplication();
        EventStore es = new EventStore(getActivity());
        es.open();

        ContactStore cs = new ContactStore(getActivity());
        cs.open();

        // Create boundary dates for current month grid
        CalendarDate startDate = new CalendarDate();
        // Cells 0 and 41 are the first and last of the 42 cells shown, including days that spill
        // in from the neighbouring months. The birthday lookup therefore covers every visible day.
        startDate.setToGridCell(calendar, 0);
        CalendarDate endDate = new CalendarDate();
        endDate.setToGridCell(calendar, 41);

        // Keys are "month-day" strings, looked up per cell with bKey below. A key's presence is
        // enough to add the marker.
        HashMap<String, String> birthdaysByDay = cs.countBirthdaysByDay(calendar.getMonth(), startDate, endDate);

        // Fill a 7x6 grid view with day numbers
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(getActivity());
            row.setBackgroundResource(R.color.grid_background);
            row.setPadding(0,0,0,0);
            LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1.0f);
            rowLayoutParams.setMargins(0, 0, 0, 1);
            row.setLayoutParams(rowLayoutParams);

            LayoutInflater inflater = LayoutInflater.from(getActivity());

            for (int day = 0; day < 7; day++) {
                boolean marker_set = false;

                CalendarDate dateObject = new CalendarDate();
                // Cells are numbered row by row. For example, week 2 and day 3 give cell 2*7+3 =
                // 17.
                int cellNumber = week * 7 + day;
                dateObject.setToGridCell(calendar, cellNumber);

                // The cast requires the root of the calendar_cell layout to be a
                // SpecificFlowLayout.
                ViewGroup columnLayout = (SpecificFlowLayout) inflater.inflate(R.layout.calendar_cell, row, false);
                LinearLayout.LayoutParams columnLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        1.0f
                );
                columnLayoutParams.setMargins(0, 0, 1, 0);
                columnLayout.setLayoutParams(columnLayoutParams);

                // Store the grid cell index (0~41) in tag for use in onClick listener
                // Note this is NOT equal to dateObject.getDay()
                columnLayout.setClickable(true);
                columnLayout.setTag(Integer.valueOf(cellNumber));
                columnLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CalendarDate grid_date = new CalendarDate();
                        // The date is recomputed from the cursor when the cell is tapped. This
                        // matches the drawn cell because every cursor move rebuilds the grid.
                        grid_date.setToGridCell(calendar, Integer.valueOf(v.getTag().toString()));

                        Context context = rootView.getContext();
                        Intent intent = new Intent(context, DayViewActivity.class);
                        // Passes {year, month, day} exactly as CalendarDate returns them.
                        int[] message = new int[] { grid_date.getYear(), grid_date.getMonth(), grid_date.getDay() };
                        intent.putExtra("com.prisalor.matrixcalendar.library.ui.EXTRA_MESSAGE", message);
                        startActivity(intent);
                    }
                });

                /*
                 * Show Moon Phase
                 */
                if (settings.getInt("SETTING_MOON_PHASE") == 1) {
                    // A marker is added only when the moon-phase setting is 1 and this date yields
                    // a non-null phase.
                    MoonPhase moonPhase = dateObject.getMoonPhaseCrossed();
                    if (moonPhase != null) {
                        marker_set = true;
                        ImageView marker = new ImageView(getActivity());
                        marker.setImageResource(moonPhase.getMonthResId());
                        marker.setPadding(5,5,0,0);
                        columnLayout.addView(marker);
                    }
                }

                /**
                 * Check if there are birthdays for this month and day.
                 */
                String bKey = dateObject.getMonth() + "-" + dateObject.getDay();

                if (birthdaysByDay.containsKey(bKey)) {
                    marker_set = true;
                    ImageView marker = new ImageView(getActivity());
                    marker.setImageResource(ResourceIds.month_birthday);
                    marker.setPadding(5,5,0,0);
                    columnLayout.addView(marker);
                }

                /*
                 * Name Day
                 */
                if (settings.getString("SETTING_NAME_DAYS").length() > 0) {
                    String nameDay = settings.getString("SETTING_NAME_DAYS");
                    List<String> lookupNames = new ArrayList<>();

                    for (int i = 0; i < nameDay.length(); i++) {
                        lookupNames.addAll(settings.getNameDayCalculator().findNames(
                                dateObject.getDay(),
                                dateObject.getMonth() + 1,
                                nameDay.substring(i, i + 1)
                        ));
                    }

                    // The name-day icon appears only if some stored contact has one of the found
                    // names.
                    if (cs.hasAnyName(lookupNames)) {
                        marker_set = true;
                        ImageView marker = new ImageView(getActivity());
                        marker.setImageResource(ResourceIds.month_nameday);
                        marker.setPadding(5,5,0,0);
                        columnLayout.addView(marker);
                    }
                }

                /*
                 * Add events to calendar
                 */
                boolean note_set = false;
                boolean event_set = false;
                for (Event e : es.getEventsForDate(dateObject.formatCompactDate())) {
                    if (e.getType().equals("MOOD")) {
                        marker_set = true;
                        ImageView marker = new ImageView(getActivity());
                        // Mood.valueOf needs the stored mood to be the exact name of a Mood
                        // constant, or it throws IllegalArgumentException.
                        marker.setImageResource(Mood.valueOf(e.getMood()).getMonthResId());
                        marker.setPadding(5,5,0,0);
                        columnLayout.addView(marker);
                    } else if (e.getType().equals("NOTE")) {
                        marker_set = true;

                        if (!note_set) {
                            note_set = true;

                            ImageView marker = new ImageView(getActivity());
                            marker.setImageResource(ResourceIds.month_note);
                            marker.setPadding(5,5,0,0);
                            columnLayout.addView(marker);
                        }
                    } else if (e.getType().equals("WEIGHT")) {
                        TextView marker = new TextView(getActivity());
                        Weight weight = new Weight(getActivity());
                        weight.setKilogramsValue(e.getWeight());
                        marker.setTextSize(10);
                        marker.setText(weight.formatWeight());
                        // The weight text gets a smaller left pad when an icon was already added
                        // to the cell. A weight entry never sets marker_set itself.
                        marker.setPadding(marker_set ? 3 : 10,0,0,0);
                        columnLayout.addView(marker);
                    } else if (e.getType().equals("EVENT")) {
                        if (!event_set) {
                            event_set = true;
                            ImageView marker = new ImageView(getActivity());
                            marker.setImageResource(ResourceIds.month_event);
                            marker.setPadding(5,5,0,0);
                            columnLayout.addView(marker);
                        }
                    }
                }

                // Set a different background for the grid cell for the current day
                StateListDrawable todaySelector = new StateListDrawable();
                todaySelector.addState(new int[] { android.R.attr.state_pressed },
                        getResources().getDrawable(resolveAttributeResId(R.attr.month_cur_day_focus)));
                todaySelector.addState(new int[] { },
                        getResources().getDrawable(resolveAttributeResId(R.attr.month_cur_day)));

                StateListDrawable dayCellSelector = new StateListDrawable();
                dayCellSelector.addState(new int[] { android.R.attr.state_pressed },
                        getResources().getDrawable(resolveAttributeResId(R.attr.month_cur_day_focus)));
                dayCellSelector.addState(new int[] { },
                        getResources().getDrawable(R.color.white));

                if (dateObject.isToday()) {
                    columnLayout.setBackgroundDrawable(todaySelector);
                } else {
                    columnLayout.setBackgroundDrawable(dayCellSelector);
                }

                // Show the day of month in grid cell
                TextView gridcell = columnLayout.findViewById(ResourceId.tv_day);
                gridcell.setText(String.valueOf(dateObject.getDay()));
                // Days outside the cursor's month are drawn in the grid background colour, so they
                // fade into the grid.
                gridcell.setTextColor( dateObject.isInMonth(calendar) ? getResources().getColor(R.color.black) : getResources().getColor(R.color.grid_background));

                row.addView(columnLayout);
            }

            gridView.addView(row);
        }

        // Closing errors are swallowed so that a finished grid is not lost to a close failure.
        try {
            es.close();
            cs.close();
        } catch (Exception e) { }
    }

    /**
     * Returns the installed versionName, or an empty string if the package lookup fails.
     */
    private String getAppVersionName() {
        String version = "";

        try {
            PackageInfo pInfo = getActivity().getApplicationContext().getPackageManager().getPackageInfo(
                    getActivity().getApplicationContext().getPackageName(), 0);
            version += pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) { /* ignored */ }


        return version;
    }

    private void updateWeekDayLabels() {
        // Fill day-of-week labels
        for (int day = 1; day < 8; day++) {
            TextView dayOfWeek = rootView.findViewById(getResources().getIdentifier("tv_day_of_week_" + day, "id",
                    getActivity().getPackageName()));

            int weekDayResID = getResources().getIdentifier(
                    calendar.getWeekdayKey(day), "string", getActivity().getPackageName()
            );
            dayOfWeek.setText(getText(weekDayResID));
        }

        TextView version = rootView.findViewById(ResourceId.version);
        version.setText(getAppVersionName());
    }

    private void updateHeader() {
        // Label month and year
        int resourceId = getResources().getIdentifier(calendar.getMonthKey(), "string", getActivity().getPackageName());
        TextView mthTw = rootView.findViewById(ResourceId.tw_calendar_month);
        mthTw.setText(getText(resourceId));

        TextView yrTw = rootView.findViewById(ResourceId.tw_calendar_year);
        yrTw.setText(calendar.getYearText());
    }

    private void applyWeekStartDay() {
        ApplicationSettings settings = (ApplicationSettings) getActivity().getApplication();
        // Must run before the header, the labels and the grid are built, which onResume does.
        calendar.setFirstDayOfWeek(settings.getInt("SETTING_WEEK_START_DAY"));
    }

    @Override
    public void onResume() {
        super.onResume();

        applyWeekStartDay();

        updateHeader();

        // Fill day-of-week labels
        updateWeekDayLabels();

        // Fill monthly grid view
        buildMonthGrid();

        // Setup previous/next month buttons
        setupNavigationButtons();

        // Widgets are refreshed only on API level 14 and above, after the grid has been rebuilt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            MatrixWidgetService.refreshWidgets();
        }
    }
}
