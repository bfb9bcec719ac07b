/*
 * Holds a fixed table of named int constants for drawables, with no methods and no state beyond
 * the constants themselves. Callers read a field, for example zxl_torch_on, and use its number as
 * an identifier; nothing here loads, checks or maps anything. The values rise strictly from the
 * first field to the last, so every name holds a distinct number. Each one is a compile-time
 * constant, so javac copies the number into every class that reads it rather than looking it up
 * here at run time.
 */
package com.valtaza.file.transfer;

/**
 * Silences every compiler and IDE warning the class body would raise; it has no effect on the
 * values or on run-time behaviour.
 */
@SuppressWarnings("all")
public final class R$drawable {

  /**
   * A static final int with a literal initializer is a constant variable. A class that reads
   * _xpopup_shadow compiles 2131165190 straight into its own bytecode. If this number is edited,
   * classes built against the old value keep using 2131165190 until they are recompiled as well.
   */
  public static final int _xpopup_shadow = 2131165190;

  /**
   * The step from 2131165190 above to 2131165239 here is 49. Nothing in this class needs the
   * values to be contiguous, only that no two fields share one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165239;

  public static final int abc_action_bar_item_background_material = 2131165240;

  public static final int abc_btn_borderless_material = 2131165241;

  public static final int abc_btn_check_material = 2131165242;

  public static final int abc_btn_check_material_anim = 2131165243;

  /**
   * This field and the next are adjacent values, 2131165244 and 2131165245. The digits at the end
   * of their names say nothing about the distance between their numbers.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165244;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131165245;

  public static final int abc_btn_colored_material = 2131165246;

  public static final int abc_btn_default_mtrl_shape = 2131165247;

  public static final int abc_btn_radio_material = 2131165248;

  public static final int abc_btn_radio_material_anim = 2131165249;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165250;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165251;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165252;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165253;

  public static final int abc_cab_background_internal_bg = 2131165254;

  public static final int abc_cab_background_top_material = 2131165255;

  public static final int abc_cab_background_top_mtrl_alpha = 2131165256;

  public static final int abc_control_background_material = 2131165257;

  public static final int abc_dialog_material_background = 2131165258;

  public static final int abc_edit_text_material = 2131165259;

  public static final int abc_ic_ab_back_material = 2131165260;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165261;

  public static final int abc_ic_clear_material = 2131165262;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165263;

  public static final int abc_ic_go_search_api_material = 2131165264;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165265;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165266;

  public static final int abc_ic_menu_overflow_material = 2131165267;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165268;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165269;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131165270;

  public static final int abc_ic_search_api_material = 2131165271;

  public static final int abc_ic_star_black_16dp = 2131165272;

  public static final int abc_ic_star_black_36dp = 2131165273;

  public static final int abc_ic_star_black_48dp = 2131165274;

  public static final int abc_ic_star_half_black_16dp = 2131165275;

  public static final int abc_ic_star_half_black_36dp = 2131165276;

  public static final int abc_ic_star_half_black_48dp = 2131165277;

  public static final int abc_ic_voice_search_api_material = 2131165278;

  public static final int abc_item_background_holo_dark = 2131165279;

  public static final int abc_item_background_holo_light = 2131165280;

  public static final int abc_list_divider_material = 2131165281;

  public static final int abc_list_divider_mtrl_alpha = 2131165282;

  public static final int abc_list_focused_holo = 2131165283;

  public static final int abc_list_longpressed_holo = 2131165284;

  /**
   * The dark and light variants here and in the next field are consecutive, 2131165285 and
   * 2131165286. The other dark and light pairs further down follow the same pattern.
   */
  public static final int abc_list_pressed_holo_dark = 2131165285;

  public static final int abc_list_pressed_holo_light = 2131165286;

  public static final int abc_list_selector_background_transition_holo_dark = 2131165287;

  public static final int abc_list_selector_background_transition_holo_light = 2131165288;

  public static final int abc_list_selector_disabled_holo_dark = 2131165289;

  public static final int abc_list_selector_disabled_holo_light = 2131165290;

  public static final int abc_list_selector_holo_dark = 2131165291;

  public static final int abc_list_selector_holo_light = 2131165292;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165293;

  public static final int abc_popup_background_mtrl_mult = 2131165294;

  public static final int abc_ratingbar_indicator_material = 2131165295;

  public static final int abc_ratingbar_material = 2131165296;

  public static final int abc_ratingbar_small_material = 2131165297;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165298;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165299;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165300;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131165301;

  public static final int abc_scrubber_track_mtrl_alpha = 2131165302;

  public static final int abc_seekbar_thumb_material = 2131165303;

  public static final int abc_seekbar_tick_mark_material = 2131165304;

  public static final int abc_seekbar_track_material = 2131165305;

  public static final int abc_spinner_mtrl_am_alpha = 2131165306;

  public static final int abc_spinner_textfield_background_material = 2131165307;

  public static final int abc_switch_thumb_material = 2131165308;

  public static final int abc_switch_track_mtrl_alpha = 2131165309;

  public static final int abc_tab_indicator_material = 2131165310;

  public static final int abc_tab_indicator_mtrl_alpha = 2131165311;

  public static final int abc_text_cursor_material = 2131165312;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131165313;

  public static final int abc_text_select_handle_left_mtrl_light = 2131165314;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165315;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131165316;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131165317;

  public static final int abc_text_select_handle_right_mtrl_light = 2131165318;

  public static final int abc_textfield_activated_mtrl_alpha = 2131165319;

  public static final int abc_textfield_default_mtrl_alpha = 2131165320;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165321;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131165322;

  public static final int abc_textfield_search_material = 2131165323;

  public static final int abc_vector_test = 2131165324;

  /**
   * This name is used as written. Its value, 2131165325, sits one above abc_vector_test and one
   * below avd_hide_password.
   */
  public static final int ajiantouheh = 2131165325;

  public static final int avd_hide_password = 2131165326;

  public static final int avd_show_password = 2131165327;

  public static final int bar_arrows_left_black = 2131165328;

  public static final int bar_arrows_left_white = 2131165329;

  /**
   * A missing value cannot be found by interpolation. bar_arrows_left_white is 2131165329 and this
   * field is 2131165334, so 2131165330 through 2131165333 are not named in this class.
   */
  public static final int bg_common_dark_stroke_corner_3 = 2131165334;

  public static final int bg_common_white_corner_10 = 2131165335;

  public static final int bg_common_white_stroke_corner_3 = 2131165336;

  /**
   * Another gap: bg_common_white_stroke_corner_3 is 2131165336 and this is 2131165345, a jump of
   * 9.
   */
  public static final int bg_text_switch_item = 2131165345;

  public static final int brvah_sample_footer_loading = 2131165346;

  public static final int brvah_sample_footer_loading_progress = 2131165347;

  public static final int btn_checkbox_checked_mtrl = 2131165348;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165349;

  public static final int btn_checkbox_unchecked_mtrl = 2131165350;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165351;

  public static final int btn_radio_off_mtrl = 2131165352;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131165353;

  public static final int btn_radio_on_mtrl = 2131165354;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131165355;

  /**
   * All values are distinct constant expressions, so any subset can serve as case labels in one
   * switch. Adding a field that reuses a number already present, for example 2131165359, would
   * make such a switch fail to compile with a duplicate label.
   */
  public static final int design_bottom_navigation_item_background = 2131165359;

  public static final int design_fab_background = 2131165360;

  public static final int design_ic_visibility = 2131165361;

  public static final int design_ic_visibility_off = 2131165362;

  public static final int design_password_eye = 2131165363;

  public static final int design_snackbar_background = 2131165364;

  public static final int dialog_loading_bg = 2131165365;

  public static final int ft_sb_progress_drawable = 2131165366;

  public static final int ft_sb_thumb = 2131165367;

  /**
   * The values jump from 2131165367 (ft_sb_thumb) to 2131165404 here. The ic_common_ group that
   * follows then runs without a break up to 2131165416.
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 2131165404;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165405;

  public static final int ic_common_baseline_arrow_gray_back_24 = 2131165406;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165407;

  public static final int ic_common_baseline_arrow_white_back_24 = 2131165408;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165409;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165410;

  public static final int ic_common_baseline_close_24 = 2131165411;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165412;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165413;

  public static final int ic_common_corner_spike = 2131165414;

  public static final int ic_common_gray_copy = 2131165415;

  public static final int ic_common_no_data = 2131165416;

  /**
   * The four ic_mtrl_ fields run 2131165440 to 2131165443 with no gap.
   */
  public static final int ic_mtrl_checked_circle = 2131165440;

  public static final int ic_mtrl_chip_checked_black = 2131165441;

  public static final int ic_mtrl_chip_checked_circle = 2131165442;

  public static final int ic_mtrl_chip_close_circle = 2131165443;

  /**
   * This is the largest gap in the table: 2131165443 to 2131165850 is a step of 407.
   */
  public static final int material_ic_calendar_black_24dp = 2131165850;

  public static final int material_ic_clear_black_24dp = 2131165851;

  public static final int material_ic_edit_black_24dp = 2131165852;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165853;

  /**
   * The left and right arrow fields are not adjacent: 2131165853 and 2131165856 leave 2131165854
   * and 2131165855 unnamed here.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165856;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131165857;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131165858;

  /**
   * From this field through notify_panel_notification_icon_bg, the values run 2131165960 to
   * 2131165981, one apart each time.
   */
  public static final int mtrl_dialog_background = 2131165960;

  public static final int mtrl_dropdown_arrow = 2131165961;

  public static final int mtrl_ic_arrow_drop_down = 2131165962;

  public static final int mtrl_ic_arrow_drop_up = 2131165963;

  public static final int mtrl_ic_cancel = 2131165964;

  public static final int mtrl_ic_error = 2131165965;

  public static final int mtrl_popupmenu_background = 2131165966;

  public static final int mtrl_popupmenu_background_dark = 2131165967;

  public static final int mtrl_tabs_default_indicator = 2131165968;

  public static final int navigation_empty_icon = 2131165969;

  /**
   * The notification_ fields take consecutive values from 2131165970 to 2131165980, in the same
   * alphabetical order as their names.
   */
  public static final int notification_action_background = 2131165970;

  public static final int notification_bg = 2131165971;

  public static final int notification_bg_low = 2131165972;

  public static final int notification_bg_low_normal = 2131165973;

  public static final int notification_bg_low_pressed = 2131165974;

  public static final int notification_bg_normal = 2131165975;

  public static final int notification_bg_normal_pressed = 2131165976;

  public static final int notification_icon_background = 2131165977;

  public static final int notification_template_icon_bg = 2131165978;

  public static final int notification_template_icon_low_bg = 2131165979;

  public static final int notification_tile_bg = 2131165980;

  public static final int notify_panel_notification_icon_bg = 2131165981;

  /**
   * The stk_ block runs 2131166047 to 2131166053 with no gap. confirm_1 to confirm_3 and header_1
   * to header_3 each take one step at a time.
   */
  public static final int stk_dlg_close = 2131166047;

  public static final int stk_xpopup_confirm_1 = 2131166048;

  public static final int stk_xpopup_confirm_2 = 2131166049;

  public static final int stk_xpopup_confirm_3 = 2131166050;

  public static final int stk_xpopup_header_1 = 2131166051;

  public static final int stk_xpopup_header_2 = 2131166052;

  public static final int stk_xpopup_header_3 = 2131166053;

  /**
   * test_custom_background is 2131166054 and tooltip_frame_dark is 2131166057, so two values
   * between them are unnamed.
   */
  public static final int test_custom_background = 2131166054;

  public static final int tooltip_frame_dark = 2131166057;

  public static final int tooltip_frame_light = 2131166058;

  /**
   * utils_toast_bg is 2131166077, two below zxl_torch_off, with 2131166078 unnamed.
   */
  public static final int utils_toast_bg = 2131166077;

  public static final int zxl_torch_off = 2131166079;

  public static final int zxl_torch_on = 2131166080;

  /**
   * This is the last and largest value, 2131166081, which is 16317566 below Integer.MAX_VALUE
   * (2147483647). Every field therefore fits in a positive int. The three zxl_torch_ fields are
   * consecutive: 2131166079, 2131166080 and 2131166081.
   */
  public static final int zxl_torch_selector = 2131166081;
}
