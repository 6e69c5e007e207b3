/*
 * Defines the eight principal moon phases, each with month and day image ids and a label id, plus
 * UNDEFINED. phaseAtNoon asks MoonPhaseCalculator for the phase index at noon and maps it to a
 * constant by position. phaseCrossedOn samples the phase fraction at the start and end of the day
 * and reports which principal mark falls between the two samples.
 */
package com.prisalor.matrixcalendar.library.obj;

import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;
import app.astro.MoonPhaseCalculator;

import java.util.Calendar;

public enum MoonPhase {
	NEW_MOON(ResourceIds.month_moon_0, ResourceIds.day_moon_0, R.string.moon_phase_0), 
	WAXING_CRESCENT(ResourceIds.month_moon_1, ResourceIds.day_moon_1, R.string.moon_phase_1), 
	FIRST_QUARTER(ResourceIds.month_moon_2, ResourceIds.day_moon_2, R.string.moon_phase_2), 
	WAXING_GIBBOUS(ResourceIds.month_moon_3, ResourceIds.day_moon_3, R.string.moon_phase_3), 
	FULL_MOON(ResourceIds.month_moon_4, ResourceIds.day_moon_4,	R.string.moon_phase_4), 
	WANING_GIBBOUS(ResourceIds.month_moon_5, ResourceIds.day_moon_5, R.string.moon_phase_5), 
	LAST_QUARTER(ResourceIds.month_moon_6, ResourceIds.day_moon_6, R.string.moon_phase_6), 
	WANING_CRESCENT(ResourceIds.month_moon_7, ResourceIds.day_moon_7, R.string.moon_phase_7),
	/**
	 * UNDEFINED carries -1 for all three ids, so its getters return -1 rather than a real
	 * resource.
	 */
	UNDEFINED(-1, -1, -1);

	private int monthResId;
	private int dayResId;
	private int labelResId;

	private MoonPhase(int monthResId, int dayResId, int labelResId) {
		this.monthResId = monthResId;
		this.dayResId = dayResId;
		this.labelResId = labelResId;
	}

	/**
	 * Sets the hour to 12 and keeps the other fields from toCalendar, then indexes values() with
	 * the calculator's index. The constant order must therefore match that index: 0 gives NEW_MOON
	 * and 4 gives FULL_MOON. An index of 8 would give UNDEFINED.
	 */
	public static MoonPhase phaseAtNoon(CalendarDate date) {
		Calendar calendar = date.toCalendar();
		calendar.set(Calendar.HOUR_OF_DAY, 12);
		MoonPhaseCalculator mp = new MoonPhaseCalculator(calendar);
		return values()[mp.getPhaseIndex()];
	}

	// Returns the principal phase reached during the given day, or null if none is crossed.
	public static MoonPhase phaseCrossedOn(CalendarDate date) {
		Calendar calendar = date.toCalendar();

		// Both samples share the same date. Only the time fields change between the two calculator
		// runs.
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		MoonPhaseCalculator mp = new MoonPhaseCalculator(calendar);
		double minPhaseValue = mp.getPhaseFraction();

		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		mp = new MoonPhaseCalculator(calendar);
		double maxPhaseValue = mp.getPhaseFraction();

		// A fraction that drops from the start of the day to the end of the day, such as 0.98 and
		// then 0.01, is treated as passing through zero, which the code reads as a new moon.
		if (minPhaseValue > maxPhaseValue) {
			return NEW_MOON;
		} else if (minPhaseValue <= 0.25 && maxPhaseValue >= 0.25) {
			return FIRST_QUARTER;
		} else if (minPhaseValue <= 0.5 && maxPhaseValue >= 0.5) {
			return FULL_MOON;
		} else if (minPhaseValue <= 0.75 && maxPhaseValue >= 0.75) {
			return LAST_QUARTER;
		}

		// When no mark is crossed the method returns null, not UNDEFINED, so callers must check
		// for null.
		return null;
	}

	public int getDayResId() {
		return dayResId;
	}

	public int getMonthResId() {
		return monthResId;
	}

	public int getLabelResId() {
		return labelResId;
	}	
}
