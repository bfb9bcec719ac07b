/*
 * Maps drawable resource names to fixed int identifiers, one `public static final int` field per
 * drawable, with no methods, state or logic. Each value follows the Android resource id layout
 * 0xPPTTEEEE: the top byte 0x7f is the package id, the next byte 0x07 is the type id shared by
 * every field here, and the low 16 bits are the entry index. For example, 0x7f0700da splits into
 * package 0x7f, type 0x07 and entry 0x00da, which is 218. Callers read a field by name and pass
 * the int to framework calls that resolve it to a drawable.
 */
package stark.app.adbd;

/**
 * The class is final, so it cannot be subclassed, and it declares only constants. Every field is a
 * constant variable, so javac copies its value into each class that references it. If a value here
 * changes, any caller compiled against the old value keeps that old number until it is recompiled
 * too. No two fields in this class share a value, and each value is a positive int because the top
 * bit of 0x7f is clear.
 */
public final class R$drawable {
    /**
     * This first run goes from entry 0xda (218) up to 0x37d (893), yet it comes before fields with
     * much smaller entries. Field order in the source has no effect on lookups, which always go by
     * name.
     */
    public static final int ic_com_agree_check_n = 0x7f0700da;
    public static final int ic_com_agree_check_s = 0x7f0700db;
    /**
     * The entries jump here from 0xdb to 0x35e, and then run without a break through 0x365 at
     * stk_xpopup_header_3. Code should not work out one id by adding an offset to another.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07035e;
    public static final int stk_dlg_close = 0x7f07035f;
    public static final int stk_xpopup_confirm_1 = 0x7f070360;
    public static final int stk_xpopup_confirm_2 = 0x7f070361;
    public static final int stk_xpopup_confirm_3 = 0x7f070362;
    public static final int stk_xpopup_header_1 = 0x7f070363;
    public static final int stk_xpopup_header_2 = 0x7f070364;
    public static final int stk_xpopup_header_3 = 0x7f070365;
    /**
     * The entries start again at 0x36b, not 0x366. The values 0x366, 0x369 and 0x36a belong to
     * fields declared near the end of the class.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07036b;
    public static final int tt_appdownloader_action_new_bg = 0x7f07036c;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07036d;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07036e;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07036f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070370;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070371;
    /**
     * The entries keep counting up by one from the line above, 0x371 then 0x372, even though the
     * name prefix changes. A shared prefix does not mean a shared block of numbers, nor does a new
     * prefix start one.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070372;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070373;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070374;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070375;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070376;
    public static final int ttdownloader_bg_transparent = 0x7f070377;
    public static final int ttdownloader_bg_white_corner = 0x7f070378;
    public static final int ttdownloader_dash_line = 0x7f070379;
    public static final int ttdownloader_icon_back_arrow = 0x7f07037a;
    public static final int ttdownloader_icon_download = 0x7f07037b;
    public static final int ttdownloader_icon_yes = 0x7f07037c;
    /**
     * This is the highest entry in the class, 0x37d (893). After it the declared order drops back
     * to entry 6.
     */
    public static final int utils_toast_bg = 0x7f07037d;
    /**
     * With entry 0x0006, this is the lowest value in the class. From here to the end of the class,
     * each field's value is higher than the one before it.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * Entries 0x37 to 0x91 (55 to 145) run without a break through bar_arrows_left_white. Each
     * field in that span is exactly one higher than the field above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070037;
    public static final int abc_action_bar_item_background_material = 0x7f070038;
    public static final int abc_btn_borderless_material = 0x7f070039;
    public static final int abc_btn_check_material = 0x7f07003a;
    public static final int abc_btn_check_material_anim = 0x7f07003b;
    /**
     * The digit suffixes such as _000 and _015 are part of the resource names as they stand. They
     * are unrelated to the numeric value assigned.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07003c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07003d;
    public static final int abc_btn_colored_material = 0x7f07003e;
    public static final int abc_btn_default_mtrl_shape = 0x7f07003f;
    public static final int abc_btn_radio_material = 0x7f070040;
    public static final int abc_btn_radio_material_anim = 0x7f070041;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070042;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070043;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070044;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070045;
    public static final int abc_cab_background_internal_bg = 0x7f070046;
    public static final int abc_cab_background_top_material = 0x7f070047;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070048;
    public static final int abc_control_background_material = 0x7f070049;
    public static final int abc_dialog_material_background = 0x7f07004a;
    public static final int abc_edit_text_material = 0x7f07004b;
    public static final int abc_ic_ab_back_material = 0x7f07004c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07004d;
    public static final int abc_ic_clear_material = 0x7f07004e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07004f;
    public static final int abc_ic_go_search_api_material = 0x7f070050;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070051;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070052;
    public static final int abc_ic_menu_overflow_material = 0x7f070053;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070054;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070055;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070056;
    public static final int abc_ic_search_api_material = 0x7f070057;
    public static final int abc_ic_star_black_16dp = 0x7f070058;
    public static final int abc_ic_star_black_36dp = 0x7f070059;
    public static final int abc_ic_star_black_48dp = 0x7f07005a;
    public static final int abc_ic_star_half_black_16dp = 0x7f07005b;
    public static final int abc_ic_star_half_black_36dp = 0x7f07005c;
    public static final int abc_ic_star_half_black_48dp = 0x7f07005d;
    public static final int abc_ic_voice_search_api_material = 0x7f07005e;
    public static final int abc_item_background_holo_dark = 0x7f07005f;
    public static final int abc_item_background_holo_light = 0x7f070060;
    public static final int abc_list_divider_material = 0x7f070061;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070062;
    public static final int abc_list_focused_holo = 0x7f070063;
    public static final int abc_list_longpressed_holo = 0x7f070064;
    public static final int abc_list_pressed_holo_dark = 0x7f070065;
    public static final int abc_list_pressed_holo_light = 0x7f070066;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070067;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070068;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070069;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07006a;
    public static final int abc_list_selector_holo_dark = 0x7f07006b;
    public static final int abc_list_selector_holo_light = 0x7f07006c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07006d;
    public static final int abc_popup_background_mtrl_mult = 0x7f07006e;
    public static final int abc_ratingbar_indicator_material = 0x7f07006f;
    public static final int abc_ratingbar_material = 0x7f070070;
    public static final int abc_ratingbar_small_material = 0x7f070071;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070072;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070073;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070074;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070075;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070076;
    public static final int abc_seekbar_thumb_material = 0x7f070077;
    public static final int abc_seekbar_tick_mark_material = 0x7f070078;
    public static final int abc_seekbar_track_material = 0x7f070079;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07007a;
    public static final int abc_spinner_textfield_background_material = 0x7f07007b;
    public static final int abc_switch_thumb_material = 0x7f07007c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07007d;
    public static final int abc_tab_indicator_material = 0x7f07007e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07007f;
    public static final int abc_text_cursor_material = 0x7f070080;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070081;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070082;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070083;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070084;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070085;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070086;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070087;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070088;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070089;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008a;
    public static final int abc_textfield_search_material = 0x7f07008b;
    /**
     * The entries keep climbing by one through this name and the next few, 0x8c then 0x8d.
     */
    public static final int abc_vector_test = 0x7f07008c;
    /**
     * The name is used exactly as it appears; only its value, 0x8d, matters to code that
     * references it.
     */
    public static final int ajiantouheh = 0x7f07008d;
    public static final int avd_hide_password = 0x7f07008e;
    public static final int avd_show_password = 0x7f07008f;
    public static final int bar_arrows_left_black = 0x7f070090;
    public static final int bar_arrows_left_white = 0x7f070091;
    /**
     * The entry jumps from 0x91 (145) to 0xa1 (161), a step of 16, so the sequence skips values
     * here.
     */
    public static final int bg_text_switch_item = 0x7f0700a1;
    public static final int brvah_sample_footer_loading = 0x7f0700a2;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700a3;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700a4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a7;
    public static final int btn_radio_off_mtrl = 0x7f0700a8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a9;
    public static final int btn_radio_on_mtrl = 0x7f0700aa;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ab;
    public static final int cb_agreement_read = 0x7f0700ac;
    /**
     * The entries skip from 0xac to 0xaf, and then run by one up to 0xb5 at dialog_loading_bg.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700af;
    public static final int design_fab_background = 0x7f0700b0;
    public static final int design_ic_visibility = 0x7f0700b1;
    public static final int design_ic_visibility_off = 0x7f0700b2;
    public static final int design_password_eye = 0x7f0700b3;
    public static final int design_snackbar_background = 0x7f0700b4;
    public static final int dialog_loading_bg = 0x7f0700b5;
    /**
     * The entry moves from 0xb5 (181) to 0xe6 (230). The two fields near the top of the class, at
     * 0xda and 0xdb, fall inside this span.
     */
    public static final int ic_common_corner_spike = 0x7f0700e6;
    /**
     * The entries 0x100 to 0x103 are consecutive. Past 0xff, the entry index carries into a second
     * byte and stays within the low 16 bits.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070100;
    public static final int ic_mtrl_chip_checked_black = 0x7f070101;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070102;
    public static final int ic_mtrl_chip_close_circle = 0x7f070103;
    /**
     * The entry jumps from 0x103 (259) to 0x29a (666). The four fields from here run by one up to
     * 0x29d.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f07029a;
    public static final int material_ic_clear_black_24dp = 0x7f07029b;
    public static final int material_ic_edit_black_24dp = 0x7f07029c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07029d;
    /**
     * The entries skip from 0x29d (669) to 0x2a0 (672), and then run by one up to 0x2a2.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702a0;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702a1;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702a2;
    /**
     * The entries resume at 0x308 and run by one up to 0x31d at notify_panel_notification_icon_bg.
     */
    public static final int mtrl_dialog_background = 0x7f070308;
    public static final int mtrl_dropdown_arrow = 0x7f070309;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07030a;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07030b;
    public static final int mtrl_ic_cancel = 0x7f07030c;
    public static final int mtrl_ic_error = 0x7f07030d;
    public static final int mtrl_popupmenu_background = 0x7f07030e;
    public static final int mtrl_popupmenu_background_dark = 0x7f07030f;
    public static final int mtrl_tabs_default_indicator = 0x7f070310;
    /**
     * This field is one step in the same run, 0x311. It sits between the mtrl_ fields and the
     * notification_ fields only because of its value, not because of its name.
     */
    public static final int navigation_empty_icon = 0x7f070311;
    public static final int notification_action_background = 0x7f070312;
    public static final int notification_bg = 0x7f070313;
    public static final int notification_bg_low = 0x7f070314;
    public static final int notification_bg_low_normal = 0x7f070315;
    public static final int notification_bg_low_pressed = 0x7f070316;
    public static final int notification_bg_normal = 0x7f070317;
    public static final int notification_bg_normal_pressed = 0x7f070318;
    public static final int notification_icon_background = 0x7f070319;
    public static final int notification_template_icon_bg = 0x7f07031a;
    public static final int notification_template_icon_low_bg = 0x7f07031b;
    public static final int notification_tile_bg = 0x7f07031c;
    public static final int notify_panel_notification_icon_bg = 0x7f07031d;
    /**
     * Entry 0x366 comes straight after 0x365 (stk_xpopup_header_3), which is declared near the top
     * of the class. So these last fields interleave numerically with that first group.
     */
    public static final int test_custom_background = 0x7f070366;
    /**
     * Entries 0x369 and 0x36a fill the space before 0x36b, where the tt_appdownloader_ fields
     * begin. The values 0x367 and 0x368 are not used by any field in this class.
     */
    public static final int tooltip_frame_dark = 0x7f070369;
    /**
     * This is the last declaration, and its value, 0x36a, is one below tt_appdownloader_action_bg.
     * Any new field must use a number that no other field here already holds.
     */
    public static final int tooltip_frame_light = 0x7f07036a;
}
