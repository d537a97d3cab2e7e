/*
 * Holds named int constants for string entries, each a public static final field with a literal
 * value, read by other classes by name. As in the drawable table, the values rise strictly in
 * declaration order, with gaps, and are all distinct. The two tables do not overlap: the lowest
 * value here, 2131820544, lies above the drawable table's highest, 2131231606.
 */
package com.bytedance.gromore;

/**
 * This final class contains only compile-time constants. Each use site gets the literal inlined
 * when it is compiled, so edits here take effect in other classes only once those classes are
 * rebuilt.
 */
public final class R$string {
    /**
     * This opening run is consecutive, with twenty-seven fields from 2131820544 through
     * 2131820570, each one above the last.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The jump here is 5, from 2131820570 to 2131820575, so the values 2131820571 through
     * 2131820574 belong to no field in this table.
     */
    public static final int app_name = 2131820575;
    /**
     * This is the largest gap in this table, from 2131820575 to 2131820907, a difference of 332.
     * The loading pair that starts here is itself consecutive.
     */
    public static final int live_in_loading = 2131820907;
    public static final int live_in_loading_failed = 2131820908;
    /**
     * This gap is 108, from 2131820908 to 2131821016.
     */
    public static final int search_menu_title = 2131821016;
    /**
     * This gap is 17, from 2131821016 to 2131821033.
     */
    public static final int status_bar_notification_info_overflow = 2131821033;
    /**
     * After a gap of 21, from 2131821033 to 2131821054, an unbroken run of forty-nine fields
     * continues to the end of the table.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821054;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821055;
    public static final int tt_appdownloader_button_start_now = 2131821056;
    public static final int tt_appdownloader_download_percent = 2131821057;
    public static final int tt_appdownloader_download_remaining = 2131821058;
    public static final int tt_appdownloader_download_unknown_title = 2131821059;
    public static final int tt_appdownloader_duration_hours = 2131821060;
    public static final int tt_appdownloader_duration_minutes = 2131821061;
    public static final int tt_appdownloader_duration_seconds = 2131821062;
    public static final int tt_appdownloader_jump_unknown_source = 2131821063;
    public static final int tt_appdownloader_label_cancel = 2131821064;
    public static final int tt_appdownloader_label_cancel_directly = 2131821065;
    public static final int tt_appdownloader_label_ok = 2131821066;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821067;
    public static final int tt_appdownloader_notification_download = 2131821068;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821069;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821070;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821071;
    public static final int tt_appdownloader_notification_download_continue = 2131821072;
    public static final int tt_appdownloader_notification_download_delete = 2131821073;
    public static final int tt_appdownloader_notification_download_failed = 2131821074;
    public static final int tt_appdownloader_notification_download_install = 2131821075;
    public static final int tt_appdownloader_notification_download_open = 2131821076;
    public static final int tt_appdownloader_notification_download_pause = 2131821077;
    public static final int tt_appdownloader_notification_download_restart = 2131821078;
    public static final int tt_appdownloader_notification_download_resume = 2131821079;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821080;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821081;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821082;
    public static final int tt_appdownloader_notification_downloading = 2131821083;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821084;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821085;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821086;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821087;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821088;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821089;
    public static final int tt_appdownloader_notification_pausing = 2131821090;
    public static final int tt_appdownloader_notification_prepare = 2131821091;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821092;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821093;
    public static final int tt_appdownloader_notification_request_message = 2131821094;
    public static final int tt_appdownloader_notification_request_title = 2131821095;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821096;
    public static final int tt_appdownloader_resume_in_wifi = 2131821097;
    public static final int tt_appdownloader_tip = 2131821098;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821099;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821100;
    public static final int tt_appdownloader_wifi_required_body = 2131821101;
    /**
     * This is the last and highest value, 2131821102. Because the constant is inlined, removing or
     * renaming this field breaks compilation of any class that still names it. Changing only its
     * value leaves already compiled callers using 2131821102 until they are rebuilt.
     */
    public static final int tt_appdownloader_wifi_required_title = 2131821102;
}
