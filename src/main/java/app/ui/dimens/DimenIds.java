/*
 * Holds a flat table of named int values, one public static final field per name, with no methods
 * and nothing that changes after the class is initialized. Most fields have literal initializers,
 * which makes them compile-time constants that javac copies into every class reading them. The
 * other 29 are blank finals that the static block at the end assigns, so reads of those go through
 * the field at run time. Across all 344 fields the values rise strictly in declaration order, so
 * any value can be checked against its neighbours.
 */
package app.ui.dimens;

/**
 * Declared final, so it cannot be subclassed; every member is static, so callers read values as
 * DimenIds.name and need no instance.
 */
public final class DimenIds {
    /**
     * A compile-time constant: javac copies 2131166085 into each class that reads this field, so a
     * changed literal here reaches callers only once they are recompiled. From here down to
     * abc_select_dialog_padding_start_material the values climb by exactly one per line, from
     * 2131166085 to 2131166143, which is 59 fields over 59 consecutive values.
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
    public static final int abc_action_bar_stacked_max_height = 2131166094;
    public static final int abc_action_bar_stacked_tab_max_width = 2131166095;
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
    public static final int abc_cascading_menus_min_smallest_width = 2131166107;
    public static final int abc_config_prefDialogWidth = 2131166108;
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
    public static final int abc_dropdownitem_icon_width = 2131166126;
    public static final int abc_dropdownitem_text_padding_left = 2131166127;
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
    public static final int abc_search_view_preferred_height = 2131166139;
    public static final int abc_search_view_preferred_width = 2131166140;
    public static final int abc_seekbar_track_background_height_material = 2131166141;
    public static final int abc_seekbar_track_progress_height_material = 2131166142;
    public static final int abc_select_dialog_padding_start_material = 2131166143;
    /**
     * Here the values jump from 2131166143 on the line above to 2131166147, skipping three values.
     * So a field's value minus the first field's value is not its position in the list. For this
     * field, 2131166147 minus 2131166085 gives 62, while it is only the 60th field declared.
     */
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
    public static final int action_bar_size = 2131166166;
    /**
     * Values jump from 2131166166 to 2131166174 here. Further jumps come at
     * cardview_compat_inset_shadow (2131166199), compat_button_inset_horizontal_material
     * (2131166263) and default_dimension (2131166351), so neighbouring names do not always hold
     * neighbouring values.
     */
    public static final int appcompat_dialog_background_inset = 2131166174;
    public static final int cardview_compat_inset_shadow = 2131166199;
    public static final int cardview_default_elevation = 2131166200;
    public static final int cardview_default_radius = 2131166201;
    public static final int compat_button_inset_horizontal_material = 2131166263;
    public static final int compat_button_inset_vertical_material = 2131166264;
    public static final int compat_button_padding_horizontal_material = 2131166265;
    public static final int compat_button_padding_vertical_material = 2131166266;
    public static final int compat_control_corner_material = 2131166267;
    public static final int compat_notification_large_icon_max_height = 2131166268;
    public static final int compat_notification_large_icon_max_width = 2131166269;
    public static final int default_dimension = 2131166351;
    /**
     * First blank final: it has no initializer, and the static block must assign it exactly once
     * or compilation fails. Its value is not a constant expression, so readers load it at run time
     * instead of inlining it, and it cannot be used as a switch case label. The assigned value
     * 2131166359 falls between default_dimension (2131166351) and the next field (2131166360),
     * which keeps the ascending order.
     */
    public static final int design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = 2131166360;
    public static final int design_bottom_navigation_active_item_min_width = 2131166361;
    public static final int design_bottom_navigation_active_text_size = 2131166362;
    public static final int design_bottom_navigation_elevation = 2131166363;
    public static final int design_bottom_navigation_height = 2131166364;
    public static final int design_bottom_navigation_icon_size = 2131166365;
    public static final int design_bottom_navigation_item_max_width = 2131166366;
    public static final int design_bottom_navigation_item_min_width = 2131166367;
    public static final int design_bottom_navigation_margin = 2131166368;
    public static final int design_bottom_navigation_shadow_height = 2131166369;
    public static final int design_bottom_navigation_text_size = 2131166370;
    public static final int design_bottom_sheet_elevation = 2131166371;
    public static final int design_bottom_sheet_modal_elevation = 2131166372;
    /**
     * The static block sets this to 2131166373, one above design_bottom_sheet_modal_elevation and
     * one below design_fab_border_width. Giving it a literal initializer here would also require
     * deleting its static assignment, because a final field may be assigned only once.
     */
    public static final int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = 2131166374;
    public static final int design_fab_elevation = 2131166375;
    public static final int design_fab_image_size = 2131166376;
    /**
     * This field and design_fab_size_normal are consecutive blank finals, assigned 2131166377 and
     * 2131166378. They fill the gap between design_fab_image_size (2131166376) and
     * design_fab_translation_z_hovered_focused (2131166379).
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 2131166379;
    public static final int design_fab_translation_z_pressed = 2131166380;
    public static final int design_navigation_elevation = 2131166381;
    public static final int design_navigation_icon_padding = 2131166382;
    /**
     * The static block assigns 2131166383. Reading this field forces DimenIds to initialize.
     * Reading a literal neighbour such as design_navigation_icon_padding does not, because that
     * value is already copied into the reading class.
     */
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 2131166384;
    public static final int design_navigation_item_icon_padding = 2131166385;
    public static final int design_navigation_max_width = 2131166386;
    public static final int design_navigation_padding_bottom = 2131166387;
    public static final int design_navigation_separator_vertical_padding = 2131166388;
    public static final int design_snackbar_action_inline_max_width = 2131166389;
    public static final int design_snackbar_action_text_color_alpha = 2131166390;
    public static final int design_snackbar_background_corner_radius = 2131166391;
    public static final int design_snackbar_elevation = 2131166392;
    public static final int design_snackbar_extra_spacing_horizontal = 2131166393;
    public static final int design_snackbar_max_width = 2131166394;
    public static final int design_snackbar_min_width = 2131166395;
    public static final int design_snackbar_padding_horizontal = 2131166396;
    /**
     * This field and the next are blank finals set to 2131166397 and 2131166398. They slot between
     * design_snackbar_padding_horizontal (2131166396) and design_snackbar_text_size (2131166399).
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = 2131166399;
    public static final int design_tab_max_width = 2131166400;
    public static final int design_tab_scrollable_min_width = 2131166401;
    public static final int design_tab_text_size = 2131166402;
    public static final int design_tab_text_size_2line = 2131166403;
    /**
     * The static block assigns 2131166404, which sits between design_tab_text_size_2line
     * (2131166403) and disabled_alpha_material_dark (2131166405).
     */
    public static final int design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = 2131166405;
    public static final int disabled_alpha_material_light = 2131166406;
    /**
     * Values jump from 2131166406 to 2131166469 here. Later jumps come at
     * highlight_alpha_material_colored (2131166545), item_touch_helper_max_drag_scroll_per_frame
     * (2131166640) and material_emphasis_disabled (2131166709).
     */
    public static final int fastscroll_default_thickness = 2131166469;
    public static final int fastscroll_margin = 2131166470;
    public static final int fastscroll_minimum_range = 2131166471;
    public static final int highlight_alpha_material_colored = 2131166545;
    public static final int highlight_alpha_material_dark = 2131166546;
    public static final int highlight_alpha_material_light = 2131166547;
    public static final int hint_alpha_material_dark = 2131166548;
    public static final int hint_alpha_material_light = 2131166549;
    public static final int hint_pressed_alpha_material_dark = 2131166550;
    public static final int hint_pressed_alpha_material_light = 2131166551;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166640;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166641;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166642;
    public static final int material_emphasis_disabled = 2131166709;
    public static final int material_emphasis_high_type = 2131166710;
    public static final int material_emphasis_medium = 2131166711;
    public static final int material_text_view_test_line_height = 2131166712;
    public static final int material_text_view_test_line_height_override = 2131166713;
    /**
     * Values jump from 2131166713 to 2131166720 here. From this field through mtrl_btn_z and on
     * into the calendar fields, the run stays consecutive except where a blank final's static
     * value fills a slot.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166720;
    public static final int mtrl_alert_dialog_background_inset_end = 2131166721;
    public static final int mtrl_alert_dialog_background_inset_start = 2131166722;
    public static final int mtrl_alert_dialog_background_inset_top = 2131166723;
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166724;
    public static final int mtrl_badge_horizontal_edge_offset = 2131166725;
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166726;
    public static final int mtrl_badge_radius = 2131166727;
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166728;
    public static final int mtrl_badge_text_size = 2131166729;
    public static final int mtrl_badge_with_text_radius = 2131166730;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166731;
    /**
     * Blank final assigned 2131166732 in the static block. It sits between
     * mtrl_bottomappbar_fabOffsetEndMode (2131166731) and mtrl_bottomappbar_fab_cradle_margin
     * (2131166733), so the mtrl_bottomappbar fields keep consecutive values.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166733;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166734;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166735;
    public static final int mtrl_bottomappbar_height = 2131166736;
    public static final int mtrl_btn_corner_radius = 2131166737;
    public static final int mtrl_btn_dialog_btn_min_width = 2131166738;
    public static final int mtrl_btn_disabled_elevation = 2131166739;
    public static final int mtrl_btn_disabled_z = 2131166740;
    public static final int mtrl_btn_elevation = 2131166741;
    public static final int mtrl_btn_focused_z = 2131166742;
    public static final int mtrl_btn_hovered_z = 2131166743;
    public static final int mtrl_btn_icon_btn_padding_left = 2131166744;
    public static final int mtrl_btn_icon_padding = 2131166745;
    public static final int mtrl_btn_inset = 2131166746;
    public static final int mtrl_btn_letter_spacing = 2131166747;
    public static final int mtrl_btn_padding_bottom = 2131166748;
    public static final int mtrl_btn_padding_left = 2131166749;
    public static final int mtrl_btn_padding_right = 2131166750;
    public static final int mtrl_btn_padding_top = 2131166751;
    public static final int mtrl_btn_pressed_z = 2131166752;
    public static final int mtrl_btn_stroke_size = 2131166753;
    public static final int mtrl_btn_text_btn_icon_padding = 2131166754;
    public static final int mtrl_btn_text_btn_padding_left = 2131166755;
    public static final int mtrl_btn_text_btn_padding_right = 2131166756;
    public static final int mtrl_btn_text_size = 2131166757;
    public static final int mtrl_btn_z = 2131166758;
    public static final int mtrl_calendar_action_height = 2131166759;
    public static final int mtrl_calendar_action_padding = 2131166760;
    /**
     * This starts the densest mix of blank finals and literals. This field, the next one,
     * mtrl_calendar_day_height, mtrl_calendar_day_width, mtrl_calendar_days_of_week_height and
     * mtrl_calendar_dialog_background_inset get 2131166761, 2131166762, 2131166764, 2131166768,
     * 2131166769 and 2131166770 from the static block. The literal fields between them hold
     * 2131166763, 2131166765, 2131166766 and 2131166767.
     */
    public static final int mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = 2131166763;
    public static final int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = 2131166765;
    public static final int mtrl_calendar_day_today_stroke = 2131166766;
    public static final int mtrl_calendar_day_vertical_padding = 2131166767;
    public static final int mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = 2131166771;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166772;
    public static final int mtrl_calendar_header_divider_thickness = 2131166773;
    public static final int mtrl_calendar_header_height = 2131166774;
    public static final int mtrl_calendar_header_height_fullscreen = 2131166775;
    public static final int mtrl_calendar_header_selection_line_height = 2131166776;
    public static final int mtrl_calendar_header_text_padding = 2131166777;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166778;
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166779;
    public static final int mtrl_calendar_landscape_header_width = 2131166780;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166781;
    /**
     * This field and the four after it, through mtrl_calendar_navigation_top_padding, are blank
     * finals assigned 2131166782 to 2131166786. They fill the run between
     * mtrl_calendar_maximum_default_fullscreen_minor_axis (2131166781) and
     * mtrl_calendar_pre_l_text_clip_padding (2131166787).
     */
    public static final int mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166787;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166788;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166789;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166790;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166791;
    public static final int mtrl_calendar_text_input_padding_top = 2131166792;
    public static final int mtrl_calendar_title_baseline_to_top = 2131166793;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166794;
    public static final int mtrl_calendar_year_corner = 2131166795;
    public static final int mtrl_calendar_year_height = 2131166796;
    public static final int mtrl_calendar_year_horizontal_padding = 2131166797;
    public static final int mtrl_calendar_year_vertical_padding = 2131166798;
    public static final int mtrl_calendar_year_width = 2131166799;
    public static final int mtrl_card_checked_icon_margin = 2131166800;
    public static final int mtrl_card_checked_icon_size = 2131166801;
    public static final int mtrl_card_corner_radius = 2131166802;
    public static final int mtrl_card_dragged_z = 2131166803;
    public static final int mtrl_card_elevation = 2131166804;
    public static final int mtrl_card_spacing = 2131166805;
    public static final int mtrl_chip_pressed_translation_z = 2131166806;
    public static final int mtrl_chip_text_size = 2131166807;
    /**
     * This field and the next are blank finals set to 2131166808 and 2131166809.
     * mtrl_exposed_dropdown_menu_popup_vertical_padding is also a blank final, set to 2131166811.
     * The literal mtrl_exposed_dropdown_menu_popup_vertical_offset (2131166810) sits between them.
     */
    public static final int mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166810;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = 2131166812;
    public static final int mtrl_extended_fab_corner_radius = 2131166813;
    public static final int mtrl_extended_fab_disabled_elevation = 2131166814;
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166815;
    public static final int mtrl_extended_fab_elevation = 2131166816;
    public static final int mtrl_extended_fab_end_padding = 2131166817;
    public static final int mtrl_extended_fab_end_padding_icon = 2131166818;
    public static final int mtrl_extended_fab_icon_size = 2131166819;
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166820;
    public static final int mtrl_extended_fab_min_height = 2131166821;
    public static final int mtrl_extended_fab_min_width = 2131166822;
    public static final int mtrl_extended_fab_start_padding = 2131166823;
    public static final int mtrl_extended_fab_start_padding_icon = 2131166824;
    public static final int mtrl_extended_fab_top_padding = 2131166825;
    public static final int mtrl_extended_fab_translation_z_base = 2131166826;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166827;
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166828;
    public static final int mtrl_fab_elevation = 2131166829;
    public static final int mtrl_fab_min_touch_target = 2131166830;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166831;
    public static final int mtrl_fab_translation_z_pressed = 2131166832;
    public static final int mtrl_high_ripple_default_alpha = 2131166833;
    public static final int mtrl_high_ripple_focused_alpha = 2131166834;
    public static final int mtrl_high_ripple_hovered_alpha = 2131166835;
    public static final int mtrl_high_ripple_pressed_alpha = 2131166836;
    public static final int mtrl_large_touch_target = 2131166837;
    public static final int mtrl_low_ripple_default_alpha = 2131166838;
    public static final int mtrl_low_ripple_focused_alpha = 2131166839;
    public static final int mtrl_low_ripple_hovered_alpha = 2131166840;
    public static final int mtrl_low_ripple_pressed_alpha = 2131166841;
    public static final int mtrl_min_touch_target_size = 2131166842;
    public static final int mtrl_navigation_elevation = 2131166843;
    public static final int mtrl_navigation_item_horizontal_padding = 2131166844;
    public static final int mtrl_navigation_item_icon_padding = 2131166845;
    public static final int mtrl_navigation_item_icon_size = 2131166846;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166847;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166848;
    public static final int mtrl_shape_corner_size_large_component = 2131166849;
    public static final int mtrl_shape_corner_size_medium_component = 2131166850;
    /**
     * The static block assigns 2131166851, one above mtrl_shape_corner_size_medium_component and
     * one below mtrl_slider_halo_radius.
     */
    public static final int mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = 2131166852;
    public static final int mtrl_slider_label_padding = 2131166853;
    public static final int mtrl_slider_label_radius = 2131166854;
    public static final int mtrl_slider_label_square_side = 2131166855;
    public static final int mtrl_slider_thumb_elevation = 2131166856;
    public static final int mtrl_slider_thumb_radius = 2131166857;
    public static final int mtrl_slider_track_height = 2131166858;
    public static final int mtrl_slider_track_side_padding = 2131166859;
    public static final int mtrl_slider_track_top = 2131166860;
    public static final int mtrl_slider_widget_height = 2131166861;
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166862;
    /**
     * Blank final assigned 2131166863, between mtrl_snackbar_action_text_color_alpha (2131166862)
     * and mtrl_snackbar_background_overlay_color_alpha (2131166864).
     */
    public static final int mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166864;
    public static final int mtrl_snackbar_margin = 2131166865;
    public static final int mtrl_switch_thumb_elevation = 2131166866;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166867;
    public static final int mtrl_textinput_box_corner_radius_small = 2131166868;
    /**
     * This field and the three after it are the last blank finals, assigned 2131166869 through
     * 2131166872. They sit between mtrl_textinput_box_corner_radius_small (2131166868) and
     * mtrl_textinput_end_icon_margin_start (2131166873).
     */
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = 2131166873;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166874;
    public static final int mtrl_textinput_start_icon_margin_end = 2131166875;
    public static final int mtrl_toolbar_default_height = 2131166876;
    public static final int mtrl_tooltip_arrowSize = 2131166877;
    public static final int mtrl_tooltip_cornerSize = 2131166878;
    public static final int mtrl_tooltip_minHeight = 2131166879;
    public static final int mtrl_tooltip_minWidth = 2131166880;
    public static final int mtrl_tooltip_padding = 2131166881;
    public static final int mtrl_transition_shared_axis_slide_distance = 2131166882;
    /**
     * Values jump from 2131166882 to 2131166905 here. The notification_ fields then run one apart
     * up to 2131166919.
     */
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
     * Values jump by 143 here, from 2131166919 to 2131167062. The next field jumps by 50 more, to
     * 2131167112.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131167062;
    public static final int tooltip_corner_radius = 2131167112;
    public static final int tooltip_horizontal_padding = 2131167113;
    public static final int tooltip_margin = 2131167114;
    public static final int tooltip_precise_anchor_extra_offset = 2131167115;
    public static final int tooltip_precise_anchor_threshold = 2131167116;
    public static final int tooltip_vertical_padding = 2131167117;
    public static final int tooltip_y_offset_non_touch = 2131167118;
    /**
     * Last and highest field. Its value 2131167119 is 1034 above the first field's 2131166085, so
     * the 344 fields use only part of the 1035 values in that span.
     */
    public static final int tooltip_y_offset_touch = 2131167119;

    static {
        // Runs once, when DimenIds is initialized, and assigns every blank final declared above.
        // The 29 assignments follow declaration order, so each value lands between the literals of
        // the fields around its declaration. A read made before this block finishes, such as one
        // reached through circular class initialization, sees the default 0.
        design_appbar_elevation = 2131166359;
        design_bottom_sheet_peek_height_min = 2131166373;
        design_fab_size_mini = 2131166377;
        design_fab_size_normal = 2131166378;
        design_navigation_icon_size = 2131166383;
        design_snackbar_padding_vertical = 2131166397;
        design_snackbar_padding_vertical_2lines = 2131166398;
        design_textinput_caption_translate_y = 2131166404;
        // This is the largest step between consecutive assignments here, from 2131166404 to
        // 2131166732. It matches the distance between design_textinput_caption_translate_y and
        // mtrl_bottomappbar_fab_bottom_margin in the declarations.
        mtrl_bottomappbar_fab_bottom_margin = 2131166732;
        mtrl_calendar_bottom_padding = 2131166761;
        mtrl_calendar_content_padding = 2131166762;
        mtrl_calendar_day_height = 2131166764;
        mtrl_calendar_day_width = 2131166768;
        mtrl_calendar_days_of_week_height = 2131166769;
        mtrl_calendar_dialog_background_inset = 2131166770;
        mtrl_calendar_month_horizontal_padding = 2131166782;
        mtrl_calendar_month_vertical_padding = 2131166783;
        mtrl_calendar_navigation_bottom_padding = 2131166784;
        mtrl_calendar_navigation_height = 2131166785;
        mtrl_calendar_navigation_top_padding = 2131166786;
        mtrl_edittext_rectangle_top_offset = 2131166808;
        mtrl_exposed_dropdown_menu_popup_elevation = 2131166809;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166811;
        mtrl_shape_corner_size_small_component = 2131166851;
        mtrl_snackbar_background_corner_radius = 2131166863;
        mtrl_textinput_box_label_cutout_padding = 2131166869;
        mtrl_textinput_box_stroke_width_default = 2131166870;
        mtrl_textinput_box_stroke_width_focused = 2131166871;
        // Last of the 29 assignments. A new blank final declared above needs its own line in this
        // block, or compilation fails because the final field is never assigned.
        mtrl_textinput_counter_margin_start = 2131166872;
    }
}
