/*
 * Lists the choices for an event reminder, each pairing a label string resource, an integer code
 * and a lead time in seconds before the event. DayAdapter compares against NONE to decide whether
 * a reminder label is shown.
 */
package com.prisalor.matrixcalendar.library.obj;

import com.prisalor.matrixcalendar.library.R;

public enum AlertPeriod {
	NONE(R.string.event_alert_period_none, 0, -1),
	AT_TIME(R.string.event_alert_period_at_time_of_event, 1, 0),
	MIN_5(R.string.event_alert_period_before_5_minutes, 2, 300),
	MIN_15(R.string.event_alert_period_before_15_minutes, 3, 900),
	MIN_30(R.string.event_alert_period_before_30_minutes, 4, 1800),
	HOUR_1(R.string.event_alert_period_before_hour, 5, 3600),
	HOUR_2(R.string.event_alert_period_before_2_hours, 6, 7200),
	DAY_1(R.string.event_alert_period_before_day, 7, 86400),
	DAY_2(R.string.event_alert_period_before_2_days, 8, 172800);

	private int labelRes;
	private int code;
	/**
	 * Lead time in seconds. NONE holds -1, so only AT_TIME means a zero lead.
	 */
	private int seconds;

	AlertPeriod(int labelRes, int code, int seconds) {
		this.labelRes = labelRes;
		this.code = code;
		this.seconds = seconds;
	}

	public int getCode() {
		return code;
	}

	public int getLabelRes() {
		return labelRes;
	}

	public int getSeconds() {
		return seconds;
	}

}
