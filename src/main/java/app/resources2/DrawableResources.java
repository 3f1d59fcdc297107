/*
 * Holds named int identifiers for drawables, one public static final int per name, so other code
 * can pass a named value instead of a bare literal. Most fields get their value from an
 * initializer on the declaration. Two fields, mr_group_collapse and mr_group_expand, are declared
 * without one and are set in the static block at the end. Values strictly increase down the file,
 * so no two fields share a value, but the runs have gaps.
 */
package app.resources2;

/**
 * Final, with no methods and no instance fields, so the class is only read through its static
 * fields; since no constructor is declared, Java still supplies a public no-argument one. Reading
 * a field that has a constant initializer does not run class initialization, but reading
 * mr_group_collapse or mr_group_expand does.
 */
public final class DrawableResources {
    /**
     * A static final int with a constant initializer is a constant variable in Java. Code
     * elsewhere that reads it keeps the value as it stood when that code was compiled, so changing
     * a number here reaches a caller only once that caller is compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;

    public static final int abc_action_bar_item_background_material = 2131230729;

    public static final int abc_btn_borderless_material = 2131230730;

    public static final int abc_btn_check_material = 2131230731;

    /**
     * The run is not contiguous: abc_btn_check_material is 2131230731 and this is 2131230733. Code
     * must not derive one field from a neighbour by adding 1 across a gap like this.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230733;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230734;

    public static final int abc_btn_colored_material = 2131230735;

    public static final int abc_btn_default_mtrl_shape = 2131230736;

    public static final int abc_btn_radio_material = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230739;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230740;

    /**
     * This field and the next are consecutive numbers, 2131230741 and 2131230742, although their
     * name suffixes 00001 and 00012 differ by 11. The suffix is not an offset into the values.
     */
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
     * Another gap: the field before is 2131230776 and this one is 2131230778.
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
     * Jumps from 2131230791 to 2131230794, leaving two values unused between the spinner and
     * switch fields.
     */
    public static final int abc_switch_thumb_material = 2131230794;

    public static final int abc_switch_track_mtrl_alpha = 2131230795;

    public static final int abc_tab_indicator_material = 2131230796;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

    public static final int abc_text_cursor_material = 2131230798;

    /**
     * Jumps from 2131230798 to 2131230802; the abc run then continues by steps of 1 up to
     * abc_vector_test at 2131230807.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;

    public static final int abc_textfield_search_material = 2131230806;

    public static final int abc_vector_test = 2131230807;

    /**
     * The ic-prefixed fields start at 2131231342, far above the last abc value of 2131230807. Each
     * name prefix occupies its own numeric range rather than one continuous sequence.
     */
    public static final int ic_audiotrack_dark = 2131231342;

    public static final int ic_audiotrack_light = 2131231343;

    public static final int ic_dialog_close_dark = 2131231381;

    public static final int ic_dialog_close_light = 2131231382;

    /**
     * ic_group_collapse_00 through _15 form an unbroken run, so frame n is 2131231422 + n; for
     * example, n = 15 gives 2131231437, which matches the field below. The formula holds only
     * while no field is inserted or removed inside the run.
     */
    public static final int ic_group_collapse_00 = 2131231422;

    public static final int ic_group_collapse_01 = 2131231423;

    public static final int ic_group_collapse_02 = 2131231424;

    public static final int ic_group_collapse_03 = 2131231425;

    public static final int ic_group_collapse_04 = 2131231426;

    public static final int ic_group_collapse_05 = 2131231427;

    public static final int ic_group_collapse_06 = 2131231428;

    public static final int ic_group_collapse_07 = 2131231429;

    public static final int ic_group_collapse_08 = 2131231430;

    public static final int ic_group_collapse_09 = 2131231431;

    public static final int ic_group_collapse_10 = 2131231432;

    public static final int ic_group_collapse_11 = 2131231433;

    public static final int ic_group_collapse_12 = 2131231434;

    public static final int ic_group_collapse_13 = 2131231435;

    public static final int ic_group_collapse_14 = 2131231436;

    public static final int ic_group_collapse_15 = 2131231437;

    /**
     * The expand frames continue straight after collapse_15 (2131231437), so expand frame n is
     * 2131231438 + n; for example, n = 15 gives 2131231453.
     */
    public static final int ic_group_expand_00 = 2131231438;

    public static final int ic_group_expand_01 = 2131231439;

    public static final int ic_group_expand_02 = 2131231440;

    public static final int ic_group_expand_03 = 2131231441;

    public static final int ic_group_expand_04 = 2131231442;

    public static final int ic_group_expand_05 = 2131231443;

    public static final int ic_group_expand_06 = 2131231444;

    public static final int ic_group_expand_07 = 2131231445;

    public static final int ic_group_expand_08 = 2131231446;

    public static final int ic_group_expand_09 = 2131231447;

    public static final int ic_group_expand_10 = 2131231448;

    public static final int ic_group_expand_11 = 2131231449;

    public static final int ic_group_expand_12 = 2131231450;

    public static final int ic_group_expand_13 = 2131231451;

    public static final int ic_group_expand_14 = 2131231452;

    public static final int ic_group_expand_15 = 2131231453;

    /**
     * Each media icon has a dark and a light field, and the light value is the dark value plus 1.
     * For example, pause is 2131231533 and 2131231534.
     */
    public static final int ic_media_pause_dark = 2131231533;

    public static final int ic_media_pause_light = 2131231534;

    public static final int ic_media_play_dark = 2131231535;

    public static final int ic_media_play_light = 2131231536;

    public static final int ic_media_stop_dark = 2131231537;

    public static final int ic_media_stop_light = 2131231538;

    /**
     * Connected frames alternate dark then light for indexes 00 to 30. Dark frame n is 2131231548
     * + 2n and light frame n is that plus 1; for example, n = 30 gives 2131231608 and 2131231609,
     * which match the fields below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231548;

    public static final int ic_mr_button_connected_00_light = 2131231549;

    public static final int ic_mr_button_connected_01_dark = 2131231550;

    public static final int ic_mr_button_connected_01_light = 2131231551;

    public static final int ic_mr_button_connected_02_dark = 2131231552;

    public static final int ic_mr_button_connected_02_light = 2131231553;

    public static final int ic_mr_button_connected_03_dark = 2131231554;

    public static final int ic_mr_button_connected_03_light = 2131231555;

    public static final int ic_mr_button_connected_04_dark = 2131231556;

    public static final int ic_mr_button_connected_04_light = 2131231557;

    public static final int ic_mr_button_connected_05_dark = 2131231558;

    public static final int ic_mr_button_connected_05_light = 2131231559;

    public static final int ic_mr_button_connected_06_dark = 2131231560;

    public static final int ic_mr_button_connected_06_light = 2131231561;

    public static final int ic_mr_button_connected_07_dark = 2131231562;

    public static final int ic_mr_button_connected_07_light = 2131231563;

    public static final int ic_mr_button_connected_08_dark = 2131231564;

    public static final int ic_mr_button_connected_08_light = 2131231565;

    public static final int ic_mr_button_connected_09_dark = 2131231566;

    public static final int ic_mr_button_connected_09_light = 2131231567;

    public static final int ic_mr_button_connected_10_dark = 2131231568;

    public static final int ic_mr_button_connected_10_light = 2131231569;

    public static final int ic_mr_button_connected_11_dark = 2131231570;

    public static final int ic_mr_button_connected_11_light = 2131231571;

    public static final int ic_mr_button_connected_12_dark = 2131231572;

    public static final int ic_mr_button_connected_12_light = 2131231573;

    public static final int ic_mr_button_connected_13_dark = 2131231574;

    public static final int ic_mr_button_connected_13_light = 2131231575;

    public static final int ic_mr_button_connected_14_dark = 2131231576;

    public static final int ic_mr_button_connected_14_light = 2131231577;

    public static final int ic_mr_button_connected_15_dark = 2131231578;

    public static final int ic_mr_button_connected_15_light = 2131231579;

    public static final int ic_mr_button_connected_16_dark = 2131231580;

    public static final int ic_mr_button_connected_16_light = 2131231581;

    public static final int ic_mr_button_connected_17_dark = 2131231582;

    public static final int ic_mr_button_connected_17_light = 2131231583;

    public static final int ic_mr_button_connected_18_dark = 2131231584;

    public static final int ic_mr_button_connected_18_light = 2131231585;

    public static final int ic_mr_button_connected_19_dark = 2131231586;

    public static final int ic_mr_button_connected_19_light = 2131231587;

    public static final int ic_mr_button_connected_20_dark = 2131231588;

    public static final int ic_mr_button_connected_20_light = 2131231589;

    public static final int ic_mr_button_connected_21_dark = 2131231590;

    public static final int ic_mr_button_connected_21_light = 2131231591;

    public static final int ic_mr_button_connected_22_dark = 2131231592;

    public static final int ic_mr_button_connected_22_light = 2131231593;

    public static final int ic_mr_button_connected_23_dark = 2131231594;

    public static final int ic_mr_button_connected_23_light = 2131231595;

    public static final int ic_mr_button_connected_24_dark = 2131231596;

    public static final int ic_mr_button_connected_24_light = 2131231597;

    public static final int ic_mr_button_connected_25_dark = 2131231598;

    public static final int ic_mr_button_connected_25_light = 2131231599;

    public static final int ic_mr_button_connected_26_dark = 2131231600;

    public static final int ic_mr_button_connected_26_light = 2131231601;

    public static final int ic_mr_button_connected_27_dark = 2131231602;

    public static final int ic_mr_button_connected_27_light = 2131231603;

    public static final int ic_mr_button_connected_28_dark = 2131231604;

    public static final int ic_mr_button_connected_28_light = 2131231605;

    public static final int ic_mr_button_connected_29_dark = 2131231606;

    public static final int ic_mr_button_connected_29_light = 2131231607;

    public static final int ic_mr_button_connected_30_dark = 2131231608;

    public static final int ic_mr_button_connected_30_light = 2131231609;

    /**
     * The connecting frames pick up at 2131231610, directly after connected_30_light (2131231609),
     * with the same dark-then-light pattern. Dark frame n is 2131231610 + 2n; for example, n = 30
     * gives 2131231670, and the light value is 2131231671.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231610;

    public static final int ic_mr_button_connecting_00_light = 2131231611;

    public static final int ic_mr_button_connecting_01_dark = 2131231612;

    public static final int ic_mr_button_connecting_01_light = 2131231613;

    public static final int ic_mr_button_connecting_02_dark = 2131231614;

    public static final int ic_mr_button_connecting_02_light = 2131231615;

    public static final int ic_mr_button_connecting_03_dark = 2131231616;

    public static final int ic_mr_button_connecting_03_light = 2131231617;

    public static final int ic_mr_button_connecting_04_dark = 2131231618;

    public static final int ic_mr_button_connecting_04_light = 2131231619;

    public static final int ic_mr_button_connecting_05_dark = 2131231620;

    public static final int ic_mr_button_connecting_05_light = 2131231621;

    public static final int ic_mr_button_connecting_06_dark = 2131231622;

    public static final int ic_mr_button_connecting_06_light = 2131231623;

    public static final int ic_mr_button_connecting_07_dark = 2131231624;

    public static final int ic_mr_button_connecting_07_light = 2131231625;

    public static final int ic_mr_button_connecting_08_dark = 2131231626;

    public static final int ic_mr_button_connecting_08_light = 2131231627;

    public static final int ic_mr_button_connecting_09_dark = 2131231628;

    public static final int ic_mr_button_connecting_09_light = 2131231629;

    public static final int ic_mr_button_connecting_10_dark = 2131231630;

    public static final int ic_mr_button_connecting_10_light = 2131231631;

    public static final int ic_mr_button_connecting_11_dark = 2131231632;

    public static final int ic_mr_button_connecting_11_light = 2131231633;

    public static final int ic_mr_button_connecting_12_dark = 2131231634;

    public static final int ic_mr_button_connecting_12_light = 2131231635;

    public static final int ic_mr_button_connecting_13_dark = 2131231636;

    public static final int ic_mr_button_connecting_13_light = 2131231637;

    public static final int ic_mr_button_connecting_14_dark = 2131231638;

    public static final int ic_mr_button_connecting_14_light = 2131231639;

    public static final int ic_mr_button_connecting_15_dark = 2131231640;

    public static final int ic_mr_button_connecting_15_light = 2131231641;

    public static final int ic_mr_button_connecting_16_dark = 2131231642;

    public static final int ic_mr_button_connecting_16_light = 2131231643;

    public static final int ic_mr_button_connecting_17_dark = 2131231644;

    public static final int ic_mr_button_connecting_17_light = 2131231645;

    public static final int ic_mr_button_connecting_18_dark = 2131231646;

    public static final int ic_mr_button_connecting_18_light = 2131231647;

    public static final int ic_mr_button_connecting_19_dark = 2131231648;

    public static final int ic_mr_button_connecting_19_light = 2131231649;

    public static final int ic_mr_button_connecting_20_dark = 2131231650;

    public static final int ic_mr_button_connecting_20_light = 2131231651;

    public static final int ic_mr_button_connecting_21_dark = 2131231652;

    public static final int ic_mr_button_connecting_21_light = 2131231653;

    public static final int ic_mr_button_connecting_22_dark = 2131231654;

    public static final int ic_mr_button_connecting_22_light = 2131231655;

    public static final int ic_mr_button_connecting_23_dark = 2131231656;

    public static final int ic_mr_button_connecting_23_light = 2131231657;

    public static final int ic_mr_button_connecting_24_dark = 2131231658;

    public static final int ic_mr_button_connecting_24_light = 2131231659;

    public static final int ic_mr_button_connecting_25_dark = 2131231660;

    public static final int ic_mr_button_connecting_25_light = 2131231661;

    public static final int ic_mr_button_connecting_26_dark = 2131231662;

    public static final int ic_mr_button_connecting_26_light = 2131231663;

    public static final int ic_mr_button_connecting_27_dark = 2131231664;

    public static final int ic_mr_button_connecting_27_light = 2131231665;

    public static final int ic_mr_button_connecting_28_dark = 2131231666;

    public static final int ic_mr_button_connecting_28_light = 2131231667;

    public static final int ic_mr_button_connecting_29_dark = 2131231668;

    public static final int ic_mr_button_connecting_29_light = 2131231669;

    public static final int ic_mr_button_connecting_30_dark = 2131231670;

    public static final int ic_mr_button_connecting_30_light = 2131231671;

    /**
     * The disabled and disconnected pairs follow the last connecting frame without a gap
     * (2131231672 to 2131231675). The single grey field at 2131231676 has no light or dark
     * partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131231672;

    public static final int ic_mr_button_disabled_light = 2131231673;

    public static final int ic_mr_button_disconnected_dark = 2131231674;

    public static final int ic_mr_button_disconnected_light = 2131231675;

    public static final int ic_mr_button_grey = 2131231676;

    /**
     * In this block the dark and light fields of one icon are not neighbours, because
     * speaker_group sorts between speaker_dark and speaker_light. The dark-plus-1 rule fails here:
     * speaker_dark is 2131231761 and speaker_light is 2131231764.
     */
    public static final int ic_vol_type_speaker_dark = 2131231761;

    public static final int ic_vol_type_speaker_group_dark = 2131231762;

    public static final int ic_vol_type_speaker_group_light = 2131231763;

    public static final int ic_vol_type_speaker_light = 2131231764;

    public static final int ic_vol_type_tv_dark = 2131231765;

    public static final int ic_vol_type_tv_light = 2131231766;

    /**
     * mr_button fields again pair dark then light with a step of 1, from 2131231957 to 2131231962,
     * and the connected, connecting and plain states sit next to each other.
     */
    public static final int mr_button_connected_dark = 2131231957;

    public static final int mr_button_connected_light = 2131231958;

    public static final int mr_button_connecting_dark = 2131231959;

    public static final int mr_button_connecting_light = 2131231960;

    public static final int mr_button_dark = 2131231961;

    public static final int mr_button_light = 2131231962;

    public static final int mr_dialog_close_dark = 2131231963;

    public static final int mr_dialog_close_light = 2131231964;

    public static final int mr_dialog_material_background_dark = 2131231965;

    public static final int mr_dialog_material_background_light = 2131231966;

    /**
     * Declared as a blank final with no initializer, so it is not a constant variable. Every read
     * fetches the value at run time and may trigger class initialization. It also cannot be used
     * as a switch case label, because case labels must be constant expressions.
     */
    public static final int mr_group_collapse;

    /**
     * Same blank-final form as mr_group_collapse, with the same limits on switch labels and the
     * same class initialization on first read.
     */
    public static final int mr_group_expand;

    /**
     * The mr_media fields resume at 2131231969, immediately after the two values assigned in the
     * static block, and pair dark then light in steps of 1 up to 2131231974.
     */
    public static final int mr_media_pause_dark = 2131231969;

    public static final int mr_media_pause_light = 2131231970;

    public static final int mr_media_play_dark = 2131231971;

    public static final int mr_media_play_light = 2131231972;

    public static final int mr_media_stop_dark = 2131231973;

    public static final int mr_media_stop_light = 2131231974;

    /**
     * mr_vol_type_audiotrack is a dark and light pair (2131231975 and 2131231976) and closes the
     * mr-prefixed range.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131231975;

    public static final int mr_vol_type_audiotrack_light = 2131231976;

    /**
     * The notification fields start at 2131232021. The run has gaps after
     * notification_icon_background (2131232028 to 2131232031) and after notification_tile_bg
     * (2131232033 to 2131232035).
     */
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
     * The tooltip pair, 2131232516 and 2131232517, holds the highest values in the class.
     */
    public static final int tooltip_frame_dark = 2131232516;

    public static final int tooltip_frame_light = 2131232517;

    static {
        // Java requires each blank static final field to be assigned exactly once during class
        // initialization; omitting either line here, or assigning one twice, fails to compile. The
        // values 2131231967 and 2131231968 fill the slots between
        // mr_dialog_material_background_light (2131231966) and mr_media_pause_dark (2131231969),
        // which keeps the values increasing down the file.
        mr_group_collapse = 2131231967;
        mr_group_expand = 2131231968;
    }
}
