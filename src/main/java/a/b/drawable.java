/*
 * Holds a table of int constants, one per drawable name, which other code reads by static field
 * access; the class stores these values and does nothing else. Two initialization styles are
 * mixed. Fields with an initializer in the declaration are compile-time constants under Java's
 * rules, so their values are copied into each class that reads them. The remaining fields are
 * blank finals set in the static block, so a reader loads them at run time, which first triggers
 * this class's initialization. Across both styles the values are distinct and rise in declaration
 * order.
 */
package a.b;

// Drawable resource ids.
public final class drawable
{

    /**
     * Blank final whose value, 2131230727, is set in the static block; it is one below the next
     * field's inline 2131230728, so both styles share a single ascending sequence. Because it is
     * not a constant expression, it cannot serve as a switch case label, while the inline fields
     * can.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Inline constant: javac copies 2131230728 into the bytecode of every class that reads it, so
     * changing it here reaches those readers only after they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Adjacent inline values 2131230732 and 2131230733 sit between static-block values 2131230731
     * and 2131230734.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    /**
     * Set to 2131230770 in the static block, between the inline values 2131230769 and 2131230771.
     * Keeping the number when a field moves from one style to the other preserves the distinct,
     * ascending sequence.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    /**
     * The five fields from here on are blank finals, assigned 2131230781 through 2131230785 in the
     * static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test's 2131230812 is followed by 2131230816, so the values are not contiguous.
     * Walking every integer between two fields' values would hit numbers that no field here names.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int btn_checkbox_checked_mtrl = 2131230816;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230817;
    public static final int btn_checkbox_unchecked_mtrl = 2131230818;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230819;
    public static final int btn_radio_off_mtrl = 2131230820;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230821;
    public static final int btn_radio_on_mtrl = 2131230822;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230823;
    /**
     * The sequence jumps from 2131230823 to 2131230866 here, then runs without gaps to 2131230877.
     */
    public static final int notification_action_background = 2131230866;
    public static final int notification_bg = 2131230867;
    public static final int notification_bg_low = 2131230868;
    public static final int notification_bg_low_normal = 2131230869;
    public static final int notification_bg_low_pressed = 2131230870;
    public static final int notification_bg_normal = 2131230871;
    public static final int notification_bg_normal_pressed = 2131230872;
    public static final int notification_icon_background = 2131230873;
    public static final int notification_template_icon_bg = 2131230874;
    public static final int notification_template_icon_low_bg = 2131230875;
    public static final int notification_tile_bg = 2131230876;
    public static final int notify_panel_notification_icon_bg = 2131230877;
    /**
     * A further jump from 2131230877 to 2131230887. The last two fields hold the highest values in
     * this class, 2131230887 and 2131230888.
     */
    public static final int tooltip_frame_dark = 2131230887;
    public static final int tooltip_frame_light = 2131230888;

    /**
     * Public and empty. Every other member is static, so an instance carries no state, and the
     * fields are reached through the class name.
     */
    public drawable()
    {
    }

    /**
     * Runs once when the class initializes, before any blank final can be read from outside. Java
     * requires each blank final to be assigned exactly once on this path, so deleting an
     * assignment or repeating one fails compilation.
     */
    static 
    {
        // Assignments follow declaration order, from 2131230727 up to 2131230811. The gaps between
        // them are filled by the inline fields; for example, 2131230728 belongs to
        // abc_action_bar_item_background_material.
        abc_ab_share_pack_mtrl_alpha = 2131230727;
        abc_btn_borderless_material = 2131230729;
        abc_btn_check_material = 2131230730;
        abc_btn_check_material_anim = 2131230731;
        abc_btn_colored_material = 2131230734;
        abc_btn_default_mtrl_shape = 2131230735;
        abc_btn_radio_material = 2131230736;
        abc_btn_radio_material_anim = 2131230737;
        abc_cab_background_internal_bg = 2131230742;
        abc_cab_background_top_material = 2131230743;
        abc_cab_background_top_mtrl_alpha = 2131230744;
        abc_dialog_material_background = 2131230746;
        abc_edit_text_material = 2131230747;
        abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        abc_ic_menu_cut_mtrl_alpha = 2131230754;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        abc_ic_menu_share_mtrl_alpha = 2131230758;
        abc_list_divider_mtrl_alpha = 2131230770;
        // Five consecutive values, 2131230781 to 2131230785, with no inline field between them.
        abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        abc_popup_background_mtrl_mult = 2131230782;
        abc_ratingbar_indicator_material = 2131230783;
        abc_ratingbar_material = 2131230784;
        abc_ratingbar_small_material = 2131230785;
        abc_seekbar_thumb_material = 2131230791;
        abc_seekbar_tick_mark_material = 2131230792;
        abc_seekbar_track_material = 2131230793;
        abc_spinner_mtrl_am_alpha = 2131230794;
        abc_spinner_textfield_background_material = 2131230795;
        abc_switch_thumb_material = 2131230796;
        abc_switch_track_mtrl_alpha = 2131230797;
        abc_tab_indicator_material = 2131230798;
        abc_text_cursor_material = 2131230800;
        abc_text_select_handle_left_mtrl_dark = 2131230801;
        abc_text_select_handle_left_mtrl_light = 2131230802;
        abc_text_select_handle_middle_mtrl_dark = 2131230803;
        abc_text_select_handle_middle_mtrl_light = 2131230804;
        abc_text_select_handle_right_mtrl_dark = 2131230805;
        abc_text_select_handle_right_mtrl_light = 2131230806;
        abc_textfield_activated_mtrl_alpha = 2131230807;
        abc_textfield_default_mtrl_alpha = 2131230808;
        abc_textfield_search_activated_mtrl_alpha = 2131230809;
        abc_textfield_search_default_mtrl_alpha = 2131230810;
        // The last blank final, 2131230811, is one below the inline 2131230812 of abc_vector_test.
        abc_textfield_search_material = 2131230811;
    }
}
