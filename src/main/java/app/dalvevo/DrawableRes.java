/*
 * Holds one public static final int per name, in character-code order of the names, with values
 * that only rise down the list, from 2131230733 to 2131231077. All but one are constants set where
 * declared; ic_dialog_check_error gets its value in the static initializer instead. The class has
 * no instance state, so every member is read straight from the class.
 */
package app.dalvevo;

public final class DrawableRes {
  /**
   * Values in this block rise by exactly one per line: the first, 2131230733, runs to
   * abc_vector_test at 2131230818, which is 2131230733 + 85 for the 86th entry.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 2131230733;
  public final static int abc_action_bar_item_background_material = 2131230734;
  public final static int abc_btn_borderless_material = 2131230735;
  public final static int abc_btn_check_material = 2131230736;
  public final static int abc_btn_check_material_anim = 2131230737;
  public final static int abc_btn_check_to_on_mtrl_000 = 2131230738;
  public final static int abc_btn_check_to_on_mtrl_015 = 2131230739;
  public final static int abc_btn_colored_material = 2131230740;
  public final static int abc_btn_default_mtrl_shape = 2131230741;
  public final static int abc_btn_radio_material = 2131230742;
  public final static int abc_btn_radio_material_anim = 2131230743;
  public final static int abc_btn_radio_to_on_mtrl_000 = 2131230744;
  public final static int abc_btn_radio_to_on_mtrl_015 = 2131230745;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230746;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230747;
  public final static int abc_cab_background_internal_bg = 2131230748;
  public final static int abc_cab_background_top_material = 2131230749;
  public final static int abc_cab_background_top_mtrl_alpha = 2131230750;
  public final static int abc_control_background_material = 2131230751;
  public final static int abc_dialog_material_background = 2131230752;
  public final static int abc_edit_text_material = 2131230753;
  public final static int abc_ic_ab_back_material = 2131230754;
  public final static int abc_ic_arrow_drop_right_black_24dp = 2131230755;
  public final static int abc_ic_clear_material = 2131230756;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230757;
  public final static int abc_ic_go_search_api_material = 2131230758;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;
  public final static int abc_ic_menu_cut_mtrl_alpha = 2131230760;
  public final static int abc_ic_menu_overflow_material = 2131230761;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230763;
  public final static int abc_ic_menu_share_mtrl_alpha = 2131230764;
  public final static int abc_ic_search_api_material = 2131230765;
  public final static int abc_ic_star_black_16dp = 2131230766;
  public final static int abc_ic_star_black_36dp = 2131230767;
  public final static int abc_ic_star_black_48dp = 2131230768;
  public final static int abc_ic_star_half_black_16dp = 2131230769;
  public final static int abc_ic_star_half_black_36dp = 2131230770;
  public final static int abc_ic_star_half_black_48dp = 2131230771;
  public final static int abc_ic_voice_search_api_material = 2131230772;
  public final static int abc_item_background_holo_dark = 2131230773;
  public final static int abc_item_background_holo_light = 2131230774;
  public final static int abc_list_divider_material = 2131230775;
  public final static int abc_list_divider_mtrl_alpha = 2131230776;
  public final static int abc_list_focused_holo = 2131230777;
  public final static int abc_list_longpressed_holo = 2131230778;
  public final static int abc_list_pressed_holo_dark = 2131230779;
  public final static int abc_list_pressed_holo_light = 2131230780;
  public final static int abc_list_selector_background_transition_holo_dark = 2131230781;
  public final static int abc_list_selector_background_transition_holo_light = 2131230782;
  public final static int abc_list_selector_disabled_holo_dark = 2131230783;
  public final static int abc_list_selector_disabled_holo_light = 2131230784;
  public final static int abc_list_selector_holo_dark = 2131230785;
  public final static int abc_list_selector_holo_light = 2131230786;
  public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230787;
  public final static int abc_popup_background_mtrl_mult = 2131230788;
  public final static int abc_ratingbar_indicator_material = 2131230789;
  public final static int abc_ratingbar_material = 2131230790;
  public final static int abc_ratingbar_small_material = 2131230791;
  public final static int abc_scrubber_control_off_mtrl_alpha = 2131230792;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230793;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230794;
  public final static int abc_scrubber_primary_mtrl_alpha = 2131230795;
  public final static int abc_scrubber_track_mtrl_alpha = 2131230796;
  public final static int abc_seekbar_thumb_material = 2131230797;
  public final static int abc_seekbar_tick_mark_material = 2131230798;
  public final static int abc_seekbar_track_material = 2131230799;
  public final static int abc_spinner_mtrl_am_alpha = 2131230800;
  public final static int abc_spinner_textfield_background_material = 2131230801;
  public final static int abc_switch_thumb_material = 2131230802;
  public final static int abc_switch_track_mtrl_alpha = 2131230803;
  public final static int abc_tab_indicator_material = 2131230804;
  public final static int abc_tab_indicator_mtrl_alpha = 2131230805;
  public final static int abc_text_cursor_material = 2131230806;
  public final static int abc_text_select_handle_left_mtrl_dark = 2131230807;
  public final static int abc_text_select_handle_left_mtrl_light = 2131230808;
  public final static int abc_text_select_handle_middle_mtrl_dark = 2131230809;
  public final static int abc_text_select_handle_middle_mtrl_light = 2131230810;
  public final static int abc_text_select_handle_right_mtrl_dark = 2131230811;
  public final static int abc_text_select_handle_right_mtrl_light = 2131230812;
  public final static int abc_textfield_activated_mtrl_alpha = 2131230813;
  public final static int abc_textfield_default_mtrl_alpha = 2131230814;
  public final static int abc_textfield_search_activated_mtrl_alpha = 2131230815;
  public final static int abc_textfield_search_default_mtrl_alpha = 2131230816;
  public final static int abc_textfield_search_material = 2131230817;
  public final static int abc_vector_test = 2131230818;
  /**
   * Numbering carries on without a break from the block above: 2131230819 follows 2131230818,
   * through bg_button_play at 2131230829.
   */
  public final static int avatar_profile = 2131230819;
  public final static int avd_hide_password = 2131230820;
  public final static int avd_show_password = 2131230821;
  /**
   * bg_20_yellow sorts before bg_2_white because the character '0' has a lower code than '_',
   * which matches the order of their values, 2131230824 and 2131230825.
   */
  public final static int bg_20_grey = 2131230822;
  public final static int bg_20_white = 2131230823;
  public final static int bg_20_yellow = 2131230824;
  public final static int bg_2_white = 2131230825;
  public final static int bg_34_stroke_2_black = 2131230826;
  public final static int bg_34_yellow = 2131230827;
  public final static int bg_4_yellow = 2131230828;
  public final static int bg_button_play = 2131230829;
  /**
   * Values jump from 2131230829 to 2131230836, and no constant in this class holds 2131230830
   * through 2131230835; a new name placed here needs a value in that range to keep both orders.
   */
  public final static int bg_profile_top = 2131230836;
  public final static int bg_ripple = 2131230837;
  public final static int bg_ripple_20_yellow = 2131230838;
  public final static int bg_ripple_34_yellow = 2131230839;
  /**
   * 2131230840 is not held by any constant here, so this value follows bg_ripple_34_yellow by two.
   */
  public final static int bg_ripple_grey = 2131230841;
  public final static int bg_ripple_oval = 2131230842;
  public final static int bg_ripple_play = 2131230843;
  /**
   * The step from bg_ripple_play (2131230843) to this value skips 2131230844.
   */
  public final static int bg_ripple_yellow_select = 2131230845;
  public final static int bg_state_yellow_selector = 2131230846;
  /**
   * Values step from 2131230846 to 2131230850 here; 2131230847 to 2131230849 are unused in this
   * class.
   */
  public final static int border_solid_trans = 2131230850;
  public final static int btn_checkbox_checked_mtrl = 2131230851;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230852;
  public final static int btn_checkbox_unchecked_mtrl = 2131230853;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230854;
  public final static int btn_radio_off_mtrl = 2131230855;
  public final static int btn_radio_off_to_on_mtrl_animation = 2131230856;
  public final static int btn_radio_on_mtrl = 2131230857;
  public final static int btn_radio_on_to_off_mtrl_animation = 2131230858;
  public final static int button_arrow_selector = 2131230859;
  /**
   * These 19 com_ entries are consecutive, 2131230860 through 2131230878, and the common_ entries
   * below carry on at 2131230879.
   */
  public final static int com_facebook_auth_dialog_background = 2131230860;
  public final static int com_facebook_auth_dialog_cancel_background = 2131230861;
  public final static int com_facebook_auth_dialog_header_background = 2131230862;
  public final static int com_facebook_button_background = 2131230863;
  public final static int com_facebook_button_icon = 2131230864;
  public final static int com_facebook_button_like_background = 2131230865;
  public final static int com_facebook_button_like_icon_selected = 2131230866;
  public final static int com_facebook_close = 2131230867;
  public final static int com_facebook_favicon_blue = 2131230868;
  public final static int com_facebook_profile_picture_blank_portrait = 2131230869;
  public final static int com_facebook_profile_picture_blank_square = 2131230870;
  public final static int com_facebook_tooltip_black_background = 2131230871;
  public final static int com_facebook_tooltip_black_bottomnub = 2131230872;
  public final static int com_facebook_tooltip_black_topnub = 2131230873;
  public final static int com_facebook_tooltip_black_xout = 2131230874;
  public final static int com_facebook_tooltip_blue_background = 2131230875;
  public final static int com_facebook_tooltip_blue_bottomnub = 2131230876;
  public final static int com_facebook_tooltip_blue_topnub = 2131230877;
  public final static int com_facebook_tooltip_blue_xout = 2131230878;
  /**
   * From here to design_snackbar_background, 25 entries run from 2131230879 to 2131230903 with no
   * gap.
   */
  public final static int common_full_open_on_phone = 2131230879;
  public final static int common_google_signin_btn_icon_dark = 2131230880;
  public final static int common_google_signin_btn_icon_dark_focused = 2131230881;
  public final static int common_google_signin_btn_icon_dark_normal = 2131230882;
  public final static int common_google_signin_btn_icon_dark_normal_background = 2131230883;
  public final static int common_google_signin_btn_icon_disabled = 2131230884;
  public final static int common_google_signin_btn_icon_light = 2131230885;
  public final static int common_google_signin_btn_icon_light_focused = 2131230886;
  public final static int common_google_signin_btn_icon_light_normal = 2131230887;
  public final static int common_google_signin_btn_icon_light_normal_background = 2131230888;
  public final static int common_google_signin_btn_text_dark = 2131230889;
  public final static int common_google_signin_btn_text_dark_focused = 2131230890;
  public final static int common_google_signin_btn_text_dark_normal = 2131230891;
  public final static int common_google_signin_btn_text_dark_normal_background = 2131230892;
  public final static int common_google_signin_btn_text_disabled = 2131230893;
  public final static int common_google_signin_btn_text_light = 2131230894;
  public final static int common_google_signin_btn_text_light_focused = 2131230895;
  public final static int common_google_signin_btn_text_light_normal = 2131230896;
  public final static int common_google_signin_btn_text_light_normal_background = 2131230897;
  public final static int design_bottom_navigation_item_background = 2131230898;
  public final static int design_fab_background = 2131230899;
  public final static int design_ic_visibility = 2131230900;
  public final static int design_ic_visibility_off = 2131230901;
  public final static int design_password_eye = 2131230902;
  public final static int design_snackbar_background = 2131230903;
  /**
   * The 39 exo_ entries take 2131230904 through 2131230942, one per line, so exo_notification_stop
   * ends at 2131230904 + 38.
   */
  public final static int exo_controls_fastforward = 2131230904;
  public final static int exo_controls_fullscreen_enter = 2131230905;
  public final static int exo_controls_fullscreen_exit = 2131230906;
  public final static int exo_controls_next = 2131230907;
  public final static int exo_controls_pause = 2131230908;
  public final static int exo_controls_play = 2131230909;
  public final static int exo_controls_previous = 2131230910;
  public final static int exo_controls_repeat_all = 2131230911;
  public final static int exo_controls_repeat_off = 2131230912;
  public final static int exo_controls_repeat_one = 2131230913;
  public final static int exo_controls_rewind = 2131230914;
  public final static int exo_controls_shuffle_off = 2131230915;
  public final static int exo_controls_shuffle_on = 2131230916;
  public final static int exo_controls_vr = 2131230917;
  public final static int exo_edit_mode_logo = 2131230918;
  public final static int exo_icon_circular_play = 2131230919;
  public final static int exo_icon_fastforward = 2131230920;
  public final static int exo_icon_fullscreen_enter = 2131230921;
  public final static int exo_icon_fullscreen_exit = 2131230922;
  public final static int exo_icon_next = 2131230923;
  public final static int exo_icon_pause = 2131230924;
  public final static int exo_icon_play = 2131230925;
  public final static int exo_icon_previous = 2131230926;
  public final static int exo_icon_repeat_all = 2131230927;
  public final static int exo_icon_repeat_off = 2131230928;
  public final static int exo_icon_repeat_one = 2131230929;
  public final static int exo_icon_rewind = 2131230930;
  public final static int exo_icon_shuffle_off = 2131230931;
  public final static int exo_icon_shuffle_on = 2131230932;
  public final static int exo_icon_stop = 2131230933;
  public final static int exo_icon_vr = 2131230934;
  public final static int exo_notification_fastforward = 2131230935;
  public final static int exo_notification_next = 2131230936;
  public final static int exo_notification_pause = 2131230937;
  public final static int exo_notification_play = 2131230938;
  public final static int exo_notification_previous = 2131230939;
  public final static int exo_notification_rewind = 2131230940;
  public final static int exo_notification_small_icon = 2131230941;
  public final static int exo_notification_stop = 2131230942;
  /**
   * googleg_disabled_color_18 continues at 2131230943, directly after the last exo_ value.
   */
  public final static int googleg_disabled_color_18 = 2131230943;
  public final static int googleg_standard_color_18 = 2131230944;
  public final static int ic_animated_check = 2131230945;
  public final static int ic_arrow_down = 2131230946;
  public final static int ic_arrow_drop_down = 2131230947;
  public final static int ic_arrow_right = 2131230948;
  public final static int ic_arrow_right_focus = 2131230949;
  public final static int ic_arrow_selector = 2131230950;
  public final static int ic_arrow_up = 2131230951;
  public final static int ic_avatar_black = 2131230952;
  public final static int ic_avatar_trans = 2131230953;
  public final static int ic_back = 2131230954;
  /**
   * Values jump from 2131230954 to 2131230959 between ic_back and ic_cast; 2131230955 to
   * 2131230958 are not used by any constant here.
   */
  public final static int ic_cast = 2131230959;
  public final static int ic_check_mark = 2131230960;
  public final static int ic_clock_black_24dp = 2131230961;
  public final static int ic_close = 2131230962;
  public final static int ic_close_focus = 2131230963;
  public final static int ic_comment = 2131230964;
  /**
   * Declared without an initializer, so Java requires the static block below to assign it exactly
   * once; it is therefore not a constant expression, so other classes read it at run time and it
   * cannot serve as a switch case label.
   */
  public final static int ic_dialog_check_error;
  public final static int ic_dialog_check_ok = 2131230966;
  public final static int ic_dot = 2131230967;
  public final static int ic_episode = 2131230968;
  /**
   * From ic_episode (2131230968) the list skips 2131230969, then 2131230971 and 2131230972 before
   * ic_fullscreen, then 2131230974 and 2131230976 before ic_history_payment.
   */
  public final static int ic_favorite_yellow = 2131230970;
  public final static int ic_fullscreen = 2131230973;
  public final static int ic_heart = 2131230975;
  /**
   * From here the twelve entries up to ic_logo are consecutive, 2131230977 through 2131230988.
   */
  public final static int ic_history_payment = 2131230977;
  public final static int ic_history_payment_focus = 2131230978;
  public final static int ic_history_profile_selector = 2131230979;
  public final static int ic_icon_vod_decu = 2131230980;
  public final static int ic_icon_vod_moi_nhat = 2131230981;
  public final static int ic_icon_vod_noi_bat = 2131230982;
  public final static int ic_keyboard_black_24dp = 2131230983;
  public final static int ic_like = 2131230984;
  public final static int ic_lock_outline = 2131230985;
  public final static int ic_lock_outline_focus = 2131230986;
  public final static int ic_lock_profile_selector = 2131230987;
  public final static int ic_logo = 2131230988;
  /**
   * ic_menu at 2131230990 follows ic_logo at 2131230988, so 2131230989 is unused in this class.
   */
  public final static int ic_menu = 2131230990;
  public final static int ic_mtrl_checked_circle = 2131230991;
  public final static int ic_mtrl_chip_checked_black = 2131230992;
  public final static int ic_mtrl_chip_checked_circle = 2131230993;
  public final static int ic_mtrl_chip_close_circle = 2131230994;
  public final static int ic_navigation = 2131230995;
  public final static int ic_no_image = 2131230996;
  /**
   * ic_payment follows ic_no_image (2131230996) by two, skipping 2131230997.
   */
  public final static int ic_payment = 2131230998;
  public final static int ic_payment_check = 2131230999;
  public final static int ic_payment_focus = 2131231000;
  public final static int ic_payment_nocheck = 2131231001;
  public final static int ic_payment_profile_selector = 2131231002;
  public final static int ic_payment_selector = 2131231003;
  public final static int ic_phonelink = 2131231004;
  public final static int ic_phonelink_focus = 2131231005;
  public final static int ic_phonelink_selector = 2131231006;
  /**
   * ic_play_arrow follows ic_phonelink_selector (2131231006) by two, skipping 2131231007.
   */
  public final static int ic_play_arrow = 2131231008;
  public final static int ic_premium_black = 2131231009;
  public final static int ic_premium_yellow = 2131231010;
  public final static int ic_radio_check = 2131231011;
  public final static int ic_radio_no_check = 2131231012;
  public final static int ic_radio_selector = 2131231013;
  /**
   * ic_search follows ic_radio_selector (2131231013) by two; from here the 50 entries through
   * ratingbar run without a gap, 2131231015 to 2131231064.
   */
  public final static int ic_search = 2131231015;
  public final static int ic_send = 2131231016;
  public final static int ic_settings = 2131231017;
  public final static int ic_share = 2131231018;
  public final static int ic_trailer = 2131231019;
  public final static int ic_upgrade_payment = 2131231020;
  public final static int ic_upgrade_payment_focus = 2131231021;
  public final static int ic_upgrade_payment_profile_selector = 2131231022;
  public final static int ic_user = 2131231023;
  public final static int ic_user_focus = 2131231024;
  public final static int ic_user_info = 2131231025;
  public final static int ic_user_info_focus = 2131231026;
  public final static int ic_user_info_profile_selector = 2131231027;
  public final static int ic_user_profile_selector = 2131231028;
  public final static int icon_close_selector = 2131231029;
  public final static int icon_notification = 2131231030;
  public final static int line_dot_gray25 = 2131231031;
  public final static int logo = 2131231032;
  public final static int logo_napas = 2131231033;
  public final static int material_ic_calendar_black_24dp = 2131231034;
  public final static int material_ic_clear_black_24dp = 2131231035;
  public final static int material_ic_edit_black_24dp = 2131231036;
  public final static int material_ic_keyboard_arrow_left_black_24dp = 2131231037;
  public final static int material_ic_keyboard_arrow_right_black_24dp = 2131231038;
  public final static int material_ic_menu_arrow_down_black_24dp = 2131231039;
  public final static int material_ic_menu_arrow_up_black_24dp = 2131231040;
  public final static int mtrl_dialog_background = 2131231041;
  public final static int mtrl_dropdown_arrow = 2131231042;
  public final static int mtrl_ic_arrow_drop_down = 2131231043;
  public final static int mtrl_ic_arrow_drop_up = 2131231044;
  public final static int mtrl_ic_cancel = 2131231045;
  public final static int mtrl_ic_error = 2131231046;
  public final static int mtrl_popupmenu_background = 2131231047;
  public final static int mtrl_popupmenu_background_dark = 2131231048;
  public final static int mtrl_tabs_default_indicator = 2131231049;
  public final static int navigation_empty_icon = 2131231050;
  public final static int notification_action_background = 2131231051;
  public final static int notification_bg = 2131231052;
  public final static int notification_bg_low = 2131231053;
  public final static int notification_bg_low_normal = 2131231054;
  public final static int notification_bg_low_pressed = 2131231055;
  public final static int notification_bg_normal = 2131231056;
  public final static int notification_bg_normal_pressed = 2131231057;
  public final static int notification_icon_background = 2131231058;
  public final static int notification_template_icon_bg = 2131231059;
  public final static int notification_template_icon_low_bg = 2131231060;
  public final static int notification_tile_bg = 2131231061;
  public final static int notify_panel_notification_icon_bg = 2131231062;
  public final static int radio_selector = 2131231063;
  public final static int ratingbar = 2131231064;
  /**
   * Values jump by eleven here, from ratingbar at 2131231064 to 2131231075, with 2131231065
   * through 2131231074 unused in this class.
   */
  public final static int test_custom_background = 2131231075;
  public final static int tooltip_frame_dark = 2131231076;
  public final static int tooltip_frame_light = 2131231077;

  static {
    // Assigns 2131230965, the one value between ic_comment (2131230964) and ic_dialog_check_ok
    // (2131230966), which keeps the rising order; it runs once, when the class is initialized.
    ic_dialog_check_error = 2131230965;
  }
}
