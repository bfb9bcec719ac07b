/*
 * Holds compile-time int constants that give each layout resource a fixed numeric ID, one field
 * per layout. Nothing here runs; a field such as ksad_skip_view is just an int that can be passed
 * wherever an Android API takes a layout resource ID. Every value shares the high 16 bits 0x7f0b.
 * Under Android's package-type-entry resource ID layout, that puts them all in one resource type
 * in the application package, and only the low 16 bits tell entries apart. Fields appear in
 * alphabetical order of name, and their values rise in that same order.
 */
package stark.ad.ks;

/**
 * Declared final with only static fields, so it acts as a namespace, and an instance would carry
 * no state. Every field is static final with a constant initialiser, so javac copies the value
 * into each class that reads it. A changed value here therefore reaches callers only after they
 * are recompiled. The same property lets these fields serve as case labels in a switch statement.
 */
public final class R$layout {
  /**
   * Underscore (0x5F) sorts before lowercase letters (from 0x61), which matches this group holding
   * the lowest entries, 0 through 15. As a plain int, 0x7f0b0000 is 127*16777216 + 11*65536 =
   * 2131427328. That is below Integer.MAX_VALUE, so every ID here is positive and a check such as
   * id > 0 holds for all of them.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;
  public static final int _xpopup_adapter_text_match = 0x7f0b0001;
  public static final int _xpopup_attach_impl_list = 0x7f0b0002;
  public static final int _xpopup_attach_popup_view = 0x7f0b0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;
  public static final int _xpopup_center_impl_confirm = 0x7f0b0006;
  public static final int _xpopup_center_impl_list = 0x7f0b0007;
  public static final int _xpopup_center_impl_loading = 0x7f0b0008;
  public static final int _xpopup_center_popup_view = 0x7f0b0009;
  public static final int _xpopup_divider = 0x7f0b000a;
  public static final int _xpopup_drawer_popup_view = 0x7f0b000b;
  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;
  /**
   * This name and the next differ only by one underscore, yet they carry separate IDs, 0x7f0b000e
   * (entry 14) and 0x7f0b000f (entry 15). A caller gets whichever entry matches the exact spelling
   * it names.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;
  /**
   * The abc_ prefix covers entries 16 through 43, from 0x7f0b0010 to 0x7f0b002b. The entry index
   * is the low 16 bits read as a number, so 0x0010 is 16 and 0x002b is 2*16 + 11 = 43.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0010;
  public static final int abc_action_bar_up_container = 0x7f0b0011;
  public static final int abc_action_menu_item_layout = 0x7f0b0012;
  public static final int abc_action_menu_layout = 0x7f0b0013;
  public static final int abc_action_mode_bar = 0x7f0b0014;
  public static final int abc_action_mode_close_item_material = 0x7f0b0015;
  public static final int abc_activity_chooser_view = 0x7f0b0016;
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;
  public static final int abc_alert_dialog_material = 0x7f0b0019;
  public static final int abc_alert_dialog_title_material = 0x7f0b001a;
  public static final int abc_cascading_menu_item_layout = 0x7f0b001b;
  public static final int abc_dialog_title_material = 0x7f0b001c;
  public static final int abc_expanded_menu_layout = 0x7f0b001d;
  public static final int abc_list_menu_item_checkbox = 0x7f0b001e;
  public static final int abc_list_menu_item_icon = 0x7f0b001f;
  public static final int abc_list_menu_item_layout = 0x7f0b0020;
  public static final int abc_list_menu_item_radio = 0x7f0b0021;
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;
  public static final int abc_popup_menu_item_layout = 0x7f0b0023;
  public static final int abc_screen_content_include = 0x7f0b0024;
  public static final int abc_screen_simple = 0x7f0b0025;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;
  public static final int abc_screen_toolbar = 0x7f0b0027;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;
  public static final int abc_search_view = 0x7f0b0029;
  public static final int abc_select_dialog_material = 0x7f0b002a;
  public static final int abc_tooltip = 0x7f0b002b;
  /**
   * The step from one field to the next is not always 1. This value is 0x7f0b002c (entry 44) and
   * the next field is 0x7f0b002f (entry 47). Adding an offset to one field's value is therefore
   * not a reliable way to reach its neighbour; each layout should be named by its own field.
   */
  public static final int activity_base_splash = 0x7f0b002c;
  public static final int activity_common_base_tbar_fragment = 0x7f0b002f;
  /**
   * At 0x7f0b0041 this is entry 65. Its value sits between the activity_ and custom_ entries only
   * because the name sorts there, not because of any link between these layouts.
   */
  public static final int brvah_quick_view_load_more = 0x7f0b0041;
  public static final int custom_dialog = 0x7f0b0042;
  /**
   * The design_ entries run from 0x7f0b0043 (entry 67) to 0x7f0b0051 (entry 81) with no step
   * larger than 1. The pairs ending in end_icon and start_icon are still independent constants.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0043;
  public static final int design_bottom_sheet_dialog = 0x7f0b0044;
  public static final int design_layout_snackbar = 0x7f0b0045;
  public static final int design_layout_snackbar_include = 0x7f0b0046;
  public static final int design_layout_tab_icon = 0x7f0b0047;
  public static final int design_layout_tab_text = 0x7f0b0048;
  public static final int design_menu_item_action_area = 0x7f0b0049;
  public static final int design_navigation_item = 0x7f0b004a;
  public static final int design_navigation_item_header = 0x7f0b004b;
  public static final int design_navigation_item_separator = 0x7f0b004c;
  public static final int design_navigation_item_subheader = 0x7f0b004d;
  public static final int design_navigation_menu = 0x7f0b004e;
  public static final int design_navigation_menu_item = 0x7f0b004f;
  public static final int design_text_input_end_icon = 0x7f0b0050;
  public static final int design_text_input_start_icon = 0x7f0b0051;
  /**
   * These eight fields, suffixed 0 to 7, hold consecutive values from 0x7f0b0052 (entry 82) to
   * 0x7f0b0059 (entry 89). The class fixes each one only as a separate constant. Code that picks
   * one by number is safest with an explicit mapping to the named fields, rather than adding the
   * number to dialog_com_agreement0.
   */
  public static final int dialog_com_agreement0 = 0x7f0b0052;
  public static final int dialog_com_agreement1 = 0x7f0b0053;
  public static final int dialog_com_agreement2 = 0x7f0b0054;
  public static final int dialog_com_agreement3 = 0x7f0b0055;
  public static final int dialog_com_agreement4 = 0x7f0b0056;
  public static final int dialog_com_agreement5 = 0x7f0b0057;
  public static final int dialog_com_agreement6 = 0x7f0b0058;
  public static final int dialog_com_agreement7 = 0x7f0b0059;
  public static final int dialog_loading = 0x7f0b005a;
  /**
   * The ksad_ prefix is the largest group here, with 126 fields. It runs from 0x7f0b0083, entry
   * 8*16 + 3 = 131, up to 0x7f0b0100, entry 256.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0083;
  public static final int ksad_activity_ad_video_webview = 0x7f0b0084;
  public static final int ksad_activity_ad_webview = 0x7f0b0085;
  public static final int ksad_activity_apk_info_landscape = 0x7f0b0086;
  public static final int ksad_activity_feed_download = 0x7f0b0087;
  public static final int ksad_activity_fullscreen_video = 0x7f0b0088;
  public static final int ksad_activity_land_page_horizontal = 0x7f0b0089;
  public static final int ksad_activity_playable = 0x7f0b008a;
  public static final int ksad_activity_reward_app_task_landscape = 0x7f0b008b;
  public static final int ksad_activity_reward_preview = 0x7f0b008c;
  public static final int ksad_activity_reward_video = 0x7f0b008d;
  public static final int ksad_ad_land_page_native = 0x7f0b008e;
  public static final int ksad_ad_landingpage_layout = 0x7f0b008f;
  public static final int ksad_ad_web_card_layout = 0x7f0b0090;
  public static final int ksad_app_score = 0x7f0b0091;
  public static final int ksad_author_icon = 0x7f0b0092;
  public static final int ksad_auto_close = 0x7f0b0093;
  public static final int ksad_content_alliance_toast = 0x7f0b0094;
  public static final int ksad_content_alliance_toast_2 = 0x7f0b0095;
  public static final int ksad_content_alliance_toast_light = 0x7f0b0096;
  /**
   * Field names are used exactly as spelled here. A reference elsewhere that spells this name
   * differently will not compile, since Java resolves fields by exact name.
   */
  public static final int ksad_datail_webview_container = 0x7f0b0097;
  public static final int ksad_detail_webview = 0x7f0b0098;
  public static final int ksad_download_dialog_layout = 0x7f0b0099;
  public static final int ksad_download_progress_bar = 0x7f0b009a;
  public static final int ksad_download_progress_layout = 0x7f0b009b;
  public static final int ksad_draw_card_app = 0x7f0b009c;
  public static final int ksad_draw_card_h5 = 0x7f0b009d;
  public static final int ksad_draw_download_bar = 0x7f0b009e;
  public static final int ksad_draw_layout = 0x7f0b009f;
  public static final int ksad_draw_video_tailframe = 0x7f0b00a0;
  public static final int ksad_feed_app_download = 0x7f0b00a1;
  public static final int ksad_feed_label_dislike = 0x7f0b00a2;
  public static final int ksad_feed_label_dislike_bottom = 0x7f0b00a3;
  public static final int ksad_feed_open_h5 = 0x7f0b00a4;
  public static final int ksad_feed_text_above_group_image = 0x7f0b00a5;
  public static final int ksad_feed_text_above_image = 0x7f0b00a6;
  public static final int ksad_feed_text_above_video = 0x7f0b00a7;
  public static final int ksad_feed_text_below_image = 0x7f0b00a8;
  public static final int ksad_feed_text_below_video = 0x7f0b00a9;
  public static final int ksad_feed_text_immerse_image = 0x7f0b00aa;
  public static final int ksad_feed_text_left_image = 0x7f0b00ab;
  public static final int ksad_feed_text_right_image = 0x7f0b00ac;
  public static final int ksad_feed_video = 0x7f0b00ad;
  /**
   * As with the other fields, only this exact spelling resolves. Its value 0x7f0b00ae is entry
   * 174, one above ksad_feed_video at 0x7f0b00ad.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0b00ae;
  public static final int ksad_feed_webview = 0x7f0b00af;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00b0;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00b1;
  public static final int ksad_install_tips = 0x7f0b00b2;
  public static final int ksad_interstitial = 0x7f0b00b3;
  public static final int ksad_interstitial_download = 0x7f0b00b4;
  public static final int ksad_interstitial_native = 0x7f0b00b5;
  public static final int ksad_interstitial_native_above = 0x7f0b00b6;
  public static final int ksad_interstitial_native_element = 0x7f0b00b7;
  public static final int ksad_interstitial_toast_layout = 0x7f0b00b8;
  /**
   * These five refresh and loading entries, 0x7f0b00b9 to 0x7f0b00bd (entries 185 to 189), are
   * adjacent only because their names share a prefix and sort together.
   */
  public static final int ksad_kwai_default_loading_view = 0x7f0b00b9;
  public static final int ksad_kwai_default_refresh_view = 0x7f0b00ba;
  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b00bb;
  public static final int ksad_kwai_default_refresh_view_live = 0x7f0b00bc;
  public static final int ksad_kwai_default_refresh_view_white = 0x7f0b00bd;
  public static final int ksad_kwai_refresh_image_view = 0x7f0b00be;
  public static final int ksad_logo_layout = 0x7f0b00bf;
  public static final int ksad_native_video_layout = 0x7f0b00c0;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00c1;
  /**
   * The three notification-download layouts occupy entries 194 to 196, from 0x7f0b00c2 to
   * 0x7f0b00c4. Code that switches between the with_control and without_control variants must name
   * each field, since no value here encodes the variant.
   */
  public static final int ksad_notification_download_completed = 0x7f0b00c2;
  public static final int ksad_notification_download_progress_with_control = 0x7f0b00c3;
  public static final int ksad_notification_download_progress_without_control = 0x7f0b00c4;
  public static final int ksad_play_again_dialog = 0x7f0b00c5;
  public static final int ksad_play_again_end = 0x7f0b00c6;
  public static final int ksad_playable_pre_tips = 0x7f0b00c7;
  public static final int ksad_reflux = 0x7f0b00c8;
  public static final int ksad_reflux_app_download = 0x7f0b00c9;
  public static final int ksad_reflux_card_divider = 0x7f0b00ca;
  public static final int ksad_reflux_card_left = 0x7f0b00cb;
  public static final int ksad_reflux_card_top = 0x7f0b00cc;
  public static final int ksad_reflux_container = 0x7f0b00cd;
  public static final int ksad_reflux_native = 0x7f0b00ce;
  public static final int ksad_reflux_native_list_footer = 0x7f0b00cf;
  /**
   * Reward-related layouts fill entries 208 (0x7f0b00d0) through 230 (0x7f0b00e6). Names with
   * _card, _dialog and _end suffixes are distinct constants even when their stems match.
   */
  public static final int ksad_reward_apk_info_card = 0x7f0b00d0;
  public static final int ksad_reward_apk_info_card_native = 0x7f0b00d1;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00d2;
  public static final int ksad_reward_coupon_dialog = 0x7f0b00d3;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00d4;
  public static final int ksad_reward_end_top_toolbar = 0x7f0b00d5;
  public static final int ksad_reward_follow_card = 0x7f0b00d6;
  public static final int ksad_reward_follow_dialog = 0x7f0b00d7;
  public static final int ksad_reward_follow_end_dialog = 0x7f0b00d8;
  public static final int ksad_reward_followed_card = 0x7f0b00d9;
  public static final int ksad_reward_jinniu_dialog = 0x7f0b00da;
  public static final int ksad_reward_jinniu_end = 0x7f0b00db;
  public static final int ksad_reward_order_card = 0x7f0b00dc;
  public static final int ksad_reward_order_card_coupon = 0x7f0b00dd;
  public static final int ksad_reward_order_dialog = 0x7f0b00de;
  public static final int ksad_reward_order_end_dialog = 0x7f0b00df;
  public static final int ksad_reward_order_jinniu = 0x7f0b00e0;
  public static final int ksad_reward_playend_native = 0x7f0b00e1;
  public static final int ksad_reward_task_dialog_dash = 0x7f0b00e2;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00e3;
  /**
   * The checked and unchecked step items sit at 0x7f0b00e4 and 0x7f0b00e5, entries 228 and 229.
   * Code choosing one from a boolean should name the two fields directly, rather than add the
   * boolean to the first value.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0b00e4;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00e5;
  public static final int ksad_reward_video_area = 0x7f0b00e6;
  public static final int ksad_skip_view = 0x7f0b00e7;
  public static final int ksad_splash_action_native = 0x7f0b00e8;
  public static final int ksad_splash_bottom_view = 0x7f0b00e9;
  public static final int ksad_splash_rotate_layout = 0x7f0b00ea;
  public static final int ksad_splash_screen = 0x7f0b00eb;
  public static final int ksad_splash_shake_layout = 0x7f0b00ec;
  public static final int ksad_splash_vplush = 0x7f0b00ed;
  public static final int ksad_tachkoma_view = 0x7f0b00ee;
  /**
   * The actionbar, play-bar and tf_ video entries run from 0x7f0b00ef (entry 239) to 0x7f0b00ff
   * (entry 255). Their orientation words are part of the name only; nothing in the value tells
   * landscape from portrait.
   */
  public static final int ksad_video_actionbar_app_landscape = 0x7f0b00ef;
  public static final int ksad_video_actionbar_app_portrait = 0x7f0b00f0;
  public static final int ksad_video_actionbar_h5 = 0x7f0b00f1;
  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00f2;
  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00f3;
  public static final int ksad_video_close_dialog = 0x7f0b00f4;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00f5;
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00f6;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00f7;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00f8;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00f9;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00fa;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00fb;
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00fc;
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00fd;
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00fe;
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00ff;
  /**
   * Going from 0x7f0b00ff to 0x7f0b0100 carries into the third byte. This shows that the entry
   * index spans the full low 16 bits rather than one byte, so entry 256 is still inside the same
   * 0x7f0b type.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b0100;
  /**
   * At 0x7f0b0102 this is entry 258, and the following stk_ field is entry 259. Both are ordinary
   * int constants, inlined into callers like every other field here.
   */
  public static final int layout_empty_container = 0x7f0b0102;
  public static final int layout_stk_adapter_load_more = 0x7f0b0103;
  /**
   * The mtrl_ prefix covers entries 300 (0x7f0b012c, since 0x12c = 256 + 44) through 327
   * (0x7f0b0147). The alert, calendar, snackbar and picker sub-groups follow one another in name
   * order within that span.
   */
  public static final int mtrl_alert_dialog = 0x7f0b012c;
  public static final int mtrl_alert_dialog_actions = 0x7f0b012d;
  public static final int mtrl_alert_dialog_title = 0x7f0b012e;
  public static final int mtrl_alert_select_dialog_item = 0x7f0b012f;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0130;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0131;
  public static final int mtrl_calendar_day = 0x7f0b0132;
  public static final int mtrl_calendar_day_of_week = 0x7f0b0133;
  public static final int mtrl_calendar_days_of_week = 0x7f0b0134;
  public static final int mtrl_calendar_horizontal = 0x7f0b0135;
  public static final int mtrl_calendar_month = 0x7f0b0136;
  public static final int mtrl_calendar_month_labeled = 0x7f0b0137;
  public static final int mtrl_calendar_month_navigation = 0x7f0b0138;
  public static final int mtrl_calendar_months = 0x7f0b0139;
  public static final int mtrl_calendar_vertical = 0x7f0b013a;
  public static final int mtrl_calendar_year = 0x7f0b013b;
  /**
   * The mtrl_ snackbar pair, entries 316 and 317, is separate from the design_ snackbar pair at
   * entries 69 and 70. Identical suffixes under different prefixes give unrelated IDs.
   */
  public static final int mtrl_layout_snackbar = 0x7f0b013c;
  public static final int mtrl_layout_snackbar_include = 0x7f0b013d;
  public static final int mtrl_picker_actions = 0x7f0b013e;
  public static final int mtrl_picker_dialog = 0x7f0b013f;
  public static final int mtrl_picker_fullscreen = 0x7f0b0140;
  public static final int mtrl_picker_header_dialog = 0x7f0b0141;
  public static final int mtrl_picker_header_fullscreen = 0x7f0b0142;
  public static final int mtrl_picker_header_selection_text = 0x7f0b0143;
  public static final int mtrl_picker_header_title_text = 0x7f0b0144;
  public static final int mtrl_picker_header_toggle = 0x7f0b0145;
  public static final int mtrl_picker_text_input_date = 0x7f0b0146;
  public static final int mtrl_picker_text_input_date_range = 0x7f0b0147;
  /**
   * The notification_ entries start at 0x7f0b0148 (entry 328). The value then jumps from
   * 0x7f0b0149 to 0x7f0b0150, which confirms that consecutive fields need not have consecutive
   * values.
   */
  public static final int notification_action = 0x7f0b0148;
  public static final int notification_action_tombstone = 0x7f0b0149;
  public static final int notification_template_custom_big = 0x7f0b0150;
  public static final int notification_template_icon_group = 0x7f0b0151;
  public static final int notification_template_part_chronometer = 0x7f0b0155;
  public static final int notification_template_part_time = 0x7f0b0156;
  /**
   * The select_dialog trio occupies entries 350, 351 and 352 (0x7f0b015e to 0x7f0b0160). Item,
   * multichoice and singlechoice are each a separate constant.
   */
  public static final int select_dialog_item_material = 0x7f0b015e;
  public static final int select_dialog_multichoice_material = 0x7f0b015f;
  public static final int select_dialog_singlechoice_material = 0x7f0b0160;
  /**
   * The stk_ prefix appears twice: layout_stk_adapter_load_more sorts under layout_, while these
   * two sort under stk_ at entries 360 and 361. Grouping by prefix therefore does not collect
   * every name containing stk.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0b0168;
  public static final int stk_xpopup_ync_confirm = 0x7f0b0169;
  public static final int support_simple_spinner_dropdown_item = 0x7f0b016a;
  /**
   * The test_ entries span 0x7f0b016b to 0x7f0b0173, entries 363 to 371. Like the rest, they are
   * compiled into the class and take an ID whether or not any code reads them.
   */
  public static final int test_action_chip = 0x7f0b016b;
  public static final int test_chip_zero_corner_radius = 0x7f0b016c;
  public static final int test_design_checkbox = 0x7f0b016d;
  public static final int test_design_radiobutton = 0x7f0b016e;
  public static final int test_reflow_chipgroup = 0x7f0b016f;
  public static final int test_toolbar = 0x7f0b0170;
  public static final int test_toolbar_custom_background = 0x7f0b0171;
  public static final int test_toolbar_elevation = 0x7f0b0172;
  public static final int test_toolbar_surface = 0x7f0b0173;
  /**
   * The five text_view entries run from 0x7f0b0174 (entry 372) to 0x7f0b0178 (entry 376). Their
   * names differ only in where the line height comes from, and each has its own ID.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b0174;
  public static final int text_view_with_line_height_from_layout = 0x7f0b0175;
  public static final int text_view_with_line_height_from_style = 0x7f0b0176;
  public static final int text_view_with_theme_line_height = 0x7f0b0177;
  public static final int text_view_without_line_height = 0x7f0b0178;
  /**
   * This is the last field and the highest value, 0x7f0b017f, entry 256 + 127 = 383. A range check
   * over this class's IDs would therefore run from 0x7f0b0000 to this value.
   */
  public static final int utils_toast_view = 0x7f0b017f;
}
