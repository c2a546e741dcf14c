/*
 * Maps each drawable name used by the project to a fixed int, in a class that has only public
 * static final int fields and no methods or changing state. Names are declared in alphabetical
 * order and values climb with them, so every value is distinct and neighbours by name are also
 * neighbours by number. The class repeats every constant of com.example.jcenterlibrary.R$drawable
 * with identical values and adds its own names among them, so reading either class for a shared
 * name gives the same int.
 */
package com.example.project;

/**
 * Final, so it cannot be subclassed; all members are static, so no instance is involved in reading
 * them.
 */
public final class R$drawable
{
	/**
	 * Like every field here, this is a compile-time constant, so each class that reads it keeps
	 * its own copy of the number; editing a value without rebuilding those readers leaves them
	 * using the old one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
	public static final int abc_action_bar_item_background_material = 0x7f08000a;
	public static final int abc_btn_borderless_material = 0x7f08000b;
	public static final int abc_btn_check_material = 0x7f08000c;
	/**
	 * 0x7f08000d falls between abc_btn_check_material and abc_btn_check_to_on_mtrl_000; the
	 * library class leaves this value undeclared, so this name exists only here.
	 */
	public static final int abc_btn_check_material_anim = 0x7f08000d;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
	public static final int abc_btn_colored_material = 0x7f080010;
	public static final int abc_btn_default_mtrl_shape = 0x7f080011;
	public static final int abc_btn_radio_material = 0x7f080012;
	/**
	 * The same pattern repeats with 0x7f080013: the library class has neither this value nor this
	 * name.
	 */
	public static final int abc_btn_radio_material_anim = 0x7f080013;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
	public static final int abc_cab_background_internal_bg = 0x7f080018;
	public static final int abc_cab_background_top_material = 0x7f080019;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
	public static final int abc_control_background_material = 0x7f08001b;
	public static final int abc_dialog_material_background = 0x7f08001c;
	public static final int abc_edit_text_material = 0x7f08001d;
	public static final int abc_ic_ab_back_material = 0x7f08001e;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
	public static final int abc_ic_clear_material = 0x7f080020;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
	public static final int abc_ic_go_search_api_material = 0x7f080022;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
	public static final int abc_ic_menu_overflow_material = 0x7f080025;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
	public static final int abc_ic_search_api_material = 0x7f080029;
	public static final int abc_ic_star_black_16dp = 0x7f08002a;
	public static final int abc_ic_star_black_36dp = 0x7f08002b;
	public static final int abc_ic_star_black_48dp = 0x7f08002c;
	public static final int abc_ic_star_half_black_16dp = 0x7f08002d;
	public static final int abc_ic_star_half_black_36dp = 0x7f08002e;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002f;
	public static final int abc_ic_voice_search_api_material = 0x7f080030;
	public static final int abc_item_background_holo_dark = 0x7f080031;
	public static final int abc_item_background_holo_light = 0x7f080032;
	public static final int abc_list_divider_material = 0x7f080033;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080034;
	public static final int abc_list_focused_holo = 0x7f080035;
	public static final int abc_list_longpressed_holo = 0x7f080036;
	public static final int abc_list_pressed_holo_dark = 0x7f080037;
	public static final int abc_list_pressed_holo_light = 0x7f080038;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08003c;
	public static final int abc_list_selector_holo_dark = 0x7f08003d;
	public static final int abc_list_selector_holo_light = 0x7f08003e;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;
	public static final int abc_popup_background_mtrl_mult = 0x7f080040;
	public static final int abc_ratingbar_indicator_material = 0x7f080041;
	public static final int abc_ratingbar_material = 0x7f080042;
	public static final int abc_ratingbar_small_material = 0x7f080043;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048;
	public static final int abc_seekbar_thumb_material = 0x7f080049;
	public static final int abc_seekbar_tick_mark_material = 0x7f08004a;
	public static final int abc_seekbar_track_material = 0x7f08004b;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f08004c;
	public static final int abc_spinner_textfield_background_material = 0x7f08004d;
	public static final int abc_switch_thumb_material = 0x7f08004e;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004f;
	public static final int abc_tab_indicator_material = 0x7f080050;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;
	public static final int abc_text_cursor_material = 0x7f080052;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080053;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f080054;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080055;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080056;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080057;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080058;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080059;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f08005a;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005b;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005c;
	public static final int abc_textfield_search_material = 0x7f08005d;
	/**
	 * With the two extra names above, the abc_ run is contiguous here: 0x7f080009 through
	 * 0x7f08005e gives 86 values for 86 constants.
	 */
	public static final int abc_vector_test = 0x7f08005e;
	/**
	 * The project-only names begin here. bg_account_launcher takes 0x7f080129, and bg_launcher and
	 * its two suffixed forms then take the consecutive values 0x7f08014f to 0x7f080151.
	 */
	public static final int bg_account_launcher = 0x7f080129;
	public static final int bg_launcher = 0x7f08014f;
	public static final int bg_launcher_background = 0x7f080150;
	public static final int bg_launcher_logo = 0x7f080151;
	/**
	 * The checkbox drawables fill 0x7f08018a to 0x7f08018d and the radio drawables fill 0x7f080198
	 * to 0x7f08019b, four each. Because of alphabetical order, each group alternates a
	 * resting-state name with a transition name.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f08018a;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08018b;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f08018c;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018d;
	public static final int btn_radio_off_mtrl = 0x7f080198;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080199;
	public static final int btn_radio_on_mtrl = 0x7f08019a;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08019b;
	public static final int button_login = 0x7f0801ac;
	/**
	 * From here to logon_edittext_bg the values are spaced apart, for example 0x7f080392 and then
	 * 0x7f080396, so adding or subtracting one from any of them does not give another constant in
	 * this file.
	 */
	public static final int ic_about = 0x7f080392;
	public static final int ic_account_launcher = 0x7f080396;
	public static final int ic_notification = 0x7f080413;
	public static final int logon_by_wx_bg = 0x7f0804aa;
	public static final int logon_edittext_bg = 0x7f0804af;
	/**
	 * The twelve notification constants match the library class name for name and value, running
	 * from 0x7f080517 to 0x7f080522 without a gap.
	 */
	public static final int notification_action_background = 0x7f080517;
	public static final int notification_bg = 0x7f080518;
	public static final int notification_bg_low = 0x7f080519;
	public static final int notification_bg_low_normal = 0x7f08051a;
	public static final int notification_bg_low_pressed = 0x7f08051b;
	public static final int notification_bg_normal = 0x7f08051c;
	public static final int notification_bg_normal_pressed = 0x7f08051d;
	public static final int notification_icon_background = 0x7f08051e;
	public static final int notification_template_icon_bg = 0x7f08051f;
	public static final int notification_template_icon_low_bg = 0x7f080520;
	public static final int notification_tile_bg = 0x7f080521;
	public static final int notify_panel_notification_icon_bg = 0x7f080522;
	/**
	 * The selector_combo values run from 0x7f08063f to 0x7f080650, 18 values holding 15 names. The
	 * three skipped values are 0x7f080645 after club, 0x7f080647 after contacts and 0x7f08064c
	 * after launchpad.
	 */
	public static final int selector_combo_access_control = 0x7f08063f;
	public static final int selector_combo_account = 0x7f080640;
	public static final int selector_combo_activities = 0x7f080641;
	public static final int selector_combo_asset_management = 0x7f080642;
	public static final int selector_combo_association = 0x7f080643;
	public static final int selector_combo_club = 0x7f080644;
	public static final int selector_combo_contacts = 0x7f080646;
	public static final int selector_combo_enterprise_settled = 0x7f080648;
	public static final int selector_combo_icon_classify = 0x7f080649;
	public static final int selector_combo_infoflow = 0x7f08064a;
	public static final int selector_combo_launchpad = 0x7f08064b;
	public static final int selector_combo_newsflash = 0x7f08064d;
	public static final int selector_combo_official_activities = 0x7f08064e;
	public static final int selector_combo_service_alliance = 0x7f08064f;
	public static final int selector_combo_station = 0x7f080650;
	public static final int shape_btn_login_disable = 0x7f0806d9;
	public static final int shape_btn_login_normal = 0x7f0806da;
	public static final int shape_btn_login_pressed = 0x7f0806db;
	/**
	 * The tooltip pair closes the file with the same two values as in the library class.
	 */
	public static final int tooltip_frame_dark = 0x7f0807c6;
	public static final int tooltip_frame_light = 0x7f0807c7;
}
