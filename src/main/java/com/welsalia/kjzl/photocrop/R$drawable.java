/*
 * Gives 742 names fixed int values through public static final int fields, with no methods and no
 * per-instance state, so callers only ever read them as class constants. Each initializer is a
 * constant expression, so the Java compiler copies the number into every class that reads the
 * field, and a changed value here reaches a caller only once that caller is compiled again. The
 * values run from 2131165341 to 2131166706 and rise strictly from one field to the next down the
 * listing, so no two fields share a value. Even so, 624 numbers inside that span belong to no
 * field here, which is why callers must reach a value by its field name and never by counting
 * offsets from another field.
 */
package com.welsalia.kjzl.photocrop;

/**
 * The class is final, so nothing can subclass it. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no fields of its own, which leaves static
 * access as the only meaningful use. The dollar sign is a legal character in a Java identifier, so
 * code refers to this type by the exact name R$drawable.
 */
public final class R$drawable {
    /**
     * This first field holds 2131165341, the smallest value in the class. Every value here is
     * positive and well below Integer.MAX_VALUE (2147483647), so none is zero or negative, and a
     * zero or negative int can never equal any field here. The abc_ run that starts here has 79
     * fields on consecutive numbers from 2131165341 through 2131165419, one per field with no
     * gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165341;
    /**
     * Because this and every other field is a constant variable, it is allowed as a case label in
     * a switch. Since the values are all distinct, any selection of these fields forms a legal set
     * of labels without a duplicate-label compile error. For example, this field (2131165342) and
     * the one above it (2131165341) differ by exactly 1.
     */
    public static final int abc_action_bar_item_background_material = 2131165342;
    public static final int abc_btn_borderless_material = 2131165343;
    public static final int abc_btn_check_material = 2131165344;
    public static final int abc_btn_check_material_anim = 2131165345;
    /**
     * The numeric suffixes in names do not predict value offsets. Here the suffix 000 gets
     * 2131165346, while the _015 field on the next line gets 2131165347, only one higher. Each
     * value is fixed purely by where the name falls in the listing, so no code should compute a
     * field's value from digits in its name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165346;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165347;
    public static final int abc_btn_colored_material = 2131165348;
    public static final int abc_btn_default_mtrl_shape = 2131165349;
    public static final int abc_btn_radio_material = 2131165350;
    public static final int abc_btn_radio_material_anim = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165352;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165353;
    /**
     * The same rule shows in this pair: the suffixes 00001 and 00012 differ by 11, but the values
     * 2131165354 and 2131165355 differ by 1. Adjacent listing positions always get adjacent values
     * inside an unbroken run, whatever digits the names carry.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165354;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165355;
    public static final int abc_cab_background_internal_bg = 2131165356;
    public static final int abc_cab_background_top_material = 2131165357;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165358;
    public static final int abc_control_background_material = 2131165359;
    public static final int abc_dialog_material_background = 2131165360;
    public static final int abc_edit_text_material = 2131165361;
    public static final int abc_ic_ab_back_material = 2131165362;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165363;
    public static final int abc_ic_clear_material = 2131165364;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165365;
    public static final int abc_ic_go_search_api_material = 2131165366;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165367;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165368;
    public static final int abc_ic_menu_overflow_material = 2131165369;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165370;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165371;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165372;
    public static final int abc_ic_search_api_material = 2131165373;
    public static final int abc_ic_voice_search_api_material = 2131165374;
    public static final int abc_item_background_holo_dark = 2131165375;
    public static final int abc_item_background_holo_light = 2131165376;
    public static final int abc_list_divider_material = 2131165377;
    public static final int abc_list_divider_mtrl_alpha = 2131165378;
    public static final int abc_list_focused_holo = 2131165379;
    public static final int abc_list_longpressed_holo = 2131165380;
    public static final int abc_list_pressed_holo_dark = 2131165381;
    public static final int abc_list_pressed_holo_light = 2131165382;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165383;
    public static final int abc_list_selector_background_transition_holo_light = 2131165384;
    public static final int abc_list_selector_disabled_holo_dark = 2131165385;
    public static final int abc_list_selector_disabled_holo_light = 2131165386;
    public static final int abc_list_selector_holo_dark = 2131165387;
    public static final int abc_list_selector_holo_light = 2131165388;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165389;
    public static final int abc_popup_background_mtrl_mult = 2131165390;
    public static final int abc_ratingbar_indicator_material = 2131165391;
    public static final int abc_ratingbar_material = 2131165392;
    public static final int abc_ratingbar_small_material = 2131165393;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165394;
    /**
     * Another suffix example: _000 maps to 2131165395 and _005 on the next line maps to
     * 2131165396. Here the names differ by 5 and the values by 1, confirming that suffix digits
     * carry no arithmetic meaning for these constants.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165395;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165396;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165397;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165398;
    public static final int abc_seekbar_thumb_material = 2131165399;
    public static final int abc_seekbar_tick_mark_material = 2131165400;
    public static final int abc_seekbar_track_material = 2131165401;
    public static final int abc_spinner_mtrl_am_alpha = 2131165402;
    public static final int abc_spinner_textfield_background_material = 2131165403;
    public static final int abc_star_black_48dp = 2131165404;
    public static final int abc_star_half_black_48dp = 2131165405;
    public static final int abc_switch_thumb_material = 2131165406;
    public static final int abc_switch_track_mtrl_alpha = 2131165407;
    public static final int abc_tab_indicator_material = 2131165408;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165409;
    public static final int abc_text_cursor_material = 2131165410;
    public static final int abc_text_select_handle_left_mtrl = 2131165411;
    public static final int abc_text_select_handle_middle_mtrl = 2131165412;
    public static final int abc_text_select_handle_right_mtrl = 2131165413;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165414;
    public static final int abc_textfield_default_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165417;
    public static final int abc_textfield_search_material = 2131165418;
    /**
     * This is the last abc_ field at 2131165419, and the ahzy_ field on the next line takes
     * 2131165420. The numbering runs straight across the prefix change, so a change of name prefix
     * does not mark a break in the values. Gaps appear only where numbers are skipped, as with the
     * one between the next two ahzy_ blocks.
     */
    public static final int abc_vector_test = 2131165419;
    /**
     * The ahzy_ fields fall into two blocks of 8. The first block runs from 2131165420 on this
     * line through 2131165427 at ahzy_shortcut_uninstall_pic, on consecutive numbers.
     */
    public static final int ahzy_arrow_right = 2131165420;
    public static final int ahzy_complaint_alipay = 2131165421;
    public static final int ahzy_complaint_black_cat = 2131165422;
    public static final int ahzy_complaint_customer = 2131165423;
    public static final int ahzy_complaint_pop_bg = 2131165424;
    public static final int ahzy_complaint_wepay = 2131165425;
    public static final int ahzy_shortcut_uninstall = 2131165426;
    public static final int ahzy_shortcut_uninstall_pic = 2131165427;
    /**
     * This field jumps to 2131165435, so the seven numbers 2131165428 through 2131165434 belong to
     * no field here. The neighbour above sits 8 below this value, not 1. That is one concrete case
     * where subtracting two nearby fields gives an answer that does not match their distance in
     * the listing.
     */
    public static final int ahzy_vip_service_power = 2131165435;
    /**
     * The unsuffixed ahzy_vip_service_power sorts before its numbered forms and so takes
     * 2131165435. Power1 through power4 then follow on 2131165436 to 2131165439. The name without
     * a suffix therefore comes first, and this run is not numbered from 1.
     */
    public static final int ahzy_vip_service_power1 = 2131165436;
    public static final int ahzy_vip_service_power2 = 2131165437;
    public static final int ahzy_vip_service_power3 = 2131165438;
    public static final int ahzy_vip_service_power4 = 2131165439;
    public static final int ahzy_vip_service_qa_pic1 = 2131165440;
    public static final int ahzy_vip_service_qa_pic2 = 2131165441;
    public static final int ahzy_vip_service_tab_indicator = 2131165442;
    /**
     * The anythink_ run starts here at 2131165444 after skipping 2131165443, the one number
     * between the last ahzy_ value (2131165442) and this one. It then holds 112 fields on
     * consecutive numbers through 2131165555, the largest unbroken stretch before the ksad_ block
     * further down.
     */
    public static final int anythink_browser_close_icon = 2131165444;
    public static final int anythink_browser_left_icon = 2131165445;
    public static final int anythink_browser_refresh_icon = 2131165446;
    public static final int anythink_browser_right_icon = 2131165447;
    public static final int anythink_browser_unleft_icon = 2131165448;
    public static final int anythink_browser_unright_icon = 2131165449;
    public static final int anythink_confirm_dialog_btn_cta = 2131165450;
    public static final int anythink_core_blue_corner_button_bg = 2131165451;
    public static final int anythink_core_icon_close = 2131165452;
    public static final int anythink_core_loading = 2131165453;
    public static final int anythink_core_warn_icon = 2131165454;
    public static final int anythink_interstitial_loading_default = 2131165455;
    public static final int anythink_myoffer_ad_logo = 2131165456;
    public static final int anythink_myoffer_ad_logo_default = 2131165457;
    public static final int anythink_myoffer_arrow_up = 2131165458;
    public static final int anythink_myoffer_banner_close = 2131165459;
    public static final int anythink_myoffer_base_close_icon = 2131165460;
    public static final int anythink_myoffer_base_skip_icon = 2131165461;
    public static final int anythink_myoffer_bg_banner = 2131165462;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165463;
    public static final int anythink_myoffer_bg_banner_native = 2131165464;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165465;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165466;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165467;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165468;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165469;
    public static final int anythink_myoffer_bg_circle_white = 2131165470;
    public static final int anythink_myoffer_bg_feedback_button = 2131165471;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165472;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165473;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165474;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165475;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165476;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165477;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165478;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165479;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165480;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165481;
    public static final int anythink_myoffer_bg_white_radius_14 = 2131165482;
    public static final int anythink_myoffer_close_icon = 2131165483;
    public static final int anythink_myoffer_dash_white_line = 2131165484;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165485;
    public static final int anythink_myoffer_feedback_icon = 2131165486;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165487;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165488;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165489;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165490;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165491;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165492;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165493;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165494;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165495;
    public static final int anythink_myoffer_g2c_slide_finger = 2131165496;
    public static final int anythink_myoffer_guide_to_click_finger = 2131165497;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165498;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165499;
    public static final int anythink_myoffer_icon_red_packet = 2131165500;
    public static final int anythink_myoffer_invalid_button_shape = 2131165501;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165502;
    public static final int anythink_myoffer_left_white_arrow = 2131165503;
    public static final int anythink_myoffer_letter_bottom = 2131165504;
    public static final int anythink_myoffer_letter_tip = 2131165505;
    public static final int anythink_myoffer_letter_top = 2131165506;
    public static final int anythink_myoffer_loading = 2131165507;
    public static final int anythink_myoffer_native_bg_desc = 2131165508;
    public static final int anythink_myoffer_open_icon_gold = 2131165509;
    public static final int anythink_myoffer_panel_textview_2 = 2131165510;
    public static final int anythink_myoffer_panel_textview_banner = 2131165511;
    public static final int anythink_myoffer_player_fail = 2131165512;
    public static final int anythink_myoffer_player_replay = 2131165513;
    public static final int anythink_myoffer_player_resume = 2131165514;
    public static final int anythink_myoffer_red_packet_bottom_half = 2131165515;
    public static final int anythink_myoffer_red_packet_cta_button = 2131165516;
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131165517;
    public static final int anythink_myoffer_red_packet_ec_icon = 2131165518;
    public static final int anythink_myoffer_red_packet_ec_poster = 2131165519;
    /**
     * The six numbered frame fields, frame1 to frame6, hold the consecutive values 2131165520
     * through 2131165525. That adjacency comes only from their sort positions. Adding n minus 1 to
     * frame1 to reach frame n stays valid only while no other name sorts between them.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 2131165520;
    public static final int anythink_myoffer_red_packet_frame2 = 2131165521;
    public static final int anythink_myoffer_red_packet_frame3 = 2131165522;
    public static final int anythink_myoffer_red_packet_frame4 = 2131165523;
    public static final int anythink_myoffer_red_packet_frame5 = 2131165524;
    public static final int anythink_myoffer_red_packet_frame6 = 2131165525;
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131165526;
    public static final int anythink_myoffer_red_packet_top_half = 2131165527;
    public static final int anythink_myoffer_reward_icon = 2131165528;
    public static final int anythink_myoffer_right_arrow = 2131165529;
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131165530;
    public static final int anythink_myoffer_second_endcard_bg = 2131165531;
    public static final int anythink_myoffer_seek_bar_icon = 2131165532;
    public static final int anythink_myoffer_shake_icon = 2131165533;
    public static final int anythink_myoffer_skip_icon = 2131165534;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165535;
    public static final int anythink_myoffer_splash_bg_info = 2131165536;
    /**
     * Inside this cluster a shorter name sorts before any longer name it prefixes. This field gets
     * 2131165537, the _minor form 2131165538 and the _minor_white form 2131165539. The close_minor
     * pair that follows continues at 2131165540 and 2131165541, in the same ascending order.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165537;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165538;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165539;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165540;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165541;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165542;
    public static final int anythink_myoffer_splash_bg_skip = 2131165543;
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131165544;
    /**
     * The same prefix rule shows here: anythink_myoffer_splash_star holds 2131165545 and the _gray
     * form just below it holds 2131165546. Each extension of a name lands on the next number after
     * that name.
     */
    public static final int anythink_myoffer_splash_star = 2131165545;
    public static final int anythink_myoffer_splash_star_gray = 2131165546;
    public static final int anythink_myoffer_video_mute_icon = 2131165547;
    public static final int anythink_myoffer_video_mute_icon_s = 2131165548;
    public static final int anythink_myoffer_video_mute_v2 = 2131165549;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165550;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165551;
    public static final int anythink_myoffer_webview_reload_icon = 2131165552;
    public static final int anythink_player_view_placeholder_icon = 2131165553;
    public static final int anythink_reward_tips_icon = 2131165554;
    public static final int anythink_reward_tips_icon_check = 2131165555;
    /**
     * The two avd_ fields sit on 2131165556 and 2131165557, immediately after the last anythink_
     * value, 2131165555. So the numbering again continues across a prefix boundary without a gap.
     */
    public static final int avd_hide_password = 2131165556;
    public static final int avd_show_password = 2131165557;
    /**
     * The bd_ run begins here at 2131165558 and covers 83 fields on consecutive values through
     * 2131165640 at bd_rsp_small_red_heart. Within this run, a field's offset from the first bd_
     * field equals its distance down the listing.
     */
    public static final int bd_bg_app_icon = 2131165558;
    public static final int bd_bg_black_round_rectangle = 2131165559;
    public static final int bd_bg_blur_white = 2131165560;
    public static final int bd_bg_hot_recommendation = 2131165561;
    public static final int bd_bg_round_corner_blue = 2131165562;
    public static final int bd_bg_square_round_corner_blue = 2131165563;
    public static final int bd_ic_arrow_up = 2131165564;
    public static final int bd_ic_black_arrow_left = 2131165565;
    public static final int bd_ic_black_cross = 2131165566;
    public static final int bd_ic_black_three_points = 2131165567;
    public static final int bd_ic_blue_no_ad = 2131165568;
    public static final int bd_ic_fallback = 2131165569;
    public static final int bd_ic_fallback_gray = 2131165570;
    public static final int bd_ic_gift_box = 2131165571;
    public static final int bd_ic_gift_ribbon = 2131165572;
    public static final int bd_ic_gold_star = 2131165573;
    public static final int bd_ic_gray_ad = 2131165574;
    public static final int bd_ic_gray_ad_logo = 2131165575;
    public static final int bd_ic_gray_bqt_logo = 2131165576;
    public static final int bd_ic_gray_complaints = 2131165577;
    public static final int bd_ic_gray_cross = 2131165578;
    public static final int bd_ic_gray_cross_black_round = 2131165579;
    public static final int bd_ic_gray_cross_white_oval = 2131165580;
    public static final int bd_ic_gray_left_quot = 2131165581;
    public static final int bd_ic_gray_logo = 2131165582;
    public static final int bd_ic_gray_low_quality = 2131165583;
    public static final int bd_ic_gray_repeat = 2131165584;
    public static final int bd_ic_gray_right_quot = 2131165585;
    public static final int bd_ic_gray_star = 2131165586;
    public static final int bd_ic_gray_unlike = 2131165587;
    public static final int bd_ic_guide_circle = 2131165588;
    public static final int bd_ic_guide_finger = 2131165589;
    public static final int bd_ic_half_gold_star = 2131165590;
    public static final int bd_ic_light_gray_cross = 2131165591;
    public static final int bd_ic_orange_cross = 2131165592;
    public static final int bd_ic_slide_arrow_duplicate = 2131165593;
    public static final int bd_ic_slide_arrow_point = 2131165594;
    public static final int bd_ic_stars = 2131165595;
    public static final int bd_ic_twist_phone = 2131165596;
    public static final int bd_ic_video_play = 2131165597;
    public static final int bd_ic_white_ad_gray_bg = 2131165598;
    public static final int bd_ic_white_ad_logo = 2131165599;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165600;
    public static final int bd_ic_white_answer_error = 2131165601;
    public static final int bd_ic_white_answer_right = 2131165602;
    public static final int bd_ic_white_apo = 2131165603;
    public static final int bd_ic_white_arrow_left = 2131165604;
    public static final int bd_ic_white_arrow_right = 2131165605;
    public static final int bd_ic_white_bqt_gray_bg = 2131165606;
    public static final int bd_ic_white_bqt_logo = 2131165607;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165608;
    public static final int bd_ic_white_comments = 2131165609;
    public static final int bd_ic_white_cross = 2131165610;
    public static final int bd_ic_white_cross_circle_shadow = 2131165611;
    public static final int bd_ic_white_cross_dark_round = 2131165612;
    public static final int bd_ic_white_cross_in_circle = 2131165613;
    public static final int bd_ic_white_dl = 2131165614;
    public static final int bd_ic_white_finger_shadow = 2131165615;
    public static final int bd_ic_white_fullscreen_shrink = 2131165616;
    public static final int bd_ic_white_fullscreen_stretch = 2131165617;
    public static final int bd_ic_white_link = 2131165618;
    public static final int bd_ic_white_logo = 2131165619;
    public static final int bd_ic_white_logo_gray_bg = 2131165620;
    public static final int bd_ic_white_pause = 2131165621;
    public static final int bd_ic_white_pause_gray_round = 2131165622;
    public static final int bd_ic_white_play = 2131165623;
    public static final int bd_ic_white_replay = 2131165624;
    public static final int bd_ic_white_replay_gray_round = 2131165625;
    public static final int bd_ic_white_shake_gesture = 2131165626;
    /**
     * The six speed fields from 075 to 200 take 2131165627 through 2131165632, one apart.
     * Speed150, for instance, is 2131165630, three above speed075. As elsewhere, that difference
     * of 3 reflects three listing steps, not the gap between 075 and 150 in the names.
     */
    public static final int bd_ic_white_speed075 = 2131165627;
    public static final int bd_ic_white_speed100 = 2131165628;
    public static final int bd_ic_white_speed125 = 2131165629;
    public static final int bd_ic_white_speed150 = 2131165630;
    public static final int bd_ic_white_speed175 = 2131165631;
    public static final int bd_ic_white_speed200 = 2131165632;
    public static final int bd_ic_white_three_points = 2131165633;
    public static final int bd_ic_white_voice = 2131165634;
    public static final int bd_ic_white_voice_mute = 2131165635;
    public static final int bd_ic_yellow_dl_black_bg = 2131165636;
    public static final int bd_ic_yellow_lp_black_bg = 2131165637;
    public static final int bd_progress_bar_horizontal_blue = 2131165638;
    public static final int bd_rsp_big_red_heart = 2131165639;
    public static final int bd_rsp_small_red_heart = 2131165640;
    /**
     * The btn_ fields begin at 2131165660. The 19 numbers from 2131165641 through 2131165659,
     * after the last bd_ value, belong to no field here. The first four btn_ fields then run on
     * consecutive values up to 2131165663.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165660;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165661;
    public static final int btn_checkbox_unchecked_mtrl = 2131165662;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165663;
    /**
     * One number, 2131165664, is skipped before this field, which holds 2131165665. The remaining
     * ten btn_ fields then run on consecutive values through 2131165674 at btn_update_now_bg, so
     * this single prefix group spans two blocks of values.
     */
    public static final int btn_preview_bg = 2131165665;
    public static final int btn_pricacy_policy_enter_bg = 2131165666;
    public static final int btn_radio_off_mtrl = 2131165667;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165668;
    public static final int btn_radio_on_mtrl = 2131165669;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165670;
    public static final int btn_save_photo_bg = 2131165671;
    public static final int btn_save_photo_bg2 = 2131165672;
    public static final int btn_update_cancel_bg = 2131165673;
    public static final int btn_update_now_bg = 2131165674;
    /**
     * This field holds 2131165677, so 2131165675 and 2131165676 have no field here. The design_
     * fields that follow then use 2131165678 through 2131165682 without a break.
     */
    public static final int crop_box_bg = 2131165677;
    public static final int design_fab_background = 2131165678;
    public static final int design_ic_visibility = 2131165679;
    public static final int design_ic_visibility_off = 2131165680;
    public static final int design_password_eye = 2131165681;
    public static final int design_snackbar_background = 2131165682;
    public static final int dialog_choose_type_bg = 2131165683;
    /**
     * This field holds 2131165685, one past dialog_choose_type_bg at 2131165683, so 2131165684 is
     * unassigned here. Neighbouring dialog_ names can therefore differ by more than 1 even with
     * nothing listed between them.
     */
    public static final int dialog_save_bg = 2131165685;
    public static final int down_pull_bg = 2131165686;
    /**
     * The three focus_ fields hold 2131165687, 2131165688 and 2131165689. Together with
     * down_pull_bg at 2131165686 just above, they form a block of four consecutive values.
     */
    public static final int focus_failed = 2131165687;
    public static final int focus_focused = 2131165688;
    public static final int focus_focusing = 2131165689;
    /**
     * Here the values jump from 2131165689 to 2131165757, so the 67 numbers from 2131165690
     * through 2131165756 belong to no field in this class. The two gdt_ fields occupy 2131165757
     * and 2131165758.
     */
    public static final int gdt_ic_express_pause = 2131165757;
    public static final int gdt_ic_express_play = 2131165758;
    /**
     * The 24 ic_ fields are spread thinly, from 2131165818 here to 2131165958 at ic_wechat. That
     * span covers 141 numbers, so 117 of them have no field here. For example, 2131165823 through
     * 2131165833 fall between ic_back_close and ic_check_white_18dp.
     */
    public static final int ic_arrow_drop_down_black_24dp = 2131165818;
    public static final int ic_back_close = 2131165822;
    public static final int ic_check_white_18dp = 2131165834;
    public static final int ic_clock_black_24dp = 2131165835;
    public static final int ic_close = 2131165836;
    /**
     * This field holds 2131165858, well past ic_close at 2131165836. The 21 numbers in between are
     * unused here, another case where fields that sit next to each other in the listing are far
     * apart numerically.
     */
    public static final int ic_empty_dracula = 2131165858;
    public static final int ic_gif = 2131165859;
    public static final int ic_keyboard_black_24dp = 2131165867;
    public static final int ic_launcher_background = 2131165869;
    public static final int ic_launcher_foreground = 2131165870;
    public static final int ic_login_agree_select = 2131165883;
    public static final int ic_login_agree_unselect = 2131165884;
    public static final int ic_m3_chip_check = 2131165887;
    public static final int ic_m3_chip_checked_circle = 2131165888;
    public static final int ic_m3_chip_close = 2131165889;
    public static final int ic_mtrl_checked_circle = 2131165897;
    public static final int ic_mtrl_chip_checked_black = 2131165898;
    public static final int ic_mtrl_chip_checked_circle = 2131165899;
    public static final int ic_mtrl_chip_close_circle = 2131165900;
    public static final int ic_photo_camera_white_24dp = 2131165916;
    public static final int ic_play_circle_outline_white_48dp = 2131165918;
    public static final int ic_qq = 2131165919;
    public static final int ic_stat_bd_notif_download = 2131165931;
    public static final int ic_wechat = 2131165958;
    /**
     * The ksad_ run starts at 2131166096. The 137 numbers from 2131165959 through 2131166095,
     * after ic_wechat, belong to no field here. From this line down to
     * ksad_web_tip_bar_close_button, 207 fields take 207 consecutive values ending at 2131166302.
     */
    public static final int ksad_ad_dislike_bottom = 2131166096;
    public static final int ksad_ad_dislike_gray = 2131166097;
    public static final int ksad_ad_hand = 2131166098;
    public static final int ksad_ad_icon = 2131166099;
    public static final int ksad_ad_live_end = 2131166100;
    public static final int ksad_api_default_app_icon = 2131166101;
    public static final int ksad_arrow_left = 2131166102;
    public static final int ksad_author_icon_bg = 2131166103;
    public static final int ksad_button_bg = 2131166104;
    public static final int ksad_click_wave_bg = 2131166105;
    public static final int ksad_close_bg = 2131166106;
    public static final int ksad_compliance_view_bg = 2131166107;
    public static final int ksad_compliance_white_bg = 2131166108;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166109;
    public static final int ksad_coupon_dialog_bg = 2131166110;
    public static final int ksad_default_app_icon = 2131166111;
    public static final int ksad_download_progress_mask_bg = 2131166112;
    public static final int ksad_draw_bottom_bg = 2131166113;
    public static final int ksad_draw_card_close = 2131166114;
    public static final int ksad_draw_card_white_bg = 2131166115;
    public static final int ksad_draw_concert_light_bg = 2131166116;
    public static final int ksad_draw_convert_light_press = 2131166117;
    public static final int ksad_draw_convert_light_unpress = 2131166118;
    public static final int ksad_draw_convert_normal_bg = 2131166119;
    public static final int ksad_draw_download_progress = 2131166120;
    public static final int ksad_feed_app_download_before_bg = 2131166121;
    public static final int ksad_feed_download_progress = 2131166122;
    public static final int ksad_feed_immerse_image_bg = 2131166123;
    public static final int ksad_feed_immerse_video_bg = 2131166124;
    public static final int ksad_feed_shake_bg = 2131166125;
    public static final int ksad_feed_webview_bg = 2131166126;
    public static final int ksad_ic_arrow_right = 2131166127;
    public static final int ksad_ic_arrow_right_main_color = 2131166128;
    public static final int ksad_ic_clock = 2131166129;
    public static final int ksad_ic_clock_grey = 2131166130;
    public static final int ksad_ic_default_user_avatar = 2131166131;
    public static final int ksad_ic_fire = 2131166132;
    public static final int ksad_ic_reflux_recommend = 2131166133;
    public static final int ksad_ic_rotate_line = 2131166134;
    public static final int ksad_ic_rotate_phone = 2131166135;
    public static final int ksad_ic_shake_hand = 2131166136;
    public static final int ksad_ic_shake_phone = 2131166137;
    public static final int ksad_icon_auto_close = 2131166138;
    public static final int ksad_image_player_sweep1 = 2131166139;
    public static final int ksad_image_player_sweep2 = 2131166140;
    public static final int ksad_install_dialog_bg = 2131166141;
    public static final int ksad_install_tips_bg = 2131166142;
    public static final int ksad_install_tips_bottom_bg = 2131166143;
    public static final int ksad_install_tips_btn_install_bg = 2131166144;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131166145;
    public static final int ksad_install_tips_ic_close = 2131166146;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166147;
    public static final int ksad_interstitial_btn_bg = 2131166148;
    public static final int ksad_interstitial_btn_voice = 2131166149;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131166150;
    public static final int ksad_interstitial_close = 2131166151;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131166152;
    public static final int ksad_interstitial_left_arrow = 2131166153;
    public static final int ksad_interstitial_left_slide_bg = 2131166154;
    public static final int ksad_interstitial_mute = 2131166155;
    public static final int ksad_interstitial_playable_timer_bg = 2131166156;
    public static final int ksad_interstitial_right_arrow = 2131166157;
    public static final int ksad_interstitial_right_slide_bg = 2131166158;
    public static final int ksad_interstitial_toast_bg = 2131166159;
    public static final int ksad_interstitial_toast_logo = 2131166160;
    public static final int ksad_interstitial_unmute = 2131166161;
    public static final int ksad_interstitial_video_play = 2131166162;
    public static final int ksad_jinniu_light_sweep = 2131166163;
    /**
     * The doubled ksad_ksad_ prefix is used exactly as written. These three fields hold
     * 2131166164, 2131166165 and 2131166166, in step with the rest of the run.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166164;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166165;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166166;
    public static final int ksad_live_icon_corner_badge_bg = 2131166167;
    public static final int ksad_live_top_back = 2131166168;
    public static final int ksad_logo_bg_big_radius = 2131166169;
    public static final int ksad_logo_gray = 2131166170;
    public static final int ksad_logo_white = 2131166171;
    public static final int ksad_main_color_card_bg = 2131166172;
    public static final int ksad_message_toast_2_bg = 2131166173;
    public static final int ksad_message_toast_bg = 2131166174;
    public static final int ksad_native_video_duration_bg = 2131166175;
    public static final int ksad_navi_back_selector = 2131166176;
    public static final int ksad_navi_close_selector = 2131166177;
    public static final int ksad_navigation_back = 2131166178;
    public static final int ksad_navigation_back_pressed = 2131166179;
    public static final int ksad_navigation_close = 2131166180;
    public static final int ksad_navigation_close_pressed = 2131166181;
    public static final int ksad_notification_control_btn_bg_checked = 2131166182;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166183;
    public static final int ksad_notification_default_icon = 2131166184;
    public static final int ksad_notification_install_bg = 2131166185;
    public static final int ksad_notification_progress = 2131166186;
    public static final int ksad_notification_small_icon = 2131166187;
    public static final int ksad_page_close = 2131166188;
    public static final int ksad_photo_video_play_icon_2 = 2131166189;
    public static final int ksad_play_again_dialog_img = 2131166190;
    public static final int ksad_play_again_dialog_img_bg = 2131166191;
    public static final int ksad_playable_pre_tips_bg = 2131166192;
    public static final int ksad_reward_apk_stars_divider = 2131166193;
    public static final int ksad_reward_apk_tags_divider = 2131166194;
    public static final int ksad_reward_call_bg = 2131166195;
    public static final int ksad_reward_card_bg = 2131166196;
    public static final int ksad_reward_card_close = 2131166197;
    public static final int ksad_reward_card_tag_bg = 2131166198;
    public static final int ksad_reward_card_tag_white_bg = 2131166199;
    public static final int ksad_reward_deep_task_icon_bg = 2131166200;
    public static final int ksad_reward_deep_task_view_bg = 2131166201;
    public static final int ksad_reward_follow_add = 2131166202;
    public static final int ksad_reward_follow_arrow_down = 2131166203;
    public static final int ksad_reward_gift = 2131166204;
    public static final int ksad_reward_install_btn_bg = 2131166205;
    public static final int ksad_reward_jinniu_close = 2131166206;
    public static final int ksad_reward_live_action_bottom_bg = 2131166207;
    public static final int ksad_reward_live_app_download_bg = 2131166208;
    public static final int ksad_reward_live_download_progress = 2131166209;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166210;
    public static final int ksad_reward_live_end_bottom_bg = 2131166211;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166212;
    public static final int ksad_reward_open_land_page_time_bg = 2131166213;
    public static final int ksad_reward_order_card_coupon_divider = 2131166214;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166215;
    public static final int ksad_reward_origrin_live_button_bg = 2131166216;
    public static final int ksad_reward_preview_bottom_bg = 2131166217;
    public static final int ksad_reward_preview_close = 2131166218;
    public static final int ksad_reward_preview_top_gift = 2131166219;
    public static final int ksad_reward_preview_topbar_progress = 2131166220;
    public static final int ksad_reward_red_right_arrow = 2131166221;
    public static final int ksad_reward_reflux_recommand = 2131166222;
    public static final int ksad_reward_reflux_title_close = 2131166223;
    public static final int ksad_reward_step_big_icon_forground = 2131166224;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166225;
    public static final int ksad_reward_step_icon_checked = 2131166226;
    public static final int ksad_reward_task_dialog_bg = 2131166227;
    public static final int ksad_sdk_logo = 2131166228;
    public static final int ksad_seconed_confirm_bg = 2131166229;
    public static final int ksad_seekbar_btn_slider = 2131166230;
    public static final int ksad_seekbar_btn_slider_gray = 2131166231;
    public static final int ksad_shake_center_bg = 2131166232;
    public static final int ksad_shake_layout_bg = 2131166233;
    public static final int ksad_shake_tips_bg = 2131166234;
    public static final int ksad_shake_tips_icon_bg = 2131166235;
    public static final int ksad_skip_view_bg = 2131166236;
    public static final int ksad_slide_hand = 2131166237;
    public static final int ksad_slide_hand_bg = 2131166238;
    public static final int ksad_splash_actionbar_bg = 2131166239;
    public static final int ksad_splash_bg_slide = 2131166240;
    public static final int ksad_splash_default_bgimg = 2131166241;
    public static final int ksad_splash_default_icon = 2131166242;
    public static final int ksad_splash_endcard_btn_bg = 2131166243;
    public static final int ksad_splash_endcard_close = 2131166244;
    public static final int ksad_splash_endcard_close_bg = 2131166245;
    public static final int ksad_splash_endcard_giftbox = 2131166246;
    public static final int ksad_splash_endcard_title = 2131166247;
    public static final int ksad_splash_float_white_bg = 2131166248;
    public static final int ksad_splash_hand = 2131166249;
    /**
     * The four lettered splash_hand fields, lb, lt, rb and rt, take 2131166250 through 2131166253
     * in that alphabetical order, directly after ksad_splash_hand at 2131166249.
     */
    public static final int ksad_splash_hand_lb = 2131166250;
    public static final int ksad_splash_hand_lt = 2131166251;
    public static final int ksad_splash_hand_rb = 2131166252;
    public static final int ksad_splash_hand_rt = 2131166253;
    public static final int ksad_splash_logo = 2131166254;
    public static final int ksad_splash_logo_bg = 2131166255;
    public static final int ksad_splash_mute = 2131166256;
    public static final int ksad_splash_mute_pressed = 2131166257;
    public static final int ksad_splash_side_bg = 2131166258;
    public static final int ksad_splash_sound_selector = 2131166259;
    public static final int ksad_splash_unmute = 2131166260;
    public static final int ksad_splash_unmute_pressed = 2131166261;
    public static final int ksad_splash_vplus_close = 2131166262;
    public static final int ksad_split_mini_video_close_btn = 2131166263;
    public static final int ksad_star_checked = 2131166264;
    public static final int ksad_star_half = 2131166265;
    public static final int ksad_star_unchecked = 2131166266;
    public static final int ksad_tips_card_bg = 2131166267;
    public static final int ksad_toast_corner_bg = 2131166268;
    public static final int ksad_toast_text = 2131166269;
    public static final int ksad_video_actionbar_app_progress = 2131166270;
    public static final int ksad_video_actionbar_cover_bg = 2131166271;
    public static final int ksad_video_actionbar_cover_normal = 2131166272;
    public static final int ksad_video_actionbar_cover_pressed = 2131166273;
    public static final int ksad_video_actionbar_h5_bg = 2131166274;
    public static final int ksad_video_app_12_bg = 2131166275;
    public static final int ksad_video_app_16_bg = 2131166276;
    public static final int ksad_video_app_20_bg = 2131166277;
    public static final int ksad_video_btn_bg = 2131166278;
    public static final int ksad_video_closedialog_bg = 2131166279;
    public static final int ksad_video_install_bg = 2131166280;
    /**
     * The numbers 165 and 176 in these names do not set their values: ksad_video_play_165 is
     * 2131166281 and ksad_video_play_176 is 2131166282, one apart.
     */
    public static final int ksad_video_play_165 = 2131166281;
    public static final int ksad_video_play_176 = 2131166282;
    public static final int ksad_video_player_back_btn = 2131166283;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166284;
    public static final int ksad_video_player_fullscreen_btn = 2131166285;
    public static final int ksad_video_player_pause_btn = 2131166286;
    public static final int ksad_video_player_pause_center = 2131166287;
    public static final int ksad_video_player_play_btn = 2131166288;
    public static final int ksad_video_progress = 2131166289;
    public static final int ksad_video_progress_normal = 2131166290;
    public static final int ksad_video_reward_deep_task_icon = 2131166291;
    public static final int ksad_video_reward_icon = 2131166292;
    public static final int ksad_video_skip_icon = 2131166293;
    public static final int ksad_video_sound_close = 2131166294;
    public static final int ksad_video_sound_open = 2131166295;
    public static final int ksad_video_sound_selector = 2131166296;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166297;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166298;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166299;
    public static final int ksad_web_reward_task_img = 2131166300;
    public static final int ksad_web_reward_task_text_bg = 2131166301;
    public static final int ksad_web_tip_bar_close_button = 2131166302;
    /**
     * The live_ pair holds 2131166303 and 2131166304, directly after the last ksad_ value,
     * 2131166302. Then 2131166305 is skipped before the m3_ block.
     */
    public static final int live_loading_anim = 2131166303;
    public static final int live_loading_background = 2131166304;
    /**
     * The eight m3_ fields run from 2131166306 through 2131166313. The ten material_ fields then
     * follow without a gap from 2131166314 through 2131166323.
     */
    public static final int m3_appbar_background = 2131166306;
    public static final int m3_popupmenu_background_overlay = 2131166307;
    public static final int m3_radiobutton_ripple = 2131166308;
    public static final int m3_selection_control_ripple = 2131166309;
    public static final int m3_tabs_background = 2131166310;
    public static final int m3_tabs_line_indicator = 2131166311;
    public static final int m3_tabs_rounded_line_indicator = 2131166312;
    public static final int m3_tabs_transparent_background = 2131166313;
    public static final int material_cursor_drawable = 2131166314;
    public static final int material_ic_calendar_black_24dp = 2131166315;
    public static final int material_ic_clear_black_24dp = 2131166316;
    public static final int material_ic_edit_black_24dp = 2131166317;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166318;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166319;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166320;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166321;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166322;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166323;
    /**
     * The mtrl_ block starts at 2131166330, after the six unused numbers 2131166324 through
     * 2131166329. Its ten fields run on consecutive values to 2131166339 at
     * mtrl_tabs_default_indicator.
     */
    public static final int mtrl_dialog_background = 2131166330;
    public static final int mtrl_dropdown_arrow = 2131166331;
    public static final int mtrl_ic_arrow_drop_down = 2131166332;
    public static final int mtrl_ic_arrow_drop_up = 2131166333;
    public static final int mtrl_ic_cancel = 2131166334;
    public static final int mtrl_ic_error = 2131166335;
    public static final int mtrl_navigation_bar_item_background = 2131166336;
    public static final int mtrl_popupmenu_background = 2131166337;
    public static final int mtrl_popupmenu_background_overlay = 2131166338;
    public static final int mtrl_tabs_default_indicator = 2131166339;
    /**
     * From this field at 2131166340 through notify_panel_notification_icon_bg at 2131166353,
     * fourteen fields take fourteen consecutive values. That covers one navigation_ field, one
     * normal_ field, eleven notification_ fields and one notify_ field.
     */
    public static final int navigation_empty_icon = 2131166340;
    public static final int normal_box_trans = 2131166341;
    public static final int notification_action_background = 2131166342;
    public static final int notification_bg = 2131166343;
    public static final int notification_bg_low = 2131166344;
    public static final int notification_bg_low_normal = 2131166345;
    public static final int notification_bg_low_pressed = 2131166346;
    public static final int notification_bg_normal = 2131166347;
    public static final int notification_bg_normal_pressed = 2131166348;
    public static final int notification_icon_background = 2131166349;
    public static final int notification_template_icon_bg = 2131166350;
    public static final int notification_template_icon_low_bg = 2131166351;
    public static final int notification_tile_bg = 2131166352;
    public static final int notify_panel_notification_icon_bg = 2131166353;
    /**
     * The picture_ fields begin at 2131166393, so the 39 numbers from 2131166354 through
     * 2131166392 have no field here. The four picture_ fields run to 2131166396, and then
     * 2131166397 and 2131166398 are unused before the ps_ run.
     */
    public static final int picture_ic_camera = 2131166393;
    public static final int picture_ic_flash_auto = 2131166394;
    public static final int picture_ic_flash_off = 2131166395;
    public static final int picture_ic_flash_on = 2131166396;
    /**
     * The ps_ fields start at 2131166399. The 59 fields down to ps_select_complete_normal_bg run
     * on consecutive values up to 2131166457.
     */
    public static final int ps_album_bg = 2131166399;
    public static final int ps_anim_progress = 2131166400;
    public static final int ps_audio_placeholder = 2131166401;
    public static final int ps_btn_left_bottom_selector = 2131166402;
    public static final int ps_btn_left_normal = 2131166403;
    public static final int ps_btn_left_select = 2131166404;
    public static final int ps_btn_right_bottom_selector = 2131166405;
    public static final int ps_btn_right_normal = 2131166406;
    public static final int ps_btn_right_select = 2131166407;
    public static final int ps_btn_selector = 2131166408;
    public static final int ps_cancel_default_bg = 2131166409;
    public static final int ps_checkbox_selector = 2131166410;
    public static final int ps_default_num_oval_normal = 2131166411;
    public static final int ps_default_num_oval_selected = 2131166412;
    public static final int ps_default_num_selector = 2131166413;
    public static final int ps_dialog_loading_bg = 2131166414;
    public static final int ps_dialog_shadow = 2131166415;
    public static final int ps_gif_tag = 2131166416;
    public static final int ps_ic_audio = 2131166417;
    public static final int ps_ic_audio_placeholder = 2131166418;
    public static final int ps_ic_audio_play = 2131166419;
    public static final int ps_ic_audio_play_cover = 2131166420;
    public static final int ps_ic_audio_stop = 2131166421;
    public static final int ps_ic_back = 2131166422;
    public static final int ps_ic_black_back = 2131166423;
    public static final int ps_ic_camera = 2131166424;
    public static final int ps_ic_default_arrow = 2131166425;
    public static final int ps_ic_delete = 2131166426;
    public static final int ps_ic_editor = 2131166427;
    public static final int ps_ic_fast_play = 2131166428;
    public static final int ps_ic_grey_arrow = 2131166429;
    public static final int ps_ic_no_data = 2131166430;
    public static final int ps_ic_normal = 2131166431;
    public static final int ps_ic_normal_back = 2131166432;
    public static final int ps_ic_placeholder = 2131166433;
    public static final int ps_ic_preview_selected = 2131166434;
    public static final int ps_ic_progress = 2131166435;
    public static final int ps_ic_seek_bar_thumb = 2131166436;
    public static final int ps_ic_selected = 2131166437;
    public static final int ps_ic_shadow_bg = 2131166438;
    public static final int ps_ic_slow_audio = 2131166439;
    public static final int ps_ic_trans_1px = 2131166440;
    public static final int ps_ic_video = 2131166441;
    public static final int ps_ic_video_play = 2131166442;
    public static final int ps_image_placeholder = 2131166443;
    public static final int ps_item_select_bg = 2131166444;
    public static final int ps_layer_progress = 2131166445;
    public static final int ps_num_oval = 2131166446;
    public static final int ps_orange_oval = 2131166447;
    public static final int ps_original_checkbox = 2131166448;
    public static final int ps_original_wechat_normal = 2131166449;
    public static final int ps_original_wechat_selected = 2131166450;
    public static final int ps_preview_checkbox_selector = 2131166451;
    public static final int ps_preview_gallery_bg = 2131166452;
    public static final int ps_preview_gallery_frame = 2131166453;
    public static final int ps_seek_bar_thumb_normal = 2131166454;
    public static final int ps_seek_bar_thumb_pressed = 2131166455;
    public static final int ps_select_complete_bg = 2131166456;
    public static final int ps_select_complete_normal_bg = 2131166457;
    /**
     * The ps_ run breaks here: 2131166458 is skipped, so ps_view_normal holds 2131166459 and
     * ps_view_press 2131166460. A ps_ field's offset from ps_album_bg therefore equals its listing
     * distance only up to ps_select_complete_normal_bg.
     */
    public static final int ps_view_normal = 2131166459;
    public static final int ps_view_press = 2131166460;
    public static final int public_fff_fff_16_bg = 2131166461;
    /**
     * The 33 qmui_ fields run on consecutive values from 2131166462 through 2131166494, starting
     * right after public_fff_fff_16_bg at 2131166461.
     */
    public static final int qmui_divider = 2131166462;
    public static final int qmui_divider_bottom_bitmap = 2131166463;
    public static final int qmui_divider_top_bitmap = 2131166464;
    public static final int qmui_icon_checkbox_checked = 2131166465;
    public static final int qmui_icon_checkbox_normal = 2131166466;
    public static final int qmui_icon_checkmark = 2131166467;
    public static final int qmui_icon_chevron = 2131166468;
    public static final int qmui_icon_notify_done = 2131166469;
    public static final int qmui_icon_notify_error = 2131166470;
    public static final int qmui_icon_notify_info = 2131166471;
    public static final int qmui_icon_popup_close = 2131166472;
    public static final int qmui_icon_popup_close_with_bg = 2131166473;
    public static final int qmui_icon_pull_down = 2131166474;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166475;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166476;
    public static final int qmui_icon_scroll_bar = 2131166477;
    public static final int qmui_icon_switch_checked = 2131166478;
    public static final int qmui_icon_switch_normal = 2131166479;
    public static final int qmui_icon_tip_new = 2131166480;
    public static final int qmui_icon_topbar_back = 2131166481;
    public static final int qmui_popup_arrow_down = 2131166482;
    public static final int qmui_popup_bg = 2131166483;
    public static final int qmui_s_checkbox = 2131166484;
    public static final int qmui_s_icon_switch = 2131166485;
    public static final int qmui_s_list_item_bg_1 = 2131166486;
    public static final int qmui_s_list_item_bg_2 = 2131166487;
    public static final int qmui_s_switch_thumb = 2131166488;
    public static final int qmui_s_switch_track = 2131166489;
    public static final int qmui_switch_thumb = 2131166490;
    public static final int qmui_switch_thumb_checked = 2131166491;
    public static final int qmui_switch_track = 2131166492;
    public static final int qmui_switch_track_checked = 2131166493;
    public static final int qmui_tips_point = 2131166494;
    /**
     * This field jumps to 2131166647, so the 152 numbers from 2131166495 through 2131166646 belong
     * to no field here. This is the largest gap after the ksad_ one.
     */
    public static final int select_box_bule = 2131166647;
    /**
     * This field holds 2131166649, skipping 2131166648. The test_ pair that follows holds
     * 2131166658 and 2131166659, skipping 2131166650 through 2131166657, and the tooltip_ pair
     * holds 2131166661 and 2131166662 after skipping 2131166660.
     */
    public static final int shape_btn_bg_r43 = 2131166649;
    public static final int test_custom_background = 2131166658;
    public static final int test_level_drawable = 2131166659;
    public static final int tooltip_frame_dark = 2131166661;
    public static final int tooltip_frame_light = 2131166662;
    /**
     * The tt_ fields come before the ttdownloader_ fields because the underscore character sorts
     * before the letter d. The seven tt_ fields take 2131166663 through 2131166669, and the eleven
     * ttdownloader_ fields continue at 2131166670 through 2131166680.
     */
    public static final int tt_appdownloader_action_bg = 2131166663;
    public static final int tt_appdownloader_action_new_bg = 2131166664;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166665;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166666;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166667;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166668;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166669;
    public static final int ttdownloader_bg_appinfo_btn = 2131166670;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166671;
    public static final int ttdownloader_bg_button_blue_corner = 2131166672;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166673;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166674;
    public static final int ttdownloader_bg_transparent = 2131166675;
    public static final int ttdownloader_bg_white_corner = 2131166676;
    public static final int ttdownloader_dash_line = 2131166677;
    public static final int ttdownloader_icon_back_arrow = 2131166678;
    public static final int ttdownloader_icon_download = 2131166679;
    public static final int ttdownloader_icon_yes = 2131166680;
    /**
     * The 21 ucrop_ fields run on consecutive values from 2131166681 through 2131166701. After
     * them, update_top holds 2131166702 and view_cover_bg 2131166703.
     */
    public static final int ucrop_crop = 2131166681;
    public static final int ucrop_gallery_bg = 2131166682;
    public static final int ucrop_gallery_current = 2131166683;
    public static final int ucrop_ic_angle = 2131166684;
    public static final int ucrop_ic_crop = 2131166685;
    public static final int ucrop_ic_crop_unselected = 2131166686;
    public static final int ucrop_ic_cross = 2131166687;
    public static final int ucrop_ic_done = 2131166688;
    public static final int ucrop_ic_next = 2131166689;
    public static final int ucrop_ic_reset = 2131166690;
    public static final int ucrop_ic_rotate = 2131166691;
    public static final int ucrop_ic_rotate_unselected = 2131166692;
    public static final int ucrop_ic_scale = 2131166693;
    public static final int ucrop_ic_scale_unselected = 2131166694;
    public static final int ucrop_rotate = 2131166695;
    public static final int ucrop_scale = 2131166696;
    public static final int ucrop_shadow_upside = 2131166697;
    public static final int ucrop_vector_ic_crop = 2131166698;
    public static final int ucrop_vector_loader = 2131166699;
    public static final int ucrop_vector_loader_animated = 2131166700;
    public static final int ucrop_wrapper_controls_shape = 2131166701;
    public static final int update_top = 2131166702;
    public static final int view_cover_bg = 2131166703;
    /**
     * This last field holds 2131166706, the largest value in the class, after 2131166704 and
     * 2131166705 are skipped. It lies 1365 above the first field's 2131165341, so the 742 fields
     * span 1366 numbers and leave 624 of them unassigned here.
     */
    public static final int white_10dp_bg = 2131166706;
}
