/*
 * Tracks the displayed month, pinned to day 1, and builds string keys for its month name and for
 * weekday column headers in the chosen week order. nextMonth and previousMonth step it by whole
 * months.
 */
package com.prisalor.matrixcalendar.library.obj;

import java.util.Calendar;

public class MonthCursor {

  private Calendar  calendar;
  /**
   * Stays 0 until setFirstDayOfWeek runs, which sets both this field and the calendar's own value.
   */
  private int       firstDayOfWeek;
  private static String[] WEEKDAY_NAMES =
                              { "sunday", "monday", "tuesday", "wednesday",
      "thursday", "friday", "saturday"                                    };
  private static String[] MONTH_NAMES   =
                              { "january", "february", "march", "april",
      "may", "june", "july", "august", "september", "october", "november", "december"         };

  public MonthCursor() {
    super();
    this.calendar = Calendar.getInstance();
    // Day 1 keeps month steps from clamping; from the 31st, each add would land on a shorter
    // month's last day and drift.
    calendar.set(Calendar.DAY_OF_MONTH, 1);
  }

  public String getMonthKey() {
    return "month_" + MONTH_NAMES[calendar.get(Calendar.MONTH)];
  }

  public String getWeekdayKey(int column) {
    // the name table starts on Sunday, but our day indices start at 1, so correct
    int weekday = (calendar.getFirstDayOfWeek() - 1 + column - 1) % 7;
    return "weekday_abbrev_" + WEEKDAY_NAMES[weekday];
  }

  public int getMonth() {
    return calendar.get(Calendar.MONTH);
  }

  public void setFirstDayOfWeek(int firstDayOfWeek) {
    this.firstDayOfWeek = firstDayOfWeek;
    calendar.setFirstDayOfWeek(firstDayOfWeek);
  }

  public int getFirstDayOfWeek() {
    return firstDayOfWeek;
  }

  public String getYearText() {
    return String.valueOf(calendar.get(Calendar.YEAR));
  }

  public int getYear() {
    return calendar.get(Calendar.YEAR);
  }

  public void nextMonth() {
    calendar.add(Calendar.MONTH, 1);
  }

  public void previousMonth() {
    calendar.add(Calendar.MONTH, -1);
  }

}
