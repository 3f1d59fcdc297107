/*
 * Maps names to int identifiers for dimension values, one public static final field per name,
 * grouped by name prefix and ordered by rising value. Most fields get their value in the
 * declaration, which makes them compile-time constants: other classes copy the number into their
 * own bytecode when they are compiled. Fifteen fields are blank finals set in the static block at
 * the end. Callers read those from this class at run time, and the first such read runs the
 * class's initialization. There are no methods; the class is only a table of numbers.
 */
package app.resources;

/**
 * The class is final and every member is static, so code reads the fields through the class name,
 * as in DimenIds.abc_switch_padding, without making an instance. Changing an initialized value
 * here reaches other classes only after they are recompiled, because they hold copies. A change to
 * a value set in the static block is seen by every reader at once.
 */
public final class DimenIds {
    /**
     * Within this first group the values rise by one per field: this one is 2131166085, the next
     * 2131166086, and so on up to 2131166165 at the last text size entry. The blank finals below
     * take the numbers in between.
     */
    public static final int abc_action_bar_content_inset_material = 2131166085;
    public static final int abc_action_bar_content_inset_with_nav = 2131166086;
    public static final int abc_action_bar_default_height_material = 2131166087;
    public static final int abc_action_bar_default_padding_end_material = 2131166088;
    public static final int abc_action_bar_default_padding_start_material = 2131166089;
    public static final int abc_action_bar_elevation_material = 2131166090;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131166091;
    public static final int abc_action_bar_overflow_padding_end_material = 2131166092;
    public static final int abc_action_bar_overflow_padding_start_material = 2131166093;
    /**
     * Blank final: it has no value here, so it is not a compile-time constant. Unlike its
     * initialized neighbours, it cannot be a case label in a switch statement. The static block
     * gives it 2131166094, which sits between 2131166093 just above and 2131166096 two lines down.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131166096;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131166097;
    public static final int abc_action_button_min_height_material = 2131166098;
    public static final int abc_action_button_min_width_material = 2131166099;
    public static final int abc_action_button_min_width_overflow_material = 2131166100;
    public static final int abc_alert_dialog_button_bar_height = 2131166101;
    public static final int abc_alert_dialog_button_dimen = 2131166102;
    public static final int abc_button_inset_horizontal_material = 2131166103;
    public static final int abc_button_inset_vertical_material = 2131166104;
    public static final int abc_button_padding_horizontal_material = 2131166105;
    public static final int abc_button_padding_vertical_material = 2131166106;
    /**
     * Another blank-final pair. The static block gives them 2131166107 and 2131166108, which fill
     * the run between 2131166106 and 2131166109.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131166109;
    public static final int abc_control_inset_material = 2131166110;
    public static final int abc_control_padding_material = 2131166111;
    public static final int abc_dialog_corner_radius_material = 2131166112;
    public static final int abc_dialog_fixed_height_major = 2131166113;
    public static final int abc_dialog_fixed_height_minor = 2131166114;
    public static final int abc_dialog_fixed_width_major = 2131166115;
    public static final int abc_dialog_fixed_width_minor = 2131166116;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131166117;
    public static final int abc_dialog_list_padding_top_no_title = 2131166118;
    public static final int abc_dialog_min_width_major = 2131166119;
    public static final int abc_dialog_min_width_minor = 2131166120;
    public static final int abc_dialog_padding_material = 2131166121;
    public static final int abc_dialog_padding_top_material = 2131166122;
    public static final int abc_dialog_title_divider_material = 2131166123;
    public static final int abc_disabled_alpha_material_dark = 2131166124;
    public static final int abc_disabled_alpha_material_light = 2131166125;
    /**
     * Blank finals set to 2131166126 and 2131166127, while the right-padding field beside them is
     * an inline constant, 2131166128. Code that switches on these three values can use only the
     * last one as a case label.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131166128;
    public static final int abc_edit_text_inset_bottom_material = 2131166129;
    public static final int abc_edit_text_inset_horizontal_material = 2131166130;
    public static final int abc_edit_text_inset_top_material = 2131166131;
    public static final int abc_floating_window_z = 2131166132;
    public static final int abc_list_item_height_large_material = 2131166133;
    public static final int abc_list_item_height_material = 2131166134;
    public static final int abc_list_item_height_small_material = 2131166135;
    public static final int abc_list_item_padding_horizontal_material = 2131166136;
    public static final int abc_panel_menu_list_width = 2131166137;
    public static final int abc_progress_bar_height_material = 2131166138;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131166141;
    public static final int abc_seekbar_track_progress_height_material = 2131166142;
    public static final int abc_select_dialog_padding_start_material = 2131166143;
    /**
     * Three blank finals in a row, given 2131166144 through 2131166146 by the static block,
     * between 2131166143 and 2131166147.
     */
    public static final int abc_star_big;
    public static final int abc_star_medium;
    public static final int abc_star_small;
    public static final int abc_switch_padding = 2131166147;
    public static final int abc_text_size_body_1_material = 2131166148;
    public static final int abc_text_size_body_2_material = 2131166149;
    public static final int abc_text_size_button_material = 2131166150;
    public static final int abc_text_size_caption_material = 2131166151;
    public static final int abc_text_size_display_1_material = 2131166152;
    public static final int abc_text_size_display_2_material = 2131166153;
    public static final int abc_text_size_display_3_material = 2131166154;
    public static final int abc_text_size_display_4_material = 2131166155;
    public static final int abc_text_size_headline_material = 2131166156;
    public static final int abc_text_size_large_material = 2131166157;
    public static final int abc_text_size_medium_material = 2131166158;
    public static final int abc_text_size_menu_header_material = 2131166159;
    public static final int abc_text_size_menu_material = 2131166160;
    public static final int abc_text_size_small_material = 2131166161;
    public static final int abc_text_size_subhead_material = 2131166162;
    public static final int abc_text_size_subtitle_material_toolbar = 2131166163;
    public static final int abc_text_size_title_material = 2131166164;
    public static final int abc_text_size_title_material_toolbar = 2131166165;
    /**
     * The numbering jumps here from 2131166165 to 2131166263, so no field's value can be found by
     * adding one to the last field of the group before. Each group counts up by one only within
     * itself, as the jumps to 2131166405, 2131166545 and 2131166905 further down show again.
     */
    public static final int compat_button_inset_horizontal_material = 2131166263;
    public static final int compat_button_inset_vertical_material = 2131166264;
    public static final int compat_button_padding_horizontal_material = 2131166265;
    public static final int compat_button_padding_vertical_material = 2131166266;
    public static final int compat_control_corner_material = 2131166267;
    public static final int compat_notification_large_icon_max_height = 2131166268;
    public static final int compat_notification_large_icon_max_width = 2131166269;
    public static final int disabled_alpha_material_dark = 2131166405;
    public static final int disabled_alpha_material_light = 2131166406;
    public static final int highlight_alpha_material_colored = 2131166545;
    public static final int highlight_alpha_material_dark = 2131166546;
    public static final int highlight_alpha_material_light = 2131166547;
    public static final int hint_alpha_material_dark = 2131166548;
    public static final int hint_alpha_material_light = 2131166549;
    public static final int hint_pressed_alpha_material_dark = 2131166550;
    public static final int hint_pressed_alpha_material_light = 2131166551;
    public static final int notification_action_icon_size = 2131166905;
    public static final int notification_action_text_size = 2131166906;
    public static final int notification_big_circle_margin = 2131166907;
    public static final int notification_content_margin_start = 2131166908;
    public static final int notification_large_icon_height = 2131166909;
    public static final int notification_large_icon_width = 2131166910;
    public static final int notification_main_column_padding_top = 2131166911;
    public static final int notification_media_narrow_margin = 2131166912;
    public static final int notification_right_icon_size = 2131166913;
    public static final int notification_right_side_padding_top = 2131166914;
    public static final int notification_small_icon_background_padding = 2131166915;
    public static final int notification_small_icon_size_as_large = 2131166916;
    public static final int notification_subtext_size = 2131166917;
    public static final int notification_top_pad = 2131166918;
    public static final int notification_top_pad_large_text = 2131166919;
    /**
     * The tooltip entries mix both forms. The values 2131167112 to 2131167114 and 2131167117 are
     * inline constants, while 2131167115, 2131167116, 2131167118 and 2131167119 come from the
     * static block.
     */
    public static final int tooltip_corner_radius = 2131167112;
    public static final int tooltip_horizontal_padding = 2131167113;
    public static final int tooltip_margin = 2131167114;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131167117;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Each blank final above must be assigned exactly once, in this block; deleting or
        // repeating a line is a compile error. The order of these assignments has no effect,
        // because no line reads another field.
        abc_action_bar_stacked_max_height = 2131166094;
        abc_action_bar_stacked_tab_max_width = 2131166095;
        abc_cascading_menus_min_smallest_width = 2131166107;
        abc_config_prefDialogWidth = 2131166108;
        abc_dropdownitem_icon_width = 2131166126;
        abc_dropdownitem_text_padding_left = 2131166127;
        abc_search_view_preferred_height = 2131166139;
        abc_search_view_preferred_width = 2131166140;
        abc_star_big = 2131166144;
        abc_star_medium = 2131166145;
        abc_star_small = 2131166146;
        tooltip_precise_anchor_extra_offset = 2131167115;
        tooltip_precise_anchor_threshold = 2131167116;
        tooltip_y_offset_non_touch = 2131167118;
        tooltip_y_offset_touch = 2131167119;
    }
}
