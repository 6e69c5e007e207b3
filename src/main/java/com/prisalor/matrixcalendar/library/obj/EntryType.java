/*
 * Kinds of rows in the day list, each with its icon drawable. MOON_PHASE and MOOD hold -1 because
 * their icons come from MoonPhase and Mood instead.
 */
package com.prisalor.matrixcalendar.library.obj;

import com.prisalor.matrixcalendar.library.R;

public enum EntryType {
    MOON_PHASE(-1),
    NAME_DAYS(R.drawable.day_namedays),
    BIRTHDAY(R.drawable.day_birthday),
    NAMEDAY(R.drawable.day_nameday),
    NOTE(R.drawable.day_note),
    EVENT(R.drawable.day_event),
    MOOD(-1),
    WEIGHT(R.drawable.day_weight);

    private int iconRes;

    EntryType(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
