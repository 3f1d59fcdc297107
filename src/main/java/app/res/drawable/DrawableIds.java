/*
 * Maps drawable names to fixed int ids, one public static final int per name, with no methods or
 * instance state. Callers read a field to get the id for a name. The names run alphabetically, the
 * values rise in the same order, and no value repeats. Most fields have constant initializers.
 * drop_down_bg and image_placeholder are blank finals set by the static initializer at the end, so
 * other code reads those two at run time, while the other values are copied into callers when they
 * compile.
 */
package app.res.drawable;

/**
 * Every member is static, so the class is only useful through its name, as in
 * DrawableIds.bg_button. Being final, it cannot be subclassed to add or shadow ids.
 */
public final class DrawableIds {
  /**
   * A constant initializer makes this field, and every other field assigned on its own line, a
   * compile-time constant. A caller's compiled code holds the number itself, so a changed value
   * here only reaches classes that are recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

  public static final int abc_action_bar_item_background_material = 2131230729;

  public static final int abc_btn_borderless_material = 2131230730;

  public static final int abc_btn_check_material = 2131230731;

  public static final int abc_btn_check_material_anim = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

  public static final int abc_btn_colored_material = 2131230735;

  public static final int abc_btn_default_mtrl_shape = 2131230736;

  public static final int abc_btn_radio_material = 2131230737;

  public static final int abc_btn_radio_material_anim = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230742;

  public static final int abc_cab_background_internal_bg = 2131230743;

  public static final int abc_cab_background_top_material = 2131230744;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230745;

  public static final int abc_control_background_material = 2131230746;

  public static final int abc_dialog_material_background = 2131230747;

  public static final int abc_edit_text_material = 2131230748;

  public static final int abc_ic_ab_back_material = 2131230749;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230750;

  public static final int abc_ic_clear_material = 2131230751;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230752;

  public static final int abc_ic_go_search_api_material = 2131230753;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230754;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230755;

  public static final int abc_ic_menu_overflow_material = 2131230756;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230759;

  public static final int abc_ic_search_api_material = 2131230760;

  public static final int abc_ic_voice_search_api_material = 2131230761;

  public static final int abc_item_background_holo_dark = 2131230762;

  public static final int abc_item_background_holo_light = 2131230763;

  public static final int abc_list_divider_material = 2131230764;

  public static final int abc_list_divider_mtrl_alpha = 2131230765;

  public static final int abc_list_focused_holo = 2131230766;

  public static final int abc_list_longpressed_holo = 2131230767;

  public static final int abc_list_pressed_holo_dark = 2131230768;

  public static final int abc_list_pressed_holo_light = 2131230769;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230770;

  public static final int abc_list_selector_background_transition_holo_light = 2131230771;

  public static final int abc_list_selector_disabled_holo_dark = 2131230772;

  public static final int abc_list_selector_disabled_holo_light = 2131230773;

  public static final int abc_list_selector_holo_dark = 2131230774;

  public static final int abc_list_selector_holo_light = 2131230775;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230776;

  /**
   * The numbering has gaps. abc_menu_hardkey_panel_mtrl_mult is 2131230776 and this field is
   * 2131230778, so no field here holds 2131230777. A reverse lookup from a number to a name in
   * this class can therefore find nothing.
   */
  public static final int abc_popup_background_mtrl_mult = 2131230778;

  public static final int abc_ratingbar_indicator_material = 2131230779;

  public static final int abc_ratingbar_material = 2131230780;

  public static final int abc_ratingbar_small_material = 2131230781;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

  public static final int abc_seekbar_thumb_material = 2131230787;

  public static final int abc_seekbar_tick_mark_material = 2131230788;

  public static final int abc_seekbar_track_material = 2131230789;

  public static final int abc_spinner_mtrl_am_alpha = 2131230790;

  public static final int abc_spinner_textfield_background_material = 2131230791;

  /**
   * There is another gap here: abc_spinner_textfield_background_material is 2131230791 and this
   * field is 2131230794, so 2131230792 and 2131230793 have no name in this class.
   */
  public static final int abc_switch_thumb_material = 2131230794;

  public static final int abc_switch_track_mtrl_alpha = 2131230795;

  public static final int abc_tab_indicator_material = 2131230796;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

  public static final int abc_text_cursor_material = 2131230798;

  /**
   * abc_text_cursor_material is 2131230798 and this field is 2131230802, leaving 2131230799
   * through 2131230801 without a field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_material = 2131230806;

  public static final int abc_vector_test = 2131230807;

  /**
   * The values jump from abc_vector_test at 2131230807 to 2131230831, so a new field placed
   * alphabetically in this stretch can take a value between the two and keep the ascending order.
   */
  public static final int avd_hide_password = 2131230831;

  public static final int avd_show_password = 2131230832;

  /**
   * bg_button, bg_button_focused and bg_button_not_focused are consecutive ids, 2131230874 to
   * 2131230876. Nothing in this class ties them together beyond their names.
   */
  public static final int bg_button = 2131230874;

  public static final int bg_button_focused = 2131230875;

  public static final int bg_button_not_focused = 2131230876;

  public static final int bg_message_input = 2131230891;

  public static final int bg_pick_image = 2131230892;

  public static final int bg_send_message = 2131230894;

  public static final int btn_checkbox_checked_mtrl = 2131230914;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230915;

  public static final int btn_checkbox_unchecked_mtrl = 2131230916;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230917;

  public static final int btn_radio_off_mtrl = 2131230918;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230919;

  public static final int btn_radio_on_mtrl = 2131230920;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230921;

  public static final int chat_partner_bg = 2131231027;

  public static final int chat_user_bg = 2131231033;

  public static final int circle_with_shadow_shape = 2131231049;

  public static final int custom_toast_background = 2131231132;

  public static final int design_bottom_navigation_item_background = 2131231150;

  public static final int design_fab_background = 2131231151;

  public static final int design_ic_visibility = 2131231152;

  public static final int design_ic_visibility_off = 2131231153;

  public static final int design_password_eye = 2131231154;

  public static final int design_snackbar_background = 2131231155;

  /**
   * This blank final has no initializer, so it is not a constant expression. It cannot be used as
   * a switch case label or an annotation value, and reading it from another class triggers this
   * class's static initialization. Its value, 2131231176, is set below and still falls between
   * design_snackbar_background at 2131231155 and ic_arrow_down at 2131231340.
   */
  public static final int drop_down_bg;

  public static final int ic_arrow_down = 2131231340;

  public static final int ic_close = 2131231365;

  public static final int ic_download = 2131231385;

  public static final int ic_download_file = 2131231386;

  public static final int ic_download_file_blue = 2131231387;

  public static final int ic_mtrl_checked_circle = 2131231677;

  public static final int ic_mtrl_chip_checked_black = 2131231678;

  public static final int ic_mtrl_chip_checked_circle = 2131231679;

  public static final int ic_mtrl_chip_close_circle = 2131231680;

  /**
   * ic_pick_image and ic_pick_image_inactive are consecutive ids, 2131231696 and 2131231697, as
   * are the ic_send_message pair further down.
   */
  public static final int ic_pick_image = 2131231696;

  public static final int ic_pick_image_inactive = 2131231697;

  public static final int ic_send_message = 2131231733;

  public static final int ic_send_message_inactive = 2131231734;

  /**
   * Like drop_down_bg, this field is a blank final set in the static initializer. Its value,
   * 2131231799, keeps the ascending order between ic_send_message_inactive at 2131231734 and
   * material_ic_calendar_black_24dp at 2131231916.
   */
  public static final int image_placeholder;

  public static final int material_ic_calendar_black_24dp = 2131231916;

  public static final int material_ic_clear_black_24dp = 2131231917;

  public static final int material_ic_edit_black_24dp = 2131231918;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231919;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231920;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231921;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231922;

  public static final int mtrl_dialog_background = 2131231977;

  public static final int mtrl_dropdown_arrow = 2131231978;

  public static final int mtrl_ic_arrow_drop_down = 2131231979;

  public static final int mtrl_ic_arrow_drop_up = 2131231980;

  public static final int mtrl_ic_cancel = 2131231981;

  public static final int mtrl_ic_error = 2131231982;

  public static final int mtrl_popupmenu_background = 2131231983;

  public static final int mtrl_popupmenu_background_dark = 2131231984;

  public static final int mtrl_tabs_default_indicator = 2131231985;

  /**
   * Each notification and notify field keeps the ascending order as well, running from 2131232021
   * through 2131232035 with a few unused numbers between them.
   */
  public static final int navigation_empty_icon = 2131232003;

  public static final int notification_action_background = 2131232021;

  public static final int notification_bg = 2131232022;

  public static final int notification_bg_low = 2131232023;

  public static final int notification_bg_low_normal = 2131232024;

  public static final int notification_bg_low_pressed = 2131232025;

  public static final int notification_bg_normal = 2131232026;

  public static final int notification_bg_normal_pressed = 2131232027;

  public static final int notification_icon_background = 2131232028;

  public static final int notification_template_icon_bg = 2131232031;

  public static final int notification_template_icon_low_bg = 2131232032;

  public static final int notification_tile_bg = 2131232033;

  public static final int notify_panel_notification_icon_bg = 2131232035;

  /**
   * This value sits well above notify_panel_notification_icon_bg at 2131232035, a gap of 373
   * numbers with no field here.
   */
  public static final int test_custom_background = 2131232408;

  /**
   * The two tooltip_frame ids are consecutive, 2131232516 and 2131232517, and they are the highest
   * values in the class.
   */
  public static final int tooltip_frame_dark = 2131232516;

  public static final int tooltip_frame_light = 2131232517;

  // Assigned at class initialization, so these two are not compile-time constants.
  static {
    // Java's definite-assignment rules require each blank final to be assigned exactly once here.
    // Removing either line, repeating it, or also giving the field an initializer where it is
    // declared stops the class from compiling. The two assignments do not depend on each other, so
    // their order here does not matter.
    drop_down_bg = 2131231176;
    image_placeholder = 2131231799;
  }
}
