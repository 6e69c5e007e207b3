/*
 * Lists the repeat choices for an event, each with a label string resource, an integer code and a
 * period in seconds. EVERY_MONTH and EVERY_YEAR hold 0 seconds like NEVER, so seconds alone cannot
 * tell them apart.
 */
package com.prisalor.matrixcalendar.library.obj;

import com.prisalor.matrixcalendar.library.R;

public enum RepeatPeriod {
    NEVER(R.string.event_repeat_period_never, 0, 0),
    EVERY_DAY(R.string.event_repeat_period_every_day, 1, 86400),
    EVERY_WEEK(R.string.event_repeat_period_every_week, 2, 604800),
    EVERY_MONTH(R.string.event_repeat_period_every_month, 3, 0),
    EVERY_YEAR(R.string.event_repeat_period_every_year, 4, 0);

    private int labelRes;
    private int code;
    private int seconds;

    RepeatPeriod(int labelRes, int code, int seconds) {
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
