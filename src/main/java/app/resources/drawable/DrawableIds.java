/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, in a final
 * class that has no other state and no methods. Most fields get their value inline. Six are left
 * blank and are filled by the static initializer at the end, which runs once when the class is
 * initialized. Every value shares the upper bits 0x7F07. The values rise in declaration order with
 * no duplicates, but they have gaps.
 */
package app.resources.drawable;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; because every field
 * is static, the values are read through the class name and no instance is needed.
 */
public final class DrawableIds {
    /**
     * Initialized with a constant expression, so this field and the other inline-valued ones are
     * constant variables: the Java compiler copies their values into the classes that use them,
     * and code compiled against an old value keeps it until it is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    /**
     * Follows 0x7F070044 with 0x7F070047, so two values are skipped; ids here are not contiguous,
     * and adding one to an id does not reliably give the next field's id.
     */
    public static final int abc_switch_thumb_material = 0x7F070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070048;
    public static final int abc_tab_indicator_material = 0x7F070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;
    public static final int abc_text_cursor_material = 0x7F07004B;
    /**
     * Jumps from 0x7F07004B to 0x7F07004F; no field in this class holds 0x7F07004C through
     * 0x7F07004E.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_material = 0x7F070053;
    public static final int abc_vector_test = 0x7F070054;
    /**
     * Comes after 0x7F070054, so 0x7F070055 through 0x7F070057 are unused by this class.
     */
    public static final int avd_hide_password = 0x7F070058;
    public static final int avd_show_password = 0x7F070059;
    public static final int btn_checkbox_checked_mtrl = 0x7F07005A;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005B;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07005C;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07005D;
    public static final int btn_radio_off_mtrl = 0x7F07005E;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07005F;
    public static final int btn_radio_on_mtrl = 0x7F070060;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070061;
    /**
     * Marks the largest gap: after 0x7F070061, the next value is 0x7F070079, so the twenty-three
     * values 0x7F070062 through 0x7F070078 hold no field.
     */
    public static final int design_fab_background = 0x7F070079;
    public static final int design_ic_visibility = 0x7F07007A;
    public static final int design_ic_visibility_off = 0x7F07007B;
    /**
     * Declared as a blank final and set to 0x7F07007C in the static block, which keeps it between
     * 0x7F07007B and 0x7F07007D. Unlike the inline fields, it is not a constant variable, so users
     * read it at run time, and it cannot serve as a switch case label.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7F07007D;
    /**
     * Comes after 0x7F07007D, skipping 0x7F07007E through 0x7F070082; the next line skips
     * 0x7F070084 as well.
     */
    public static final int ic_clock_black_24dp = 0x7F070083;
    public static final int ic_keyboard_black_24dp = 0x7F070085;
    public static final int ic_mtrl_checked_circle = 0x7F070086;
    public static final int ic_mtrl_chip_checked_black = 0x7F070087;
    public static final int ic_mtrl_chip_checked_circle = 0x7F070088;
    public static final int ic_mtrl_chip_close_circle = 0x7F070089;
    /**
     * Jumps from 0x7F070089 on the line above to 0x7F070091, so seven values are unused.
     */
    public static final int material_cursor_drawable = 0x7F070091;
    /**
     * Also a blank final, filled with 0x7F070092, which keeps it ordered between its neighbours
     * 0x7F070091 and 0x7F070093.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7F070093;
    /**
     * Also a blank final, filled with 0x7F070094, which fits between 0x7F070093 and 0x7F070095.
     */
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070095;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070096;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070097;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070098;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070099;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F07009A;
    /**
     * Comes after 0x7F07009A, skipping 0x7F07009B.
     */
    public static final int mtrl_dialog_background = 0x7F07009C;
    /**
     * Also a blank final, filled with 0x7F07009D, which fits between 0x7F07009C and 0x7F07009E.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = 0x7F07009E;
    public static final int mtrl_ic_arrow_drop_up = 0x7F07009F;
    /**
     * Also a blank final, filled with 0x7F0700A0, which fits between 0x7F07009F and 0x7F0700A1.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 0x7F0700A1;
    public static final int mtrl_navigation_bar_item_background = 0x7F0700A2;
    public static final int mtrl_popupmenu_background = 0x7F0700A3;
    public static final int mtrl_popupmenu_background_dark = 0x7F0700A4;
    public static final int mtrl_tabs_default_indicator = 0x7F0700A5;
    /**
     * The last of the six blank finals, filled with 0x7F0700A6, which fits between 0x7F0700A5 and
     * 0x7F0700A7.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 0x7F0700A7;
    public static final int notification_bg = 0x7F0700A8;
    public static final int notification_bg_low = 0x7F0700A9;
    public static final int notification_bg_low_normal = 0x7F0700AA;
    public static final int notification_bg_low_pressed = 0x7F0700AB;
    public static final int notification_bg_normal = 0x7F0700AC;
    public static final int notification_bg_normal_pressed = 0x7F0700AD;
    public static final int notification_icon_background = 0x7F0700AE;
    public static final int notification_template_icon_bg = 0x7F0700AF;
    public static final int notification_template_icon_low_bg = 0x7F0700B0;
    public static final int notification_tile_bg = 0x7F0700B1;
    public static final int notify_panel_notification_icon_bg = 0x7F0700B2;
    /**
     * Comes after 0x7F0700B2, leaving 0x7F0700B3 through 0x7F0700B7 unused.
     */
    public static final int test_custom_background = 0x7F0700B8;
    /**
     * Skips 0x7F0700B9; the last field, 0x7F0700BB, is the largest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7F0700BA;
    public static final int tooltip_frame_light = 0x7F0700BB;

    static {
        // Java requires each blank static final to be assigned exactly once here, so dropping or
        // repeating a line fails to compile. These six values are fixed only when class
        // initialization runs this block, not at compile time in the classes that read them.
        design_password_eye = 0x7F07007C;
        material_ic_calendar_black_24dp = 0x7F070092;
        material_ic_edit_black_24dp = 0x7F070094;
        mtrl_dropdown_arrow = 0x7F07009D;
        mtrl_ic_cancel = 0x7F0700A0;
        navigation_empty_icon = 0x7F0700A6;
    }
}
