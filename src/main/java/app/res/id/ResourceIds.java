/*
 * Holds a flat table of named int ids as public static final fields of one final class, with no
 * methods or behavior of its own. Most fields get their value in their declaration, so they are
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals that the static block at the end assigns once, so reading one of those goes through this
 * class and runs its initializer first. The values rise strictly in declaration order across both
 * kinds of field, so no two fields share a value, and a value's numeric neighbours may be set in
 * either place in the file.
 */
package app.res.id;

/**
 * Every member is a static int, so callers read ids through the class name. An instance would
 * carry no state. Keep any new field in the same ascending order as its neighbours, or the
 * one-sequence rule described for the file no longer holds.
 */
public final class ResourceIds {
  /**
   * The abc_ names run as one unbroken block of 86 ids, from 2131165184 here to 2131165269 at
   * abc_vector_test, each one higher than the field before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;

  public static final int abc_action_bar_item_background_material = 2131165185;

  public static final int abc_btn_borderless_material = 2131165186;

  public static final int abc_btn_check_material = 2131165187;

  public static final int abc_btn_check_material_anim = 2131165188;

  /**
   * Digits inside a name do not carry into the value. abc_btn_check_to_on_mtrl_000 is 2131165189
   * and the _015 variant is just the next id, 2131165190. The same holds for the _00001 and _00012
   * switch ids (2131165197 and 2131165198).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;

  public static final int abc_btn_colored_material = 2131165191;

  public static final int abc_btn_default_mtrl_shape = 2131165192;

  public static final int abc_btn_radio_material = 2131165193;

  public static final int abc_btn_radio_material_anim = 2131165194;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;

  public static final int abc_cab_background_internal_bg = 2131165199;

  public static final int abc_cab_background_top_material = 2131165200;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;

  public static final int abc_control_background_material = 2131165202;

  public static final int abc_dialog_material_background = 2131165203;

  public static final int abc_edit_text_material = 2131165204;

  public static final int abc_ic_ab_back_material = 2131165205;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;

  public static final int abc_ic_clear_material = 2131165207;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;

  public static final int abc_ic_go_search_api_material = 2131165209;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;

  public static final int abc_ic_menu_overflow_material = 2131165212;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;

  public static final int abc_ic_search_api_material = 2131165216;

  /**
   * Size suffixes are only labels. The 16dp, 36dp and 48dp stars are 2131165217, 2131165218 and
   * 2131165219 in name order, and the half stars follow at 2131165220 to 2131165222.
   */
  public static final int abc_ic_star_black_16dp = 2131165217;

  public static final int abc_ic_star_black_36dp = 2131165218;

  public static final int abc_ic_star_black_48dp = 2131165219;

  public static final int abc_ic_star_half_black_16dp = 2131165220;

  public static final int abc_ic_star_half_black_36dp = 2131165221;

  public static final int abc_ic_star_half_black_48dp = 2131165222;

  public static final int abc_ic_voice_search_api_material = 2131165223;

  public static final int abc_item_background_holo_dark = 2131165224;

  public static final int abc_item_background_holo_light = 2131165225;

  public static final int abc_list_divider_material = 2131165226;

  public static final int abc_list_divider_mtrl_alpha = 2131165227;

  public static final int abc_list_focused_holo = 2131165228;

  public static final int abc_list_longpressed_holo = 2131165229;

  public static final int abc_list_pressed_holo_dark = 2131165230;

  public static final int abc_list_pressed_holo_light = 2131165231;

  /**
   * The transition, disabled and plain selector pairs each take two consecutive ids, dark before
   * light. For example, the transition pair is 2131165232 and 2131165233.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

  public static final int abc_list_selector_background_transition_holo_light = 2131165233;

  public static final int abc_list_selector_disabled_holo_dark = 2131165234;

  public static final int abc_list_selector_disabled_holo_light = 2131165235;

  public static final int abc_list_selector_holo_dark = 2131165236;

  public static final int abc_list_selector_holo_light = 2131165237;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

  public static final int abc_popup_background_mtrl_mult = 2131165239;

  public static final int abc_ratingbar_indicator_material = 2131165240;

  public static final int abc_ratingbar_material = 2131165241;

  public static final int abc_ratingbar_small_material = 2131165242;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

  /**
   * The _000 and _005 scrubber ids are consecutive (2131165244, 2131165245). The suffix digits
   * play no part in the value.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

  public static final int abc_seekbar_thumb_material = 2131165248;

  public static final int abc_seekbar_tick_mark_material = 2131165249;

  public static final int abc_seekbar_track_material = 2131165250;

  public static final int abc_spinner_mtrl_am_alpha = 2131165251;

  public static final int abc_spinner_textfield_background_material = 2131165252;

  public static final int abc_switch_thumb_material = 2131165253;

  public static final int abc_switch_track_mtrl_alpha = 2131165254;

  public static final int abc_tab_indicator_material = 2131165255;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165256;

  public static final int abc_text_cursor_material = 2131165257;

  /**
   * The six text-select handle ids take 2131165258 to 2131165263 in left, middle, right order,
   * each with dark one below light.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;

  public static final int abc_text_select_handle_left_mtrl_light = 2131165259;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;

  public static final int abc_text_select_handle_right_mtrl_light = 2131165263;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165264;

  public static final int abc_textfield_default_mtrl_alpha = 2131165265;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;

  public static final int abc_textfield_search_material = 2131165268;

  public static final int abc_vector_test = 2131165269;

  /**
   * action_back and its ten suffixed forms are eleven consecutive ids, so action_back_sNN equals
   * 2131165270 plus NN. For example, action_back_s07 is 2131165270 + 7 = 2131165277.
   */
  public static final int action_back = 2131165270;

  public static final int action_back_s01 = 2131165271;

  public static final int action_back_s02 = 2131165272;

  public static final int action_back_s03 = 2131165273;

  public static final int action_back_s04 = 2131165274;

  public static final int action_back_s05 = 2131165275;

  public static final int action_back_s06 = 2131165276;

  public static final int action_back_s07 = 2131165277;

  public static final int action_back_s08 = 2131165278;

  public static final int action_back_s09 = 2131165279;

  public static final int action_back_s10 = 2131165280;

  /**
   * The same pattern repeats one step higher: action_new_parameter_sNN equals 2131165281 plus NN,
   * giving 2131165291 for s10. The next id, 2131165292, goes to actual_high in the static block.
   */
  public static final int action_new_parameter = 2131165281;

  public static final int action_new_parameter_s01 = 2131165282;

  public static final int action_new_parameter_s02 = 2131165283;

  public static final int action_new_parameter_s03 = 2131165284;

  public static final int action_new_parameter_s04 = 2131165285;

  public static final int action_new_parameter_s05 = 2131165286;

  public static final int action_new_parameter_s06 = 2131165287;

  public static final int action_new_parameter_s07 = 2131165288;

  public static final int action_new_parameter_s08 = 2131165289;

  public static final int action_new_parameter_s09 = 2131165290;

  public static final int action_new_parameter_s10 = 2131165291;

  /**
   * This field and the two below are blank finals. They get 2131165292 to 2131165294 in the static
   * block. Because they are not constant variables, they cannot serve as switch case labels or
   * annotation values, unlike add_event just after them.
   */
  public static final int actual_high;

  public static final int actual_low;

  public static final int actual_normal;

  /**
   * The four add_ ids are 2131165295 to 2131165298. They continue the run straight after the
   * blank-final actual_ trio.
   */
  public static final int add_event = 2131165295;

  public static final int add_mood = 2131165296;

  public static final int add_note = 2131165297;

  public static final int add_weight = 2131165298;

  public static final int blue_bottom_border = 2131165299;

  public static final int bottom_border = 2131165300;

  public static final int btn_check_buttonless_on = 2131165301;

  /**
   * Each checkbox state is followed directly by its animation id. Checked is 2131165302 and
   * checked-to-unchecked is 2131165303, then unchecked is 2131165304 and unchecked-to-checked is
   * 2131165305.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165302;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165303;

  public static final int btn_checkbox_unchecked_mtrl = 2131165304;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165305;

  /**
   * btn_close and its three states take 2131165306 to 2131165309. btn_dialog and its four states
   * follow at 2131165310 to 2131165314.
   */
  public static final int btn_close = 2131165306;

  public static final int btn_close_normal = 2131165307;

  public static final int btn_close_pressed = 2131165308;

  public static final int btn_close_selected = 2131165309;

  public static final int btn_dialog = 2131165310;

  public static final int btn_dialog_disable = 2131165311;

  public static final int btn_dialog_normal = 2131165312;

  public static final int btn_dialog_pressed = 2131165313;

  public static final int btn_dialog_selected = 2131165314;

  /**
   * The radio ids follow the checkbox pattern in the opposite order: off 2131165315, off-to-on
   * 2131165316, on 2131165317, on-to-off 2131165318.
   */
  public static final int btn_radio_off_mtrl = 2131165315;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165316;

  public static final int btn_radio_on_mtrl = 2131165317;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165318;

  /**
   * Within this one name family the base id 2131165319 is set in the static block, while its four
   * state siblings from 2131165320 are constants. A switch over the family can therefore list the
   * siblings but not this one.
   */
  public static final int close_dialog;

  public static final int close_dialog_disable = 2131165320;

  public static final int close_dialog_normal = 2131165321;

  public static final int close_dialog_pressed = 2131165322;

  public static final int close_dialog_selected = 2131165323;

  public static final int close_icon = 2131165324;

  /**
   * The completed_ trio (2131165325 to 2131165327) lies 33 above the actual_ trio (2131165292 to
   * 2131165294) in the same high, low, normal order. All six are blank finals.
   */
  public static final int completed_high;

  public static final int completed_low;

  public static final int completed_normal;

  /**
   * The day_ family spans 45 ids, 2131165328 through 2131165372. Only day_mood_annoyed,
   * day_mood_lost, day_next and day_previous are given values here; the other day_ fields get
   * theirs in the static block.
   */
  public static final int day_birthday;

  public static final int day_event;

  public static final int day_mood_angry;

  /**
   * The static block gives day_mood_angry 2131165330 and day_mood_anxious 2131165332. This
   * constant fills the value between them, so the run stays unbroken even though the three are set
   * in different places.
   */
  public static final int day_mood_annoyed = 2131165331;

  public static final int day_mood_anxious;

  public static final int day_mood_bored;

  public static final int day_mood_calm;

  public static final int day_mood_confused;

  public static final int day_mood_depressed;

  public static final int day_mood_energized;

  public static final int day_mood_excited;

  public static final int day_mood_fatigued;

  public static final int day_mood_flirty;

  public static final int day_mood_forgetful;

  public static final int day_mood_frustrating;

  public static final int day_mood_happy;

  public static final int day_mood_hopeful;

  public static final int day_mood_inlove;

  public static final int day_mood_insecure;

  public static final int day_mood_jealous;

  /**
   * This constant takes 2131165348, between day_mood_jealous (2131165347) and day_mood_mean
   * (2131165349). Both of those are assigned in the static block.
   */
  public static final int day_mood_lost = 2131165348;

  public static final int day_mood_mean;

  public static final int day_mood_moody;

  /**
   * day_mood_none sits in name order among the moods at 2131165351. Its value is neither the
   * lowest nor the highest of the mood ids.
   */
  public static final int day_mood_none;

  public static final int day_mood_sad;

  public static final int day_mood_satisfied;

  public static final int day_mood_scared;

  public static final int day_mood_sensitive;

  public static final int day_mood_sick;

  public static final int day_mood_sleepy;

  public static final int day_mood_unbalanced;

  /**
   * The eight day_moon_ ids are consecutive from 2131165359, so day_moon_k equals 2131165359 plus
   * k for k from 0 to 7. For example, day_moon_5 is 2131165364.
   */
  public static final int day_moon_0;

  public static final int day_moon_1;

  public static final int day_moon_2;

  public static final int day_moon_3;

  public static final int day_moon_4;

  public static final int day_moon_5;

  public static final int day_moon_6;

  public static final int day_moon_7;

  /**
   * day_nameday (2131165367) and day_namedays (2131165368) are separate ids, one apart.
   */
  public static final int day_nameday;

  public static final int day_namedays;

  /**
   * day_next (2131165369) and day_previous (2131165371) are constants. They sit on either side of
   * the blank-final day_note (2131165370).
   */
  public static final int day_next = 2131165369;

  public static final int day_note;

  public static final int day_previous = 2131165371;

  public static final int day_weight;

  /**
   * From here to list_view_header every field is a constant. The values run from 2131165373 to
   * 2131165379.
   */
  public static final int dialog_rounded_corners = 2131165373;

  public static final int grid_cur_day = 2131165374;

  public static final int grid_day = 2131165375;

  public static final int image_buttons = 2131165377;

  public static final int image_buttons_def = 2131165378;

  public static final int list_view_header = 2131165379;

  /**
   * matrix_logo is a blank final at 2131165380. It is a separate id from widget_matrix_logo, the
   * constant 2131165743 at the end of the table.
   */
  public static final int matrix_logo;

  /**
   * The month_ family spans 41 ids, 2131165381 through 2131165421, four fewer than day_ because it
   * has no namedays, next, previous or weight entry. Each month_ mood and moon id is 53 above its
   * day_ counterpart; angry is 2131165330 and 2131165383. month_note is only 51 above day_note
   * (2131165370 and 2131165421), so no single offset maps every day_ id to a month_ id.
   */
  public static final int month_birthday;

  public static final int month_event;

  public static final int month_mood_angry;

  /**
   * As in the day_ group, annoyed is one of only two month_mood_ fields given a value here, at
   * 2131165384. The other is month_mood_lost.
   */
  public static final int month_mood_annoyed = 2131165384;

  public static final int month_mood_anxious;

  public static final int month_mood_bored;

  public static final int month_mood_calm;

  public static final int month_mood_confused;

  public static final int month_mood_depressed;

  public static final int month_mood_energized;

  public static final int month_mood_excited;

  /**
   * month_mood_fatiqued is 2131165392, which is 53 above day_mood_fatigued at 2131165339. That
   * matches the mood offset.
   */
  public static final int month_mood_fatiqued;

  public static final int month_mood_flirty;

  public static final int month_mood_forgetful;

  public static final int month_mood_frustrating;

  public static final int month_mood_happy;

  public static final int month_mood_hopeful;

  public static final int month_mood_inlove;

  public static final int month_mood_insecure;

  public static final int month_mood_jealous;

  /**
   * This constant takes 2131165401. It sits between month_mood_jealous (2131165400) and
   * month_mood_mean (2131165402), both set in the static block.
   */
  public static final int month_mood_lost = 2131165401;

  public static final int month_mood_mean;

  public static final int month_mood_moody;

  public static final int month_mood_none;

  public static final int month_mood_sad;

  public static final int month_mood_satisfied;

  public static final int month_mood_scared;

  public static final int month_mood_sensitive;

  public static final int month_mood_sick;

  public static final int month_mood_sleepy;

  public static final int month_mood_unbalanced;

  /**
   * month_moon_k equals 2131165412 plus k for k from 0 to 7. For example, month_moon_7 is
   * 2131165419.
   */
  public static final int month_moon_0;

  public static final int month_moon_1;

  public static final int month_moon_2;

  public static final int month_moon_3;

  public static final int month_moon_4;

  public static final int month_moon_5;

  public static final int month_moon_6;

  public static final int month_moon_7;

  public static final int month_nameday;

  public static final int month_note;

  /**
   * no_image takes 2131165422, directly after month_note. It is the last blank final before the
   * notification ids.
   */
  public static final int no_image;

  /**
   * The notification ids run from 2131165423 to 2131165435. notification_icon at 2131165430 is the
   * only blank final among them.
   */
  public static final int notification_action_background = 2131165423;

  public static final int notification_bg = 2131165424;

  public static final int notification_bg_low = 2131165425;

  public static final int notification_bg_low_normal = 2131165426;

  public static final int notification_bg_low_pressed = 2131165427;

  public static final int notification_bg_normal = 2131165428;

  public static final int notification_bg_normal_pressed = 2131165429;

  public static final int notification_icon;

  public static final int notification_icon_background = 2131165431;

  public static final int notification_template_icon_bg = 2131165432;

  public static final int notification_template_icon_low_bg = 2131165433;

  public static final int notification_tile_bg = 2131165434;

  public static final int notify_panel_notification_icon_bg = 2131165435;

  /**
   * The three origin_ ids are blank finals at 2131165436 to 2131165438. The s01_ block begins at
   * the very next value.
   */
  public static final int origin_facebook;

  public static final int origin_manual;

  public static final int origin_phone;

  /**
   * The ten sNN_ blocks each hold the same 26 names in the same order, at a stride of 26. An id is
   * 2131165439 plus 26 times (NN minus 1) plus the name's position, where ad_background is
   * position 0 and tab_todo is position 25. For example, s03_settings_pro at position 11 is
   * 2131165439 + 52 + 11 = 2131165502. Any arithmetic of this kind holds only while every block
   * keeps all 26 entries in this order.
   */
  public static final int s01_ad_background = 2131165439;

  public static final int s01_header_logo = 2131165440;

  public static final int s01_next_month = 2131165441;

  public static final int s01_previous_month = 2131165442;

  public static final int s01_settings_facebook = 2131165443;

  public static final int s01_settings_help_about_us = 2131165444;

  public static final int s01_settings_i_like_this_app = 2131165445;

  public static final int s01_settings_measure_units = 2131165446;

  public static final int s01_settings_moon_phase = 2131165447;

  public static final int s01_settings_name_days = 2131165448;

  public static final int s01_settings_notifications = 2131165449;

  public static final int s01_settings_pro = 2131165450;

  public static final int s01_settings_skins = 2131165451;

  public static final int s01_settings_week_start_day = 2131165452;

  /**
   * The fourteen settings and header names fill positions 0 to 13, and the tab names start at
   * position 14. For example, s01_tab_calendar is 2131165439 + 14 = 2131165453.
   */
  public static final int s01_tab_calendar = 2131165453;

  public static final int s01_tab_calendar_selected = 2131165454;

  public static final int s01_tab_chart = 2131165455;

  public static final int s01_tab_chart_selected = 2131165456;

  public static final int s01_tab_contact_birthday = 2131165457;

  /**
   * This name is at position 19 in every block. For example, s01 gives 2131165458 and s02 gives
   * 2131165484.
   */
  public static final int s01_tab_contanct_birthday_selected = 2131165458;

  public static final int s01_tab_selected_bg = 2131165459;

  public static final int s01_tab_selector = 2131165460;

  public static final int s01_tab_settings = 2131165461;

  public static final int s01_tab_settings_selected = 2131165462;

  /**
   * Within each block, tab_to_do_selected is at position 24 and comes before tab_todo at position
   * 25.
   */
  public static final int s01_tab_to_do_selected = 2131165463;

  public static final int s01_tab_todo = 2131165464;

  /**
   * s02 starts at 2131165465, which is 26 above s01_ad_background, as the stride predicts.
   */
  public static final int s02_ad_background = 2131165465;

  public static final int s02_header_logo = 2131165466;

  public static final int s02_next_month = 2131165467;

  public static final int s02_previous_month = 2131165468;

  public static final int s02_settings_facebook = 2131165469;

  public static final int s02_settings_help_about_us = 2131165470;

  public static final int s02_settings_i_like_this_app = 2131165471;

  public static final int s02_settings_measure_units = 2131165472;

  public static final int s02_settings_moon_phase = 2131165473;

  public static final int s02_settings_name_days = 2131165474;

  public static final int s02_settings_notifications = 2131165475;

  public static final int s02_settings_pro = 2131165476;

  public static final int s02_settings_skins = 2131165477;

  public static final int s02_settings_week_start_day = 2131165478;

  public static final int s02_tab_calendar = 2131165479;

  public static final int s02_tab_calendar_selected = 2131165480;

  public static final int s02_tab_chart = 2131165481;

  public static final int s02_tab_chart_selected = 2131165482;

  public static final int s02_tab_contact_birthday = 2131165483;

  public static final int s02_tab_contanct_birthday_selected = 2131165484;

  public static final int s02_tab_selected_bg = 2131165485;

  public static final int s02_tab_selector = 2131165486;

  public static final int s02_tab_settings = 2131165487;

  public static final int s02_tab_settings_selected = 2131165488;

  public static final int s02_tab_to_do_selected = 2131165489;

  public static final int s02_tab_todo = 2131165490;

  public static final int s03_ad_background = 2131165491;

  public static final int s03_header_logo = 2131165492;

  public static final int s03_next_month = 2131165493;

  public static final int s03_previous_month = 2131165494;

  public static final int s03_settings_facebook = 2131165495;

  public static final int s03_settings_help_about_us = 2131165496;

  public static final int s03_settings_i_like_this_app = 2131165497;

  public static final int s03_settings_measure_units = 2131165498;

  public static final int s03_settings_moon_phase = 2131165499;

  public static final int s03_settings_name_days = 2131165500;

  public static final int s03_settings_notifications = 2131165501;

  public static final int s03_settings_pro = 2131165502;

  public static final int s03_settings_skins = 2131165503;

  public static final int s03_settings_week_start_day = 2131165504;

  public static final int s03_tab_calendar = 2131165505;

  public static final int s03_tab_calendar_selected = 2131165506;

  public static final int s03_tab_chart = 2131165507;

  public static final int s03_tab_chart_selected = 2131165508;

  public static final int s03_tab_contact_birthday = 2131165509;

  public static final int s03_tab_contanct_birthday_selected = 2131165510;

  public static final int s03_tab_selected_bg = 2131165511;

  public static final int s03_tab_selector = 2131165512;

  public static final int s03_tab_settings = 2131165513;

  public static final int s03_tab_settings_selected = 2131165514;

  public static final int s03_tab_to_do_selected = 2131165515;

  public static final int s03_tab_todo = 2131165516;

  /**
   * s04 starts at 2131165439 + 3 × 26 = 2131165517.
   */
  public static final int s04_ad_background = 2131165517;

  public static final int s04_header_logo = 2131165518;

  public static final int s04_next_month = 2131165519;

  public static final int s04_previous_month = 2131165520;

  public static final int s04_settings_facebook = 2131165521;

  public static final int s04_settings_help_about_us = 2131165522;

  public static final int s04_settings_i_like_this_app = 2131165523;

  public static final int s04_settings_measure_units = 2131165524;

  public static final int s04_settings_moon_phase = 2131165525;

  public static final int s04_settings_name_days = 2131165526;

  public static final int s04_settings_notifications = 2131165527;

  public static final int s04_settings_pro = 2131165528;

  public static final int s04_settings_skins = 2131165529;

  public static final int s04_settings_week_start_day = 2131165530;

  public static final int s04_tab_calendar = 2131165531;

  public static final int s04_tab_calendar_selected = 2131165532;

  public static final int s04_tab_chart = 2131165533;

  public static final int s04_tab_chart_selected = 2131165534;

  public static final int s04_tab_contact_birthday = 2131165535;

  public static final int s04_tab_contanct_birthday_selected = 2131165536;

  public static final int s04_tab_selected_bg = 2131165537;

  public static final int s04_tab_selector = 2131165538;

  public static final int s04_tab_settings = 2131165539;

  public static final int s04_tab_settings_selected = 2131165540;

  public static final int s04_tab_to_do_selected = 2131165541;

  public static final int s04_tab_todo = 2131165542;

  public static final int s05_ad_background = 2131165543;

  public static final int s05_header_logo = 2131165544;

  public static final int s05_next_month = 2131165545;

  public static final int s05_previous_month = 2131165546;

  public static final int s05_settings_facebook = 2131165547;

  public static final int s05_settings_help_about_us = 2131165548;

  public static final int s05_settings_i_like_this_app = 2131165549;

  public static final int s05_settings_measure_units = 2131165550;

  public static final int s05_settings_moon_phase = 2131165551;

  public static final int s05_settings_name_days = 2131165552;

  public static final int s05_settings_notifications = 2131165553;

  public static final int s05_settings_pro = 2131165554;

  public static final int s05_settings_skins = 2131165555;

  public static final int s05_settings_week_start_day = 2131165556;

  public static final int s05_tab_calendar = 2131165557;

  public static final int s05_tab_calendar_selected = 2131165558;

  public static final int s05_tab_chart = 2131165559;

  public static final int s05_tab_chart_selected = 2131165560;

  public static final int s05_tab_contact_birthday = 2131165561;

  public static final int s05_tab_contanct_birthday_selected = 2131165562;

  public static final int s05_tab_selected_bg = 2131165563;

  public static final int s05_tab_selector = 2131165564;

  public static final int s05_tab_settings = 2131165565;

  public static final int s05_tab_settings_selected = 2131165566;

  public static final int s05_tab_to_do_selected = 2131165567;

  public static final int s05_tab_todo = 2131165568;

  /**
   * s06 starts at 2131165439 + 5 × 26 = 2131165569.
   */
  public static final int s06_ad_background = 2131165569;

  public static final int s06_header_logo = 2131165570;

  public static final int s06_next_month = 2131165571;

  public static final int s06_previous_month = 2131165572;

  public static final int s06_settings_facebook = 2131165573;

  public static final int s06_settings_help_about_us = 2131165574;

  public static final int s06_settings_i_like_this_app = 2131165575;

  public static final int s06_settings_measure_units = 2131165576;

  public static final int s06_settings_moon_phase = 2131165577;

  public static final int s06_settings_name_days = 2131165578;

  public static final int s06_settings_notifications = 2131165579;

  public static final int s06_settings_pro = 2131165580;

  public static final int s06_settings_skins = 2131165581;

  public static final int s06_settings_week_start_day = 2131165582;

  public static final int s06_tab_calendar = 2131165583;

  public static final int s06_tab_calendar_selected = 2131165584;

  public static final int s06_tab_chart = 2131165585;

  public static final int s06_tab_chart_selected = 2131165586;

  public static final int s06_tab_contact_birthday = 2131165587;

  public static final int s06_tab_contanct_birthday_selected = 2131165588;

  public static final int s06_tab_selected_bg = 2131165589;

  public static final int s06_tab_selector = 2131165590;

  public static final int s06_tab_settings = 2131165591;

  public static final int s06_tab_settings_selected = 2131165592;

  public static final int s06_tab_to_do_selected = 2131165593;

  public static final int s06_tab_todo = 2131165594;

  public static final int s07_ad_background = 2131165595;

  public static final int s07_header_logo = 2131165596;

  public static final int s07_next_month = 2131165597;

  public static final int s07_previous_month = 2131165598;

  public static final int s07_settings_facebook = 2131165599;

  public static final int s07_settings_help_about_us = 2131165600;

  public static final int s07_settings_i_like_this_app = 2131165601;

  public static final int s07_settings_measure_units = 2131165602;

  public static final int s07_settings_moon_phase = 2131165603;

  public static final int s07_settings_name_days = 2131165604;

  public static final int s07_settings_notifications = 2131165605;

  public static final int s07_settings_pro = 2131165606;

  public static final int s07_settings_skins = 2131165607;

  public static final int s07_settings_week_start_day = 2131165608;

  public static final int s07_tab_calendar = 2131165609;

  public static final int s07_tab_calendar_selected = 2131165610;

  public static final int s07_tab_chart = 2131165611;

  public static final int s07_tab_chart_selected = 2131165612;

  public static final int s07_tab_contact_birthday = 2131165613;

  public static final int s07_tab_contanct_birthday_selected = 2131165614;

  public static final int s07_tab_selected_bg = 2131165615;

  public static final int s07_tab_selector = 2131165616;

  public static final int s07_tab_settings = 2131165617;

  public static final int s07_tab_settings_selected = 2131165618;

  public static final int s07_tab_to_do_selected = 2131165619;

  public static final int s07_tab_todo = 2131165620;

  /**
   * s08 starts at 2131165439 + 7 × 26 = 2131165621.
   */
  public static final int s08_ad_background = 2131165621;

  public static final int s08_header_logo = 2131165622;

  public static final int s08_next_month = 2131165623;

  public static final int s08_previous_month = 2131165624;

  public static final int s08_settings_facebook = 2131165625;

  public static final int s08_settings_help_about_us = 2131165626;

  public static final int s08_settings_i_like_this_app = 2131165627;

  public static final int s08_settings_measure_units = 2131165628;

  public static final int s08_settings_moon_phase = 2131165629;

  public static final int s08_settings_name_days = 2131165630;

  public static final int s08_settings_notifications = 2131165631;

  public static final int s08_settings_pro = 2131165632;

  public static final int s08_settings_skins = 2131165633;

  public static final int s08_settings_week_start_day = 2131165634;

  public static final int s08_tab_calendar = 2131165635;

  public static final int s08_tab_calendar_selected = 2131165636;

  public static final int s08_tab_chart = 2131165637;

  public static final int s08_tab_chart_selected = 2131165638;

  public static final int s08_tab_contact_birthday = 2131165639;

  public static final int s08_tab_contanct_birthday_selected = 2131165640;

  public static final int s08_tab_selected_bg = 2131165641;

  public static final int s08_tab_selector = 2131165642;

  public static final int s08_tab_settings = 2131165643;

  public static final int s08_tab_settings_selected = 2131165644;

  public static final int s08_tab_to_do_selected = 2131165645;

  public static final int s08_tab_todo = 2131165646;

  public static final int s09_ad_background = 2131165647;

  public static final int s09_header_logo = 2131165648;

  public static final int s09_next_month = 2131165649;

  public static final int s09_previous_month = 2131165650;

  public static final int s09_settings_facebook = 2131165651;

  public static final int s09_settings_help_about_us = 2131165652;

  public static final int s09_settings_i_like_this_app = 2131165653;

  public static final int s09_settings_measure_units = 2131165654;

  public static final int s09_settings_moon_phase = 2131165655;

  public static final int s09_settings_name_days = 2131165656;

  public static final int s09_settings_notifications = 2131165657;

  public static final int s09_settings_pro = 2131165658;

  public static final int s09_settings_skins = 2131165659;

  public static final int s09_settings_week_start_day = 2131165660;

  public static final int s09_tab_calendar = 2131165661;

  public static final int s09_tab_calendar_selected = 2131165662;

  public static final int s09_tab_chart = 2131165663;

  public static final int s09_tab_chart_selected = 2131165664;

  public static final int s09_tab_contact_birthday = 2131165665;

  public static final int s09_tab_contanct_birthday_selected = 2131165666;

  public static final int s09_tab_selected_bg = 2131165667;

  public static final int s09_tab_selector = 2131165668;

  public static final int s09_tab_settings = 2131165669;

  public static final int s09_tab_settings_selected = 2131165670;

  public static final int s09_tab_to_do_selected = 2131165671;

  public static final int s09_tab_todo = 2131165672;

  /**
   * The last block starts at 2131165439 + 9 × 26 = 2131165673. Its final entry, s10_tab_todo, is
   * 2131165698.
   */
  public static final int s10_ad_background = 2131165673;

  public static final int s10_header_logo = 2131165674;

  public static final int s10_next_month = 2131165675;

  public static final int s10_previous_month = 2131165676;

  public static final int s10_settings_facebook = 2131165677;

  public static final int s10_settings_help_about_us = 2131165678;

  public static final int s10_settings_i_like_this_app = 2131165679;

  public static final int s10_settings_measure_units = 2131165680;

  public static final int s10_settings_moon_phase = 2131165681;

  public static final int s10_settings_name_days = 2131165682;

  public static final int s10_settings_notifications = 2131165683;

  public static final int s10_settings_pro = 2131165684;

  public static final int s10_settings_skins = 2131165685;

  public static final int s10_settings_week_start_day = 2131165686;

  public static final int s10_tab_calendar = 2131165687;

  public static final int s10_tab_calendar_selected = 2131165688;

  public static final int s10_tab_chart = 2131165689;

  public static final int s10_tab_chart_selected = 2131165690;

  public static final int s10_tab_contact_birthday = 2131165691;

  public static final int s10_tab_contanct_birthday_selected = 2131165692;

  public static final int s10_tab_selected_bg = 2131165693;

  public static final int s10_tab_selector = 2131165694;

  public static final int s10_tab_settings = 2131165695;

  public static final int s10_tab_settings_selected = 2131165696;

  public static final int s10_tab_to_do_selected = 2131165697;

  public static final int s10_tab_todo = 2131165698;

  /**
   * shape_calendar_item takes 2131165699, which is exactly one below skin_01.
   */
  public static final int shape_calendar_item = 2131165699;

  /**
   * skin_NN equals 2131165699 plus NN, so skin_10 is 2131165709. All ten are blank finals, as are
   * skin_item (2131165710) and skin_item_selected (2131165711).
   */
  public static final int skin_01;

  public static final int skin_02;

  public static final int skin_03;

  public static final int skin_04;

  public static final int skin_05;

  public static final int skin_06;

  public static final int skin_07;

  public static final int skin_08;

  public static final int skin_09;

  public static final int skin_10;

  public static final int skin_item;

  public static final int skin_item_selected;

  /**
   * The unprefixed tab_ set has 11 ids, 2131165712 to 2131165722. It has no selector entry, and it
   * puts tab_to_do before tab_to_do_selected, the reverse of the sNN order. The 26-entry positions
   * therefore do not carry over to it.
   */
  public static final int tab_calendar = 2131165712;

  public static final int tab_calendar_selected = 2131165713;

  public static final int tab_chart = 2131165714;

  public static final int tab_chart_selected = 2131165715;

  public static final int tab_contact_birthday = 2131165716;

  public static final int tab_contact_birthday_selected = 2131165717;

  public static final int tab_selected_bg = 2131165718;

  public static final int tab_settings = 2131165719;

  public static final int tab_settings_selected = 2131165720;

  public static final int tab_to_do = 2131165721;

  public static final int tab_to_do_selected = 2131165722;

  /**
   * Each of the three timepicker groups opens with a blank final followed by constant state ids:
   * down_btn 2131165723, input 2131165729 and up_btn 2131165734.
   */
  public static final int timepicker_down_btn;

  /**
   * The down states take five ids, 2131165724 to 2131165728, and include disabled_focused.
   */
  public static final int timepicker_down_disabled = 2131165724;

  public static final int timepicker_down_disabled_focused = 2131165725;

  public static final int timepicker_down_normal = 2131165726;

  public static final int timepicker_down_pressed = 2131165727;

  public static final int timepicker_down_selected = 2131165728;

  public static final int timepicker_input;

  /**
   * The input states take only four ids, 2131165730 to 2131165733, with no disabled_focused entry.
   * The up group therefore starts one earlier than a five-state layout would place it.
   */
  public static final int timepicker_input_disabled = 2131165730;

  public static final int timepicker_input_normal = 2131165731;

  public static final int timepicker_input_pressed = 2131165732;

  public static final int timepicker_input_selected = 2131165733;

  public static final int timepicker_up_btn;

  /**
   * The up states mirror the down states in the same five-name order at 2131165735 to 2131165739,
   * which is 11 above each down counterpart.
   */
  public static final int timepicker_up_disabled = 2131165735;

  public static final int timepicker_up_disabled_focused = 2131165736;

  public static final int timepicker_up_normal = 2131165737;

  public static final int timepicker_up_pressed = 2131165738;

  public static final int timepicker_up_selected = 2131165739;

  /**
   * The two tooltip frame ids are 2131165740 and 2131165741, with dark before light.
   */
  public static final int tooltip_frame_dark = 2131165740;

  public static final int tooltip_frame_light = 2131165741;

  /**
   * The table ends with widget_background (2131165742) and widget_matrix_logo (2131165743), which
   * is the highest value here.
   */
  public static final int widget_background = 2131165742;

  public static final int widget_matrix_logo = 2131165743;

  // These ids are assigned at class initialization, not as compile-time constants.
  static {
    // Java requires every blank final declared above to be assigned exactly once in this block.
    // Dropping an assignment or adding a second one fails compilation. Until the block has run,
    // these fields read as 0. Constants assigned in their declarations, by contrast, are compiled
    // into calling classes, so changing one of those means recompiling its callers.
    actual_high = 2131165292;
    actual_low = 2131165293;
    actual_normal = 2131165294;
    close_dialog = 2131165319;
    completed_high = 2131165325;
    completed_low = 2131165326;
    completed_normal = 2131165327;
    day_birthday = 2131165328;
    day_event = 2131165329;
    // Assignments follow ascending value and skip ids that are set in declarations. After
    // day_event (2131165329) comes day_mood_angry at 2131165330, then day_mood_anxious at
    // 2131165332, because day_mood_annoyed holds 2131165331 above.
    day_mood_angry = 2131165330;
    day_mood_anxious = 2131165332;
    day_mood_bored = 2131165333;
    day_mood_calm = 2131165334;
    day_mood_confused = 2131165335;
    day_mood_depressed = 2131165336;
    day_mood_energized = 2131165337;
    day_mood_excited = 2131165338;
    day_mood_fatigued = 2131165339;
    day_mood_flirty = 2131165340;
    day_mood_forgetful = 2131165341;
    day_mood_frustrating = 2131165342;
    day_mood_happy = 2131165343;
    day_mood_hopeful = 2131165344;
    day_mood_inlove = 2131165345;
    day_mood_insecure = 2131165346;
    day_mood_jealous = 2131165347;
    // day_mood_lost holds 2131165348 in its declaration, so the value steps from 2131165347
    // straight to 2131165349 here.
    day_mood_mean = 2131165349;
    day_mood_moody = 2131165350;
    day_mood_none = 2131165351;
    day_mood_sad = 2131165352;
    day_mood_satisfied = 2131165353;
    day_mood_scared = 2131165354;
    day_mood_sensitive = 2131165355;
    day_mood_sick = 2131165356;
    day_mood_sleepy = 2131165357;
    day_mood_unbalanced = 2131165358;
    // These eight moon assignments are consecutive, from day_moon_0 at 2131165359 to day_moon_7 at
    // 2131165366.
    day_moon_0 = 2131165359;
    day_moon_1 = 2131165360;
    day_moon_2 = 2131165361;
    day_moon_3 = 2131165362;
    day_moon_4 = 2131165363;
    day_moon_5 = 2131165364;
    day_moon_6 = 2131165365;
    day_moon_7 = 2131165366;
    day_nameday = 2131165367;
    day_namedays = 2131165368;
    // day_next (2131165369) and day_previous (2131165371) are constants, so the next values set
    // here are day_note at 2131165370 and day_weight at 2131165372.
    day_note = 2131165370;
    day_weight = 2131165372;
    // The constants 2131165373 to 2131165379 are set above, so the static values resume here at
    // 2131165380.
    matrix_logo = 2131165380;
    month_birthday = 2131165381;
    month_event = 2131165382;
    // The month moods repeat the day pattern 53 higher. annoyed (2131165384) and lost (2131165401)
    // are set in their declarations, so this list steps over those two values.
    month_mood_angry = 2131165383;
    month_mood_anxious = 2131165385;
    month_mood_bored = 2131165386;
    month_mood_calm = 2131165387;
    month_mood_confused = 2131165388;
    month_mood_depressed = 2131165389;
    month_mood_energized = 2131165390;
    month_mood_excited = 2131165391;
    month_mood_fatiqued = 2131165392;
    month_mood_flirty = 2131165393;
    month_mood_forgetful = 2131165394;
    month_mood_frustrating = 2131165395;
    month_mood_happy = 2131165396;
    month_mood_hopeful = 2131165397;
    month_mood_inlove = 2131165398;
    month_mood_insecure = 2131165399;
    month_mood_jealous = 2131165400;
    month_mood_mean = 2131165402;
    month_mood_moody = 2131165403;
    month_mood_none = 2131165404;
    month_mood_sad = 2131165405;
    month_mood_satisfied = 2131165406;
    month_mood_scared = 2131165407;
    month_mood_sensitive = 2131165408;
    month_mood_sick = 2131165409;
    month_mood_sleepy = 2131165410;
    month_mood_unbalanced = 2131165411;
    // The month moon assignments run from 2131165412 to 2131165419, each 53 above its day_moon_
    // counterpart.
    month_moon_0 = 2131165412;
    month_moon_1 = 2131165413;
    month_moon_2 = 2131165414;
    month_moon_3 = 2131165415;
    month_moon_4 = 2131165416;
    month_moon_5 = 2131165417;
    month_moon_6 = 2131165418;
    month_moon_7 = 2131165419;
    month_nameday = 2131165420;
    month_note = 2131165421;
    // The step from no_image (2131165422) to notification_icon (2131165430) passes over seven
    // notification constants set in their declarations.
    no_image = 2131165422;
    notification_icon = 2131165430;
    origin_facebook = 2131165436;
    origin_manual = 2131165437;
    origin_phone = 2131165438;
    // The values jump from 2131165438 to 2131165700 here, because every s01 to s10 id and
    // shape_calendar_item is a constant set above.
    skin_01 = 2131165700;
    skin_02 = 2131165701;
    skin_03 = 2131165702;
    skin_04 = 2131165703;
    skin_05 = 2131165704;
    skin_06 = 2131165705;
    skin_07 = 2131165706;
    skin_08 = 2131165707;
    skin_09 = 2131165708;
    skin_10 = 2131165709;
    skin_item = 2131165710;
    skin_item_selected = 2131165711;
    // The three timepicker heads are set here, 6 and then 5 ids apart. Each gap is the number of
    // state constants that follow that head above.
    timepicker_down_btn = 2131165723;
    timepicker_input = 2131165729;
    timepicker_up_btn = 2131165734;
  }
}
