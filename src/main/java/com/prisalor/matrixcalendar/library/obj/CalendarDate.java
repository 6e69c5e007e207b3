/*
 * Holds a calendar day as a year, a zero-based month in Calendar.MONTH numbering and a day of
 * month. It converts that day to and from java.util.Calendar for arithmetic, formatting and today
 * checks, building a fresh default-zone Calendar each time.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CalendarDate {
	private int		year;
	private int		month;
	private int		day;

	public int getDay() {
		return day;
	}

	/**
	 * Returns a new object and leaves this one unchanged; Calendar.add rolls over, so adding 1 to
	 * a month's last day gives day 1 of the next month.
	 */
	public CalendarDate plusDays(int days) {
		CalendarDate cd = new CalendarDate();
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day);
		cal.add(Calendar.DATE, days);
		cd.setFromCalendar(cal);
		return cd;
	}

	public String formatMediumDate(Context ctx) {
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day);
		return DateFormat.getMediumDateFormat(ctx).format(cal.getTime());
	}

	public void setDate(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	/**
	 * rowStartDay is the cell's offset from the grid's first cell, and rows begin on the cursor's
	 * first weekday. For example, with Monday (2) first and day 1 on a Wednesday (4), the overlap
	 * is −2 and alignedStartDay is 9 % 7 = 2, so offset 0 lands on the Monday two days before day
	 * 1.
	 */
	public void setToGridCell(MonthCursor c, int rowStartDay) {
		Calendar cal = Calendar.getInstance();
		cal.setFirstDayOfWeek(c.getFirstDayOfWeek());
		cal.set(c.getYear(), c.getMonth(), 1);
		int actualFirstDay = cal.get(Calendar.DAY_OF_WEEK);
		int desiredFirstDay = cal.getFirstDayOfWeek();
		int daysOverlap = desiredFirstDay - actualFirstDay;
		// The overlap lies in −6..6, so 7 − overlap stays in 1..13 and the result stays in 0..6; a
		// month already starting on the first weekday gives 0.
		int alignedStartDay = ((7 - daysOverlap) % 7);
		cal.add(Calendar.DAY_OF_MONTH, rowStartDay - alignedStartDay);

		this.year = cal.get(Calendar.YEAR);
		this.month = cal.get(Calendar.MONTH);
		this.day = cal.get(Calendar.DAY_OF_MONTH);
	}

	public void setFromCalendar(Calendar date) {
		this.year = date.get(Calendar.YEAR);
		this.month = date.get(Calendar.MONTH);
		this.day = date.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Compares only the month field, not the year.
	 */
	public boolean isInMonth(MonthCursor cursor) {
		return cursor.getMonth() == this.month;
	}

	public int getMonth() {
		return month;
	}

	public String formatMonthDay(Context ctx) {
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day);
		SimpleDateFormat df = new SimpleDateFormat("MMMdd");
		return df.format(cal.getTime());
	}

	public MoonPhase getMoonPhaseCrossed() {
		return MoonPhase.phaseCrossedOn(this);
	}

	public MoonPhase getMoonPhaseAtNoon() {
		return MoonPhase.phaseAtNoon(this);
	}

	public int getYear() {
		return year;
	}

	public boolean isToday() {
		Calendar cal = Calendar.getInstance();
		return cal.get(Calendar.YEAR) == year && cal.get(Calendar.MONTH) == month
				&& cal.get(Calendar.DAY_OF_MONTH) == day;
	}

	public Calendar toCalendar() {
		Calendar c = Calendar.getInstance();
		c.set(year, month, day);
		return c;
	}

	/**
	 * Gives the yyyyMMdd key that the event store is queried with.
	 */
	public String formatCompactDate() {
		Calendar cal = Calendar.getInstance();
		cal.set(year, month, day);
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
		return df.format(cal.getTime());
	}

	/**
	 * Prints the month one-based, so month 0 with day 5 prints year/1/5.
	 */
	public String toString() {
		return year + "/" + (month + 1) + "/" + day;
	}
}
