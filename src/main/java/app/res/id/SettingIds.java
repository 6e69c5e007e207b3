/*
 * Holds integer ids for the setting keys as static final constants whose values rise by one from
 * each entry to the next.
 */
package app.res.id;

/**
 * Integer ids for the setting keys.
 */
public final class SettingIds {
	public static final int setting_name_days = 2130837504;
	public static final int setting_name_days_code = 2130837505;
	public static final int setting_week_start_day = 2130837506;
	public static final int settings = 2130837507;
	public static final int settings_images = 2130837508;
}
