/*
 * Holds int identifiers, one per named element, as static final fields of a class that is never
 * instantiated. Callers read them by name to look elements up. The fields are declared in
 * character-code order of their names, and the values rise in that same order, starting at
 * 2131230726 and ending at 2131231112. Some fields get their value in the declaration. Others are
 * declared without one and get it once in the static initializer at the end. Both kinds draw on
 * one shared sequence of values, so any new value must be checked against both lists.
 */
package app.res.id;

/**
 * Every member is a static int, so code reads a value as ResourceId.action_bar without creating an
 * instance, and the final modifier stops subclasses from adding to the set.
 */
public final class ResourceId {
	/**
	 * Initialized in its declaration, so this is a compile-time constant: classes that use it copy
	 * 2131230726 into their own compiled code, and a changed value only reaches them when they are
	 * compiled again. It is also the smallest value in the class.
	 */
	public static final int accessibility_action_clickable_span = 2131230726;
	/**
	 * The custom-action fields are sorted by name as text, not by their numeric suffix: _0 is
	 * 2131230727, _1 is 2131230728, and then _10 through _19 follow before _2.
	 */
	public static final int accessibility_custom_action_0 = 2131230727;
	public static final int accessibility_custom_action_1 = 2131230728;
	public static final int accessibility_custom_action_10 = 2131230729;
	public static final int accessibility_custom_action_11 = 2131230730;
	public static final int accessibility_custom_action_12 = 2131230731;
	public static final int accessibility_custom_action_13 = 2131230732;
	public static final int accessibility_custom_action_14 = 2131230733;
	public static final int accessibility_custom_action_15 = 2131230734;
	public static final int accessibility_custom_action_16 = 2131230735;
	public static final int accessibility_custom_action_17 = 2131230736;
	public static final int accessibility_custom_action_18 = 2131230737;
	public static final int accessibility_custom_action_19 = 2131230738;
	/**
	 * Because of the text ordering, _2 gets 2131230739, right after _19 at 2131230738. The value
	 * for action N therefore cannot be computed as the _0 value plus N: 2131230727 + 2 gives
	 * 2131230729, which belongs to _10.
	 */
	public static final int accessibility_custom_action_2 = 2131230739;
	public static final int accessibility_custom_action_20 = 2131230740;
	public static final int accessibility_custom_action_21 = 2131230741;
	public static final int accessibility_custom_action_22 = 2131230742;
	public static final int accessibility_custom_action_23 = 2131230743;
	public static final int accessibility_custom_action_24 = 2131230744;
	public static final int accessibility_custom_action_25 = 2131230745;
	public static final int accessibility_custom_action_26 = 2131230746;
	public static final int accessibility_custom_action_27 = 2131230747;
	public static final int accessibility_custom_action_28 = 2131230748;
	public static final int accessibility_custom_action_29 = 2131230749;
	/**
	 * Same pattern again: _3 (2131230750) comes right after _29 (2131230749), and _30 and _31
	 * follow it before _4.
	 */
	public static final int accessibility_custom_action_3 = 2131230750;
	public static final int accessibility_custom_action_30 = 2131230751;
	public static final int accessibility_custom_action_31 = 2131230752;
	public static final int accessibility_custom_action_4 = 2131230753;
	public static final int accessibility_custom_action_5 = 2131230754;
	public static final int accessibility_custom_action_6 = 2131230755;
	public static final int accessibility_custom_action_7 = 2131230756;
	public static final int accessibility_custom_action_8 = 2131230757;
	/**
	 * _9 closes the series at 2131230758. The next name, action_bar, continues the run at
	 * 2131230759.
	 */
	public static final int accessibility_custom_action_9 = 2131230758;
	public static final int action_bar = 2131230759;
	public static final int action_bar_activity_content = 2131230760;
	public static final int action_bar_container = 2131230761;
	public static final int action_bar_root = 2131230762;
	public static final int action_bar_spinner = 2131230763;
	public static final int action_bar_subtitle = 2131230764;
	public static final int action_bar_title = 2131230765;
	public static final int action_container = 2131230766;
	public static final int action_context_bar = 2131230767;
	public static final int action_divider = 2131230768;
	public static final int action_image = 2131230769;
	public static final int action_menu_divider = 2131230770;
	public static final int action_menu_presenter = 2131230771;
	public static final int action_mode_bar = 2131230772;
	public static final int action_mode_bar_stub = 2131230773;
	public static final int action_mode_close_button = 2131230774;
	public static final int action_text = 2131230775;
	public static final int actions = 2131230776;
	public static final int activity_chooser_view_content = 2131230777;
	/**
	 * Declared without a value and assigned 2131230778 in the static initializer. That makes it a
	 * blank final, not a compile-time constant. It cannot be a case label in a switch, and each
	 * read happens at run time through this class. It sorts before add because capital V (86)
	 * comes before lowercase d (100).
	 */
	public static final int adViewDay;
	public static final int adViewMain;
	/**
	 * Takes 2131230780, right after the two blank finals above it that the static block sets to
	 * 2131230778 and 2131230779.
	 */
	public static final int add = 2131230780;
	public static final int alertTitle = 2131230781;
	/**
	 * Follows alertTitle (2131230781) with 2131230784, so the sequence is not contiguous. A gap
	 * like this does not mean a number is free to reuse without checking the static block too.
	 */
	public static final int async = 2131230784;
	public static final int blocking = 2131230786;
	public static final int bottom = 2131230787;
	public static final int browser_actions_header_text = 2131230788;
	public static final int browser_actions_menu_item_icon = 2131230789;
	public static final int browser_actions_menu_item_text = 2131230790;
	public static final int browser_actions_menu_items = 2131230791;
	public static final int browser_actions_menu_view = 2131230792;
	/**
	 * Blank final, assigned 2131230793 in the static block. The name is kept exactly as declared,
	 * because every caller refers to it by that spelling.
	 */
	public static final int but_birthay_date;
	public static final int but_birthday_notification_time;
	public static final int but_calendar_next_month;
	// For calendar
	public static final int but_calendar_prev_month;
	public static final int but_choose_record_close;
	public static final int but_contacts_all;
	// For contacts
	public static final int but_contacts_new_birthday_clear;
	public static final int but_contacts_new_birthday_save;
	public static final int but_contacts_new_delete;
	public static final int but_contacts_new_save;
	public static final int but_contacts_view_add;
	public static final int but_contacts_with_birthdays;
	// For day view
	public static final int but_day_view_add;
	public static final int but_day_view_close;
	public static final int but_day_view_mood_delete;
	public static final int but_day_view_next;
	public static final int but_day_view_note_delete;
	public static final int but_day_view_note_save;
	public static final int but_day_view_prev;
	public static final int but_day_view_weight_delete;
	public static final int but_day_view_weight_save;
	public static final int but_event;
	public static final int but_event_alert;
	// For events
	public static final int but_event_end_time;
	public static final int but_event_new_delete;
	public static final int but_event_new_end_time_clear;
	public static final int but_event_new_end_time_save;
	public static final int but_event_new_save;
	public static final int but_event_new_start_time_clear;
	public static final int but_event_new_start_time_save;
	public static final int but_event_repeat;
	public static final int but_event_start_time;
	/**
	 * A constant with a value in its declaration (2131230825), placed between the blank finals
	 * but_event_start_time (2131230824) and but_mood (2131230826). This shows that the two kinds
	 * of field interleave within one sequence.
	 */
	public static final int but_message = 2131230825;
	public static final int but_mood;
	public static final int but_nameday_notification_time;
	public static final int but_note;
	public static final int but_settings_buy_pro;
	// For facebook
	public static final int but_settings_facebook_change_state = 2131230830;
	public static final int but_settings_facebook_close = 2131230831;
	public static final int but_settings_facebook_save = 2131230832;
	public static final int but_settings_measure_units_save;
	public static final int but_settings_moon_phase_save;
	public static final int but_settings_name_days_save;
	// For settings
	public static final int but_settings_notifications_save;
	public static final int but_todo_active;
	public static final int but_todo_all;
	public static final int but_todo_completed;
	public static final int but_todo_due_date;
	public static final int but_todo_notification_time;
	public static final int but_todo_task_delete;
	public static final int but_todo_task_due_date_clear;
	public static final int but_todo_task_due_date_save;
	public static final int but_todo_task_save;
	public static final int but_todo_view_add;
	public static final int but_weight;
	public static final int but_weight_chart_actual;
	// For weight charts
	public static final int but_weight_chart_two_week;
	/**
	 * Comes after every but_ field (the last is 2131230849) because underscore (95) sorts before
	 * lowercase t (116). That puts buttonPanel at 2131230850.
	 */
	public static final int buttonPanel = 2131230850;
	public static final int cb_birthday_notification;
	public static final int cb_contacts_new_show_year;
	public static final int cb_nameday_notification;
	public static final int cb_settings_enable_facebook = 2131230854;
	public static final int cb_settings_moon_phase;
	public static final int cb_settings_name_days;
	/**
	 * Blank final assigned 2131230860. The previous field, cb_settings_name_days, has 2131230856,
	 * so no field in this class uses the three numbers between them.
	 */
	public static final int chart;
	/**
	 * The c-block constants continue from chart: checkbox 2131230861, checked 2131230862,
	 * chronometer 2131230863. checkbox sorts before checked because b comes before e.
	 */
	public static final int checkbox = 2131230861;
	public static final int checked = 2131230862;
	public static final int chronometer = 2131230863;
	public static final int content = 2131230867;
	public static final int contentPanel = 2131230868;
	public static final int custom = 2131230869;
	public static final int customPanel = 2131230870;
	public static final int decor_content_parent = 2131230871;
	public static final int default_activity_button = 2131230872;
	public static final int dialog_button = 2131230873;
	public static final int dp_contacts_new_birthday;
	public static final int dp_event_new_end_date;
	public static final int dp_todo_task_due_date;
	public static final int edit_query = 2131230878;
	public static final int empty_view;
	/**
	 * Takes 2131230880. It falls between the blank finals empty_view (2131230879) and
	 * et_contacts_new_first_name (2131230881), which are set in the static block.
	 */
	public static final int end = 2131230880;
	// For contacts view
	public static final int et_contacts_new_first_name;
	public static final int et_contacts_new_last_name;
	// For events view
	public static final int et_event_new_location;
	public static final int et_event_new_title;
	public static final int et_note;
	// For TODO view
	public static final int et_todo_task_description;
	public static final int expand_activities_button = 2131230887;
	public static final int expanded_menu = 2131230888;
	/**
	 * Takes 2131230892, after expanded_menu at 2131230888. The three numbers in between belong to
	 * no field here.
	 */
	public static final int fl_calendar_cell = 2131230892;
	public static final int forever = 2131230893;
	public static final int group_divider = 2131230894;

	// For settings
	public static final int gv_settings_skins;

	public static final int home = 2131230896;
	public static final int icon = 2131230898;
	public static final int icon_group = 2131230899;
	public static final int image = 2131230901;
	public static final int info = 2131230902;
	public static final int italic = 2131230903;
	/**
	 * The digit 2 (50) sorts before underscore (95), so iv2_list_view_header (2131230904) comes
	 * before every iv_ field. The next one, iv_event_contact_img, is 2131230905.
	 */
	public static final int iv2_list_view_header = 2131230904;
	public static final int iv_event_contact_img;
	public static final int iv_event_new_contact;
	public static final int iv_list_contacts_row;
	public static final int iv_list_contacts_small_row;
	public static final int iv_list_todo_row;
	public static final int iv_list_view_header;
	public static final int iv_list_view_row;
	public static final int iv_list_view_row_small;
	public static final int iv_settings_skins;
	/**
	 * left continues at 2131230914 after the last iv_ blank final, iv_settings_skins (2131230913).
	 */
	public static final int left = 2131230914;
	public static final int line1 = 2131230915;
	/**
	 * line1 is 2131230915 and line3 is 2131230916, because the values follow name order and not
	 * the digit in the name.
	 */
	public static final int line3 = 2131230916;
	/**
	 * listMode (2131230917) sorts before list_event_new_add_contact (2131230918) because capital M
	 * (77) comes before underscore (95).
	 */
	public static final int listMode = 2131230917;
	// For events
	public static final int list_event_new_add_contact;
	public static final int list_item = 2131230919;
	// For contacts
	public static final int list_view_contacts;
	// For day view
	public static final int list_view_day_events;
	public static final int list_view_day_view_mood;
	public static final int list_view_event_new;
	public static final int list_view_settings;
	public static final int list_view_settings_name_days;
	// For TODO view
	public static final int list_view_todo;
	public static final int list_view_upcoming_event;
	public static final int list_widget_upcoming_event;
	// For day view
	public static final int ll_day_view_add_info;
	/**
	 * A constant at 2131230930, placed between two blank finals. ll_event_contact_small_text sorts
	 * before ll_event_contacts (2131230931) because underscore (95) comes before lowercase s
	 * (115).
	 */
	public static final int ll_event_contact_small_text = 2131230930;
	// For events
	public static final int ll_event_contacts;
	public static final int ll_grid_view;
	// For pickers
	public static final int ll_pickers = 2131230933;
	// for buy pro
	public static final int ll_settings_buy_pro_content = 2131230934;
	public static final int ll_settings_buy_pro_texts;
	// For about us view
	public static final int ll_settings_help_about_us_texts;
	// For settings
	public static final int ll_settings_skins_img_container = 2131230937;
	public static final int ll_small_text = 2131230938;
	// For weight charts
	public static final int ll_weight_radio_group = 2131230939;
	public static final int message = 2131230940;
	public static final int multiply = 2131230942;
	public static final int none = 2131230944;
	public static final int normal = 2131230945;
	public static final int notification_background = 2131230946;
	public static final int notification_main_column = 2131230947;
	public static final int notification_main_column_container = 2131230948;
	public static final int off = 2131230949;
	public static final int on = 2131230950;
	public static final int parentPanel = 2131230951;
	// For weight settings
	public static final int picker_kg;
	public static final int picker_lb;
	public static final int picker_lbs;
	public static final int picker_stone;
	/**
	 * The p-block constants start at 2131230956, right after the four picker blank finals, which
	 * hold 2131230952 to 2131230955.
	 */
	public static final int progress_circular = 2131230956;
	public static final int progress_horizontal = 2131230957;
	public static final int radio = 2131230958;
	// For TODO view
	public static final int rb_todo_task_priority_high;
	public static final int rb_todo_task_priority_low;
	public static final int rb_todo_task_priority_normal;
	public static final int rb_todo_task_status_actual;
	public static final int rb_todo_task_status_completed;
	// For weight charts
	public static final int rb_weight_unit_kilogram;
	public static final int rb_weight_unit_pound;
	public static final int rb_weight_unit_stone;
	public static final int rg_todo_task_priority = 2131230967;
	public static final int rg_todo_task_status = 2131230968;
	// For weight charts
	public static final int rg_weight_units;
	public static final int right = 2131230970;
	public static final int right_icon = 2131230971;
	public static final int right_side = 2131230972;
	// For calendar
	public static final int rl_calendar_header = 2131230973;
	public static final int rl_contacts_new_birthday_buttons = 2131230974;
	public static final int rl_contacts_new_buttons = 2131230975;
	// For contacts
	public static final int rl_contacts_view_header = 2131230976;
	public static final int rl_day_view_buttons = 2131230977;
	// For day view
	public static final int rl_day_view_header = 2131230978;
	public static final int rl_day_view_mood_buttons = 2131230979;
	public static final int rl_day_view_note_buttons = 2131230980;
	public static final int rl_day_view_top = 2131230981;
	public static final int rl_day_view_weight_buttons = 2131230982;
	// For events
	public static final int rl_event_new_buttons = 2131230983;
	public static final int rl_event_new_end_time_buttons = 2131230984;
	public static final int rl_event_new_start_time_buttons = 2131230985;
	// For settings
	public static final int rl_settings_facebook_buttons = 2131230986;
	public static final int rl_settings_facebook_header = 2131230987;
	public static final int rl_settings_measure_units_buttons = 2131230988;
	public static final int rl_settings_moon_phase_buttons = 2131230989;
	public static final int rl_settings_name_days_buttons = 2131230990;
	public static final int rl_settings_name_first_run = 2131230991;
	public static final int rl_settings_notifications_buttons = 2131230992;
	public static final int rl_todo_task_buttons = 2131230993;
	public static final int rl_todo_task_due_date_buttons = 2131230994;
	// For TODO view
	public static final int rl_todo_view_header = 2131230995;
	public static final int rl_upcoming_events_view_header = 2131230996;
	// For weight charts
	public static final int rl_weight_chart_header = 2131230997;
	/**
	 * screen continues at 2131230998, right after the last rl_ constant.
	 */
	public static final int screen = 2131230998;
	public static final int scrollIndicatorDown = 2131230999;
	public static final int scrollIndicatorUp = 2131231000;
	public static final int scrollView = 2131231001;
	public static final int search_badge = 2131231002;
	public static final int search_bar = 2131231003;
	public static final int search_button = 2131231004;
	public static final int search_close_btn = 2131231005;
	public static final int search_edit_frame = 2131231006;
	public static final int search_go_btn = 2131231007;
	public static final int search_mag_icon = 2131231008;
	public static final int search_plate = 2131231009;
	public static final int search_src_text = 2131231010;
	public static final int search_voice_btn = 2131231011;
	public static final int select_dialog_listview = 2131231012;
	public static final int shortcut = 2131231013;
	public static final int spacer = 2131231017;
	public static final int split_action_bar = 2131231018;
	public static final int src_atop = 2131231019;
	public static final int src_in = 2131231020;
	public static final int src_over = 2131231021;
	public static final int start = 2131231022;
	public static final int submenuarrow = 2131231023;
	public static final int submit_area = 2131231024;
	public static final int tabMode = 2131231025;
	/**
	 * Blank final assigned 2131231026. tabMode (2131231025) sorts before it because capital M
	 * comes before underscore.
	 */
	public static final int tab_container;
	/**
	 * The tag_ constants take the consecutive values 2131231027 through 2131231034.
	 */
	public static final int tag_accessibility_actions = 2131231027;
	public static final int tag_accessibility_clickable_spans = 2131231028;
	public static final int tag_accessibility_heading = 2131231029;
	public static final int tag_accessibility_pane_title = 2131231030;
	public static final int tag_screen_reader_focusable = 2131231031;
	public static final int tag_transition_group = 2131231032;
	public static final int tag_unhandled_key_event_manager = 2131231033;
	public static final int tag_unhandled_key_listeners = 2131231034;
	public static final int text = 2131231035;
	public static final int text2 = 2131231036;
	public static final int textSpacerNoButtons = 2131231037;
	public static final int textSpacerNoTitle = 2131231038;
	public static final int time = 2131231039;
	public static final int title = 2131231040;
	public static final int titleDividerNoCustom = 2131231041;
	public static final int title_template = 2131231042;
	public static final int top = 2131231043;
	public static final int topPanel = 2131231044;
	// For events
	public static final int tp_event_new_end_time;
	public static final int tp_event_new_start_time;
	public static final int tp_todo_task_due_time;
	/**
	 * The tv_ fields mix constants and blank finals in one run, from 2131231048 to 2131231099.
	 */
	public static final int tv_birthday_notification = 2131231048;
	public static final int tv_birthday_notification_time = 2131231049;
	public static final int tv_calendar_day = 2131231050;
	public static final int tv_contacts_new_birthday = 2131231051;
	public static final int tv_cur_day;
	public static final int tv_day;
	// For calendar
	public static final int tv_day_of_week_1 = 2131231054;
	public static final int tv_day_of_week_2 = 2131231055;
	public static final int tv_day_of_week_3 = 2131231056;
	public static final int tv_day_of_week_4 = 2131231057;
	public static final int tv_day_of_week_5 = 2131231058;
	public static final int tv_day_of_week_6 = 2131231059;
	public static final int tv_day_of_week_7 = 2131231060;
	public static final int tv_event_alert = 2131231061;
	public static final int tv_event_contact_name;
	public static final int tv_event_end_date = 2131231063;
	public static final int tv_event_new_contact;
	public static final int tv_event_repeat = 2131231065;
	public static final int tv_event_start_time = 2131231066;
	public static final int tv_event_time = 2131231067;
	public static final int tv_list_contacts_row;
	public static final int tv_list_contacts_row_small_text;
	public static final int tv_list_todo_row;
	public static final int tv_list_todo_row_small_text;
	public static final int tv_list_view_header;
	public static final int tv_list_view_row;
	public static final int tv_list_view_row_small_text;
	public static final int tv_nameday_notification;
	public static final int tv_nameday_notification_label;
	public static final int tv_nameday_notification_time;
	/**
	 * tv_setting_ sorts before tv_settings_ because underscore comes before lowercase s. The three
	 * tv_setting_facebook fields therefore take 2131231078 to 2131231080, and tv_settings_facebook
	 * takes 2131231081.
	 */
	public static final int tv_setting_facebook_help = 2131231078;
	public static final int tv_setting_facebook_status = 2131231079;
	public static final int tv_setting_facebook_update_time = 2131231080;
	public static final int tv_settings_facebook = 2131231081;
	/**
	 * The three first-run blank finals take 2131231082, 2131231083 and 2131231084, in the order of
	 * their final digit.
	 */
	public static final int tv_settings_name_days_first_run1;
	public static final int tv_settings_name_days_first_run2;
	public static final int tv_settings_name_days_first_run3;
	public static final int tv_settings_skins_pro;
	public static final int tv_todo_date = 2131231086;
	public static final int tv_todo_notification_time = 2131231087;
	public static final int tv_todo_task_due_date = 2131231088;
	public static final int tv_todo_task_priority = 2131231089;
	public static final int tv_todo_task_status = 2131231090;
	public static final int tv_todo_time = 2131231091;
	public static final int tv_upcoming_events = 2131231092;
	public static final int tv_weight_chart_no_data;
	public static final int tv_weight_kg;

	/**
	 * tv_weight_lb (2131231095) comes before tv_weight_lbs (2131231096) because a name that is a
	 * prefix of another sorts first.
	 */
	public static final int tv_weight_lb;
	public static final int tv_weight_lbs;
	public static final int tv_weight_stone;
	public static final int tv_weight_units = 2131231098;
	public static final int tv_widget_header_diap;
	public static final int tw_calendar_month;
	public static final int tw_calendar_year;
	/**
	 * The last u- and w-fields continue from 2131231102. No field here uses 2131231105, between up
	 * (2131231104) and version (2131231106).
	 */
	public static final int unchecked = 2131231102;
	public static final int uniform = 2131231103;
	public static final int up = 2131231104;
	public static final int version;
	public static final int widget_header = 2131231107;
	public static final int widget_layout;
	public static final int widget_list_item;
	public static final int wrap_content = 2131231111;
	/**
	 * The highest value in the class, 2131231112. It is well below the int maximum of 2147483647.
	 */
	public static final int wv_message_to_user = 2131231112;

	static {
		// The static block runs once, when the class is initialized, and sets every blank final
		// declared above. Java requires each one to be assigned exactly once here, so leaving one
		// out or assigning it twice fails to compile. The assignments follow the same name order
		// as the declarations, and the values rise the same way.
		adViewDay = 2131230778;
		adViewMain = 2131230779;
		but_birthay_date = 2131230793;
		but_birthday_notification_time = 2131230794;
		but_calendar_next_month = 2131230795;
		but_calendar_prev_month = 2131230796;
		but_choose_record_close = 2131230797;
		but_contacts_all = 2131230798;
		but_contacts_new_birthday_clear = 2131230799;
		but_contacts_new_birthday_save = 2131230800;
		but_contacts_new_delete = 2131230801;
		but_contacts_new_save = 2131230802;
		but_contacts_view_add = 2131230803;
		but_contacts_with_birthdays = 2131230804;
		but_day_view_add = 2131230805;
		but_day_view_close = 2131230806;
		but_day_view_mood_delete = 2131230807;
		but_day_view_next = 2131230808;
		but_day_view_note_delete = 2131230809;
		but_day_view_note_save = 2131230810;
		but_day_view_prev = 2131230811;
		but_day_view_weight_delete = 2131230812;
		but_day_view_weight_save = 2131230813;
		but_event = 2131230814;
		but_event_alert = 2131230815;
		but_event_end_time = 2131230816;
		but_event_new_delete = 2131230817;
		but_event_new_end_time_clear = 2131230818;
		but_event_new_end_time_save = 2131230819;
		but_event_new_save = 2131230820;
		but_event_new_start_time_clear = 2131230821;
		but_event_new_start_time_save = 2131230822;
		but_event_repeat = 2131230823;
		but_event_start_time = 2131230824;
		// Skips from 2131230824 to 2131230826 because 2131230825 is held by the constant
		// but_message in its declaration.
		but_mood = 2131230826;
		but_nameday_notification_time = 2131230827;
		but_note = 2131230828;
		but_settings_buy_pro = 2131230829;
		// Skips from 2131230829 to 2131230833 because the three constant settings facebook fields
		// hold 2131230830 to 2131230832.
		but_settings_measure_units_save = 2131230833;
		but_settings_moon_phase_save = 2131230834;
		but_settings_name_days_save = 2131230835;
		but_settings_notifications_save = 2131230836;
		but_todo_active = 2131230837;
		but_todo_all = 2131230838;
		but_todo_completed = 2131230839;
		but_todo_due_date = 2131230840;
		but_todo_notification_time = 2131230841;
		but_todo_task_delete = 2131230842;
		but_todo_task_due_date_clear = 2131230843;
		but_todo_task_due_date_save = 2131230844;
		but_todo_task_save = 2131230845;
		but_todo_view_add = 2131230846;
		but_weight = 2131230847;
		but_weight_chart_actual = 2131230848;
		but_weight_chart_two_week = 2131230849;
		cb_birthday_notification = 2131230851;
		cb_contacts_new_show_year = 2131230852;
		cb_nameday_notification = 2131230853;
		cb_settings_moon_phase = 2131230855;
		cb_settings_name_days = 2131230856;
		// Jumps from 2131230856 to 2131230860. The constant cb_settings_enable_facebook
		// (2131230854) sits just below this range, and no field here uses 2131230857 to
		// 2131230859.
		chart = 2131230860;
		dp_contacts_new_birthday = 2131230875;
		dp_event_new_end_date = 2131230876;
		dp_todo_task_due_date = 2131230877;
		empty_view = 2131230879;
		et_contacts_new_first_name = 2131230881;
		et_contacts_new_last_name = 2131230882;
		et_event_new_location = 2131230883;
		et_event_new_title = 2131230884;
		et_note = 2131230885;
		et_todo_task_description = 2131230886;
		gv_settings_skins = 2131230895;
		iv_event_contact_img = 2131230905;
		iv_event_new_contact = 2131230906;
		iv_list_contacts_row = 2131230907;
		iv_list_contacts_small_row = 2131230908;
		iv_list_todo_row = 2131230909;
		iv_list_view_header = 2131230910;
		iv_list_view_row = 2131230911;
		iv_list_view_row_small = 2131230912;
		iv_settings_skins = 2131230913;
		list_event_new_add_contact = 2131230918;
		list_view_contacts = 2131230920;
		list_view_day_events = 2131230921;
		list_view_day_view_mood = 2131230922;
		list_view_event_new = 2131230923;
		list_view_settings = 2131230924;
		list_view_settings_name_days = 2131230925;
		list_view_todo = 2131230926;
		list_view_upcoming_event = 2131230927;
		list_widget_upcoming_event = 2131230928;
		ll_day_view_add_info = 2131230929;
		ll_event_contacts = 2131230931;
		ll_grid_view = 2131230932;
		ll_settings_buy_pro_texts = 2131230935;
		ll_settings_help_about_us_texts = 2131230936;
		picker_kg = 2131230952;
		picker_lb = 2131230953;
		picker_lbs = 2131230954;
		picker_stone = 2131230955;
		rb_todo_task_priority_high = 2131230959;
		rb_todo_task_priority_low = 2131230960;
		rb_todo_task_priority_normal = 2131230961;
		rb_todo_task_status_actual = 2131230962;
		rb_todo_task_status_completed = 2131230963;
		rb_weight_unit_kilogram = 2131230964;
		rb_weight_unit_pound = 2131230965;
		rb_weight_unit_stone = 2131230966;
		rg_weight_units = 2131230969;
		// The only blank final in the t-block before the tp_ fields. Code reading it loads this
		// class and gets 2131231026 at run time, not a value copied in at compile time.
		tab_container = 2131231026;
		tp_event_new_end_time = 2131231045;
		tp_event_new_start_time = 2131231046;
		tp_todo_task_due_time = 2131231047;
		tv_cur_day = 2131231052;
		tv_day = 2131231053;
		tv_event_contact_name = 2131231062;
		tv_event_new_contact = 2131231064;
		tv_list_contacts_row = 2131231068;
		tv_list_contacts_row_small_text = 2131231069;
		tv_list_todo_row = 2131231070;
		tv_list_todo_row_small_text = 2131231071;
		tv_list_view_header = 2131231072;
		tv_list_view_row = 2131231073;
		tv_list_view_row_small_text = 2131231074;
		tv_nameday_notification = 2131231075;
		tv_nameday_notification_label = 2131231076;
		tv_nameday_notification_time = 2131231077;
		tv_settings_name_days_first_run1 = 2131231082;
		tv_settings_name_days_first_run2 = 2131231083;
		tv_settings_name_days_first_run3 = 2131231084;
		tv_settings_skins_pro = 2131231085;
		tv_weight_chart_no_data = 2131231093;
		tv_weight_kg = 2131231094;
		tv_weight_lb = 2131231095;
		tv_weight_lbs = 2131231096;
		tv_weight_stone = 2131231097;
		tv_widget_header_diap = 2131231099;
		tw_calendar_month = 2131231100;
		tw_calendar_year = 2131231101;
		// Assigned 2131231106, which leaves 2131231105 unused by any field between up and version.
		version = 2131231106;
		widget_layout = 2131231108;
		// The last assignment in the block, 2131231109. The constant wrap_content (2131231111)
		// follows it in the declarations above.
		widget_list_item = 2131231109;
	}
}
