/*
 * Maps each mood to a month-view image, a day-view image and a label string, all given as resource
 * ids from ResourceIds and R, plus a yes/no flag. Callers read these through the four getters. No
 * method in the enum reassigns the values after construction.
 */
package com.prisalor.matrixcalendar.library.obj;

import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;

/**
 * Each mood holds a month image id, a day image id, the id of its label text, and the
 * flag returned by isNegative. The first eight constants pass false and the rest pass true.
 */
public enum Mood {
	/**
	 * The order of the constants sets ordinal() and the order of values(), so reordering them
	 * changes what any code that indexes moods by position would see.
	 */
	ANGRY(ResourceIds.month_mood_angry, ResourceIds.day_mood_angry, R.string.mood_angry, false),
	DEPRESSED(ResourceIds.month_mood_depressed, ResourceIds.day_mood_depressed, R.string.mood_depressed, false),
	HAPPY(ResourceIds.month_mood_happy, ResourceIds.day_mood_happy, R.string.mood_happy, false),
	NONE(ResourceIds.month_mood_none, ResourceIds.day_mood_none, R.string.mood_none, false),
	SAD(ResourceIds.month_mood_sad, ResourceIds.day_mood_sad, R.string.mood_sad, false),
	SATISFIED(ResourceIds.month_mood_satisfied, ResourceIds.day_mood_satisfied, R.string.mood_satisfied, false),
	SLEEPY(ResourceIds.month_mood_sleepy, ResourceIds.day_mood_sleepy, R.string.mood_sleepy, false),
	BORED(ResourceIds.month_mood_bored, ResourceIds.day_mood_bored, R.string.mood_bored, false),
	ANXIOUS(ResourceIds.month_mood_anxious, ResourceIds.day_mood_anxious, R.string.mood_anxious, true),
	CALM(ResourceIds.month_mood_calm, ResourceIds.day_mood_calm, R.string.mood_calm, true),
	CONFUSED(ResourceIds.month_mood_confused, ResourceIds.day_mood_confused, R.string.mood_confused, true),
	ENERGIZED(ResourceIds.month_mood_energized, ResourceIds.day_mood_energized, R.string.mood_energized, true),
	EXCITED(ResourceIds.month_mood_excited, ResourceIds.day_mood_excited, R.string.mood_excited, true),
	FATIGUED(ResourceIds.month_mood_fatiqued, ResourceIds.day_mood_fatigued, R.string.mood_fatigued, true),
	FLIRTY(ResourceIds.month_mood_flirty, ResourceIds.day_mood_flirty, R.string.mood_flirty, true),
	FORGETFUL(ResourceIds.month_mood_forgetful, ResourceIds.day_mood_forgetful, R.string.mood_forgetful, true),
	FRUSTRATED(ResourceIds.month_mood_frustrating, ResourceIds.day_mood_frustrating, R.string.mood_frustrated, true),
	HOPEFUL(ResourceIds.month_mood_hopeful, ResourceIds.day_mood_hopeful, R.string.mood_hopeful, true),
	INLOVE(ResourceIds.month_mood_inlove, ResourceIds.day_mood_inlove, R.string.mood_inlove, true),
	INSECURE(ResourceIds.month_mood_insecure, ResourceIds.day_mood_insecure, R.string.mood_insecure, true),
	JEALOUS(ResourceIds.month_mood_jealous, ResourceIds.day_mood_jealous, R.string.mood_jealous, true),
	MEAN(ResourceIds.month_mood_mean, ResourceIds.day_mood_mean, R.string.mood_mean, true),
	MOODY(ResourceIds.month_mood_moody, ResourceIds.day_mood_moody, R.string.mood_moody, true),
	SCARED(ResourceIds.month_mood_scared, ResourceIds.day_mood_scared, R.string.mood_scared, true),
	SENSITIVE(ResourceIds.month_mood_sensitive, ResourceIds.day_mood_sensitive, R.string.mood_sensitive, true),
	SICK(ResourceIds.month_mood_sick, ResourceIds.day_mood_sick, R.string.mood_sick, true),
	UNBALANCED(ResourceIds.month_mood_unbalanced, ResourceIds.day_mood_unbalanced, R.string.mood_unbalanced, true);
	
	/**
	 * Month-view image id, taken from the first constructor argument.
	 */
	private int monthResId;
	/**
	 * Day-view image id, taken from the second constructor argument.
	 */
	private int dayResId;	
	/**
	 * String resource id for the mood's label, taken from the third argument.
	 */
	private int labelResId;
	/**
	 * Flag taken from the fourth argument and returned by isNegative.
	 */
	private boolean negative;
	
	/**
	 * The arguments come in the order month, day, label, flag. The fields are assigned in a
	 * different order, but each value goes to its matching field.
	 */
	private Mood(int monthResId, int dayResId, int labelResId, boolean isNegative) {
		this.dayResId = dayResId;
		this.monthResId = monthResId;
		this.labelResId = labelResId;
		this.negative = isNegative;
	}
	
	/**
	 * Returns the second constructor argument, for example ResourceIds.day_mood_happy for HAPPY.
	 */
	public int getDayResId() {
		return dayResId;
	}
	
	/**
	 * Returns the first constructor argument, for example ResourceIds.month_mood_sad for SAD.
	 */
	public int getMonthResId() {
		return monthResId;
	}
	
	/**
	 * Returns the third constructor argument, the label string id, for example R.string.mood_calm
	 * for CALM.
	 */
	public int getLabelResId(){
		return labelResId;
	}
	
	/**
	 * Returns the fourth constructor argument unchanged, so HAPPY gives false and CALM gives true.
	 */
	public boolean isNegative(){
		return negative;
	}
}
