/*
 * Holds a flat table of named int constants, one per drawable entry, each declared as a public
 * static final field with a literal value so other classes can refer to it by name. No method or
 * shared state ties them together. The only structure is in the values: they rise strictly in
 * declaration order, some neighbours are separated by gaps, and no two fields hold the same value.
 */
package com.bytedance.gromore;

/**
 * The class is final, so no subclass can add or shadow entries. Every field is a compile-time
 * constant, so javac copies the literal into each class that reads it, and a changed value here
 * reaches those callers only after they are recompiled as well.
 */
public final class R$drawable {
    /**
     * The run starting here climbs by exactly one per field (2131231027, 2131231028, 2131231029).
     * Values must stay distinct because constants like these may serve as switch case labels,
     * where two equal values fail to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231027;
    public static final int abc_action_bar_item_background_material = 2131231028;
    public static final int abc_btn_borderless_material = 2131231029;
    public static final int abc_btn_check_material = 2131231030;
    /**
     * This is the first skip: the previous field holds 2131231030 and this one 2131231032, so no
     * field here holds 2131231031. Code must not derive one constant from another by adding an
     * offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231032;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231033;
    public static final int abc_btn_colored_material = 2131231034;
    public static final int abc_btn_default_mtrl_shape = 2131231035;
    public static final int abc_btn_radio_material = 2131231036;
    /**
     * Another single skip, from 2131231036 to 2131231038, comes right after the radio entry.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231038;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231039;
    /**
     * The switch entries use five-digit suffixes but continue the numbering with no gap, from
     * 2131231039 to 2131231040.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231041;
    public static final int abc_cab_background_internal_bg = 2131231042;
    public static final int abc_cab_background_top_material = 2131231043;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231044;
    public static final int abc_control_background_material = 2131231045;
    public static final int abc_dialog_material_background = 2131231046;
    public static final int abc_edit_text_material = 2131231047;
    public static final int abc_ic_ab_back_material = 2131231048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231049;
    public static final int abc_ic_clear_material = 2131231050;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231051;
    public static final int abc_ic_go_search_api_material = 2131231052;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231053;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231054;
    public static final int abc_ic_menu_overflow_material = 2131231055;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231056;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231057;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231058;
    public static final int abc_ic_search_api_material = 2131231059;
    public static final int abc_ic_star_black_16dp = 2131231060;
    public static final int abc_ic_star_black_36dp = 2131231061;
    public static final int abc_ic_star_black_48dp = 2131231062;
    public static final int abc_ic_star_half_black_16dp = 2131231063;
    public static final int abc_ic_star_half_black_36dp = 2131231064;
    public static final int abc_ic_star_half_black_48dp = 2131231065;
    public static final int abc_ic_voice_search_api_material = 2131231066;
    public static final int abc_item_background_holo_dark = 2131231067;
    public static final int abc_item_background_holo_light = 2131231068;
    public static final int abc_list_divider_material = 2131231069;
    public static final int abc_list_divider_mtrl_alpha = 2131231070;
    public static final int abc_list_focused_holo = 2131231071;
    public static final int abc_list_longpressed_holo = 2131231072;
    public static final int abc_list_pressed_holo_dark = 2131231073;
    public static final int abc_list_pressed_holo_light = 2131231074;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231075;
    public static final int abc_list_selector_background_transition_holo_light = 2131231076;
    public static final int abc_list_selector_disabled_holo_dark = 2131231077;
    public static final int abc_list_selector_disabled_holo_light = 2131231078;
    public static final int abc_list_selector_holo_dark = 2131231079;
    public static final int abc_list_selector_holo_light = 2131231080;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231081;
    public static final int abc_popup_background_mtrl_mult = 2131231082;
    public static final int abc_ratingbar_indicator_material = 2131231083;
    public static final int abc_ratingbar_material = 2131231084;
    public static final int abc_ratingbar_small_material = 2131231085;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231086;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231087;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231088;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231089;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231090;
    public static final int abc_seekbar_thumb_material = 2131231091;
    public static final int abc_seekbar_tick_mark_material = 2131231092;
    public static final int abc_seekbar_track_material = 2131231093;
    public static final int abc_spinner_mtrl_am_alpha = 2131231094;
    public static final int abc_spinner_textfield_background_material = 2131231095;
    public static final int abc_switch_thumb_material = 2131231096;
    public static final int abc_switch_track_mtrl_alpha = 2131231097;
    public static final int abc_tab_indicator_material = 2131231098;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231099;
    public static final int abc_text_cursor_material = 2131231100;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231101;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231102;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231103;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231104;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231105;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231106;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231107;
    public static final int abc_textfield_default_mtrl_alpha = 2131231108;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231109;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231110;
    public static final int abc_textfield_search_material = 2131231111;
    public static final int abc_vector_test = 2131231112;
    /**
     * This is the largest jump in the table: abc_vector_test holds 2131231112 and this field
     * 2131231499, a difference of 387. The values therefore do not form one contiguous range that
     * could serve as an array index.
     */
    public static final int live_loading_anim = 2131231499;
    public static final int live_loading_background = 2131231500;
    /**
     * Values jump by 19 here, from 2131231500 to 2131231519, and then run unbroken through
     * 2131231530.
     */
    public static final int notification_action_background = 2131231519;
    public static final int notification_bg = 2131231520;
    public static final int notification_bg_low = 2131231521;
    public static final int notification_bg_low_normal = 2131231522;
    public static final int notification_bg_low_pressed = 2131231523;
    public static final int notification_bg_normal = 2131231524;
    public static final int notification_bg_normal_pressed = 2131231525;
    public static final int notification_icon_background = 2131231526;
    public static final int notification_template_icon_bg = 2131231527;
    public static final int notification_template_icon_low_bg = 2131231528;
    public static final int notification_tile_bg = 2131231529;
    public static final int notify_panel_notification_icon_bg = 2131231530;
    /**
     * This gap is 56, from 2131231530 to 2131231586.
     */
    public static final int tooltip_frame_dark = 2131231586;
    public static final int tooltip_frame_light = 2131231587;
    /**
     * After a gap of two, from 2131231587 to 2131231589, a final unbroken run of eighteen fields
     * reaches 2131231606.
     */
    public static final int tt_appdownloader_action_bg = 2131231589;
    public static final int tt_appdownloader_action_new_bg = 2131231590;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231591;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231592;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231593;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231594;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231595;
    /**
     * The prefix changes here, but the numbering carries on with no gap, from 2131231595 to
     * 2131231596.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231596;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231597;
    public static final int ttdownloader_bg_button_blue_corner = 2131231598;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231599;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231600;
    public static final int ttdownloader_bg_transparent = 2131231601;
    public static final int ttdownloader_bg_white_corner = 2131231602;
    public static final int ttdownloader_dash_line = 2131231603;
    public static final int ttdownloader_icon_back_arrow = 2131231604;
    public static final int ttdownloader_icon_download = 2131231605;
    /**
     * This is the last and highest value, 2131231606. A field appended after it keeps the
     * ascending order only if its value is greater than this one.
     */
    public static final int ttdownloader_icon_yes = 2131231606;
}
