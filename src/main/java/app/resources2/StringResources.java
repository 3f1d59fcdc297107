/*
 * Holds named int identifiers for strings, one public static final int per name, in the same form
 * as the drawable constants. Most fields take a constant initializer. Four mr_ fields are blank
 * finals assigned in the static block, so reading any of those four runs class initialization.
 * Values strictly increase down the file with gaps between the prefix groups.
 */
package app.resources2;

/**
 * Final with no methods; access goes through the static fields only.
 */
public final class StringResources {
    /**
     * The abc fields form an unbroken run from 2132017647 to 2132017673, one step per field.
     */
    public static final int abc_action_bar_home_description = 2132017647;

    public static final int abc_action_bar_up_description = 2132017648;

    public static final int abc_action_menu_overflow_description = 2132017649;

    public static final int abc_action_mode_done = 2132017650;

    public static final int abc_activity_chooser_view_see_all = 2132017651;

    public static final int abc_activitychooserview_choose_application = 2132017652;

    public static final int abc_capital_off = 2132017653;

    public static final int abc_capital_on = 2132017654;

    public static final int abc_menu_alt_shortcut_label = 2132017655;

    public static final int abc_menu_ctrl_shortcut_label = 2132017656;

    public static final int abc_menu_delete_shortcut_label = 2132017657;

    public static final int abc_menu_enter_shortcut_label = 2132017658;

    public static final int abc_menu_function_shortcut_label = 2132017659;

    public static final int abc_menu_meta_shortcut_label = 2132017660;

    public static final int abc_menu_shift_shortcut_label = 2132017661;

    public static final int abc_menu_space_shortcut_label = 2132017662;

    public static final int abc_menu_sym_shortcut_label = 2132017663;

    public static final int abc_prepend_shortcut_label = 2132017664;

    public static final int abc_search_hint = 2132017665;

    public static final int abc_searchview_description_clear = 2132017666;

    public static final int abc_searchview_description_query = 2132017667;

    public static final int abc_searchview_description_search = 2132017668;

    public static final int abc_searchview_description_submit = 2132017669;

    public static final int abc_searchview_description_voice = 2132017670;

    public static final int abc_shareactionprovider_share_with = 2132017671;

    public static final int abc_shareactionprovider_share_with_application = 2132017672;

    public static final int abc_toolbar_collapse_description = 2132017673;

    /**
     * The mr fields start at 2132018592, apart from the abc range, and continue in steps of 1.
     */
    public static final int mr_button_content_description = 2132018592;

    public static final int mr_cast_button_connected = 2132018593;

    public static final int mr_cast_button_connecting = 2132018594;

    public static final int mr_cast_button_disconnected = 2132018595;

    public static final int mr_cast_dialog_title_view_placeholder = 2132018596;

    public static final int mr_chooser_searching = 2132018597;

    public static final int mr_chooser_title = 2132018598;

    public static final int mr_controller_album_art = 2132018599;

    public static final int mr_controller_casting_screen = 2132018600;

    public static final int mr_controller_close_description = 2132018601;

    /**
     * Blank final set in the static block to 2132018602, the slot between close_description
     * (2132018601) and disconnect (2132018603). It is not a constant variable, so it cannot serve
     * as a switch case label.
     */
    public static final int mr_controller_collapse_group;

    public static final int mr_controller_disconnect = 2132018603;

    public static final int mr_controller_expand_group;

    public static final int mr_controller_no_info_available = 2132018605;

    public static final int mr_controller_no_media_selected = 2132018606;

    public static final int mr_controller_pause = 2132018607;

    public static final int mr_controller_play = 2132018608;

    public static final int mr_controller_stop = 2132018609;

    public static final int mr_controller_stop_casting = 2132018610;

    public static final int mr_controller_volume_slider = 2132018611;

    public static final int mr_dialog_device_header = 2132018612;

    public static final int mr_dialog_route_header = 2132018613;

    /**
     * Blank final; the static block gives it 2132018614, directly after mr_dialog_route_header
     * (2132018613).
     */
    public static final int mr_system_route_name;

    public static final int mr_user_route_category_name;

    /**
     * These last two fields sit far above the mr range, at 2132019005 and 2132019214.
     */
    public static final int search_menu_title = 2132019005;

    public static final int status_bar_notification_info_overflow = 2132019214;

    static {
        // All four blank finals must be assigned exactly once here or the class fails to compile.
        // The values fill the gaps left in the mr run, so the order stays strictly increasing.
        mr_controller_collapse_group = 2132018602;
        mr_controller_expand_group = 2132018604;
        mr_system_route_name = 2132018614;
        mr_user_route_category_name = 2132018615;
    }
}
