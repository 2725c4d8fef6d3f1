/*
 * Maps drawable resource names to fixed int identifiers, which other code passes to resource
 * lookups instead of file paths. Every field is a public static final int. All but four get their
 * value inline as compile-time constants. The other four are blank finals, and the static
 * initializer at the end assigns them once when the class is initialized. The class has no methods
 * and no mutable state, so no call order is needed. Values rise in declaration order but skip
 * numbers between and within groups, so each entry must be read by name and never computed from a
 * neighbour.
 */
package com.welsalia.sticker;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * Each value is the key a resource lookup takes to load a drawable; this class stores only the
     * key, never the image. A final field with a constant initializer like this one is a constant
     * variable in Java. Its number is copied into every class that reads it, so a caller built
     * against an older copy of this file keeps the older number until it is rebuilt. Reading such
     * a field also never triggers this class's static initializer.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009d;
    public static final int abc_action_bar_item_background_material = 0x7f07009e;
    public static final int abc_btn_borderless_material = 0x7f07009f;
    public static final int abc_btn_check_material = 0x7f0700a0;
    public static final int abc_btn_check_material_anim = 0x7f0700a1;
    /**
     * The 000 and 015 name suffixes do not track the values. These two entries hold 0x7f0700a2 and
     * 0x7f0700a3, only one apart, so digits inside a name must never be used as an offset to reach
     * an identifier.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a3;
    public static final int abc_btn_colored_material = 0x7f0700a4;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a5;
    public static final int abc_btn_radio_material = 0x7f0700a6;
    public static final int abc_btn_radio_material_anim = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a9;
    /**
     * The same holds for the 00001 and 00012 suffixes here. The values are 0x7f0700aa and
     * 0x7f0700ab, consecutive rather than eleven apart.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700aa;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ab;
    public static final int abc_cab_background_internal_bg = 0x7f0700ac;
    public static final int abc_cab_background_top_material = 0x7f0700ad;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ae;
    public static final int abc_control_background_material = 0x7f0700af;
    public static final int abc_dialog_material_background = 0x7f0700b0;
    public static final int abc_edit_text_material = 0x7f0700b1;
    public static final int abc_ic_ab_back_material = 0x7f0700b2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b3;
    public static final int abc_ic_clear_material = 0x7f0700b4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b5;
    public static final int abc_ic_go_search_api_material = 0x7f0700b6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b8;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bc;
    public static final int abc_ic_search_api_material = 0x7f0700bd;
    public static final int abc_ic_voice_search_api_material = 0x7f0700be;
    public static final int abc_item_background_holo_dark = 0x7f0700bf;
    public static final int abc_item_background_holo_light = 0x7f0700c0;
    /**
     * Names that differ only in a suffix, such as _material here and _mtrl_alpha on the next line,
     * are separate entries with separate values (0x7f0700c1 and 0x7f0700c2). Swapping one for the
     * other still compiles but selects a different resource, so the compiler will not catch that
     * mistake.
     */
    public static final int abc_list_divider_material = 0x7f0700c1;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c2;
    public static final int abc_list_focused_holo = 0x7f0700c3;
    public static final int abc_list_longpressed_holo = 0x7f0700c4;
    /**
     * The _dark and _light variants sit next to each other and differ by one, as with 0x7f0700c5
     * and 0x7f0700c6. Nothing in this class links a pair, so code that picks a variant by theme
     * has to name the chosen field itself.
     */
    public static final int abc_list_pressed_holo_dark = 0x7f0700c5;
    public static final int abc_list_pressed_holo_light = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c9;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700ca;
    public static final int abc_list_selector_holo_dark = 0x7f0700cb;
    public static final int abc_list_selector_holo_light = 0x7f0700cc;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cd;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700ce;
    public static final int abc_ratingbar_indicator_material = 0x7f0700cf;
    public static final int abc_ratingbar_material = 0x7f0700d0;
    public static final int abc_ratingbar_small_material = 0x7f0700d1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d6;
    public static final int abc_seekbar_thumb_material = 0x7f0700d7;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d8;
    public static final int abc_seekbar_track_material = 0x7f0700d9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700da;
    public static final int abc_spinner_textfield_background_material = 0x7f0700db;
    public static final int abc_star_black_48dp = 0x7f0700dc;
    public static final int abc_star_half_black_48dp = 0x7f0700dd;
    public static final int abc_switch_thumb_material = 0x7f0700de;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700df;
    public static final int abc_tab_indicator_material = 0x7f0700e0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e1;
    public static final int abc_text_cursor_material = 0x7f0700e2;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e4;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e9;
    public static final int abc_textfield_search_material = 0x7f0700ea;
    public static final int abc_vector_test = 0x7f0700eb;
    public static final int ahzy_arrow_right = 0x7f0700ec;
    /**
     * The value jumps from 0x7f0700ec on the previous entry to 0x7f070104, a step of 24 rather
     * than one. Steps like this recur further down, so a field's position in this list cannot be
     * turned into its value.
     */
    public static final int anythink_browser_close_icon = 0x7f070104;
    public static final int anythink_browser_left_icon = 0x7f070105;
    public static final int anythink_browser_refresh_icon = 0x7f070106;
    public static final int anythink_browser_right_icon = 0x7f070107;
    public static final int anythink_browser_unleft_icon = 0x7f070108;
    public static final int anythink_browser_unright_icon = 0x7f070109;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f07010a;
    public static final int anythink_core_blue_corner_button_bg = 0x7f07010b;
    public static final int anythink_core_icon_close = 0x7f07010c;
    public static final int anythink_core_loading = 0x7f07010d;
    public static final int anythink_core_warn_icon = 0x7f07010e;
    public static final int anythink_interstitial_loading_default = 0x7f07010f;
    public static final int anythink_myoffer_ad_logo = 0x7f070110;
    /**
     * Another skip: 0x7f070110 is followed by 0x7f070112, so no field here holds 0x7f070111. A
     * lookup built by adding one to a known identifier would reach no entry of this class.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f070112;
    public static final int anythink_myoffer_banner_close = 0x7f070113;
    public static final int anythink_myoffer_base_close_icon = 0x7f070114;
    public static final int anythink_myoffer_bg_banner = 0x7f070116;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070117;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070118;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070119;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07011a;
    /**
     * The _radius_24 entry is its own identifier, 0x7f07011b, one above the plain cta_banner
     * entry. The 24 in its name is not added to or derived from any value.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07011b;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f07011d;
    public static final int anythink_myoffer_bg_circle_white = 0x7f07011e;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f07011f;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070120;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070121;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070122;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070123;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070124;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070125;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070126;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070127;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070128;
    public static final int anythink_myoffer_close_icon = 0x7f07012b;
    public static final int anythink_myoffer_dash_white_line = 0x7f07012c;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f07012d;
    public static final int anythink_myoffer_feedback_icon = 0x7f07012e;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f07012f;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070130;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070131;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070132;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070133;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070134;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070135;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070136;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070137;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f070138;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f070139;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07013a;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07013b;
    public static final int anythink_myoffer_icon_red_packet = 0x7f07013c;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f07013d;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07013e;
    public static final int anythink_myoffer_left_white_arrow = 0x7f07013f;
    public static final int anythink_myoffer_letter_bottom = 0x7f070140;
    public static final int anythink_myoffer_letter_tip = 0x7f070141;
    public static final int anythink_myoffer_letter_top = 0x7f070142;
    public static final int anythink_myoffer_loading = 0x7f070143;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f070146;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f070147;
    /**
     * From 0x7f070147 on the previous line, the values leap to 0x7f070158, a step of 17. Any range
     * taken between two known identifiers therefore includes numbers that this class never names.
     */
    public static final int anythink_myoffer_reward_icon = 0x7f070158;
    public static final int anythink_myoffer_right_arrow = 0x7f070159;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f07015c;
    public static final int anythink_myoffer_shake_icon = 0x7f07015d;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07015f;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070160;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070161;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070166;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f070167;
    public static final int anythink_myoffer_splash_star = 0x7f070169;
    public static final int anythink_myoffer_splash_star_gray = 0x7f07016a;
    public static final int anythink_myoffer_video_mute_icon = 0x7f07016b;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f07016d;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07016e;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07016f;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070170;
    public static final int avd_hide_password = 0x7f070174;
    public static final int avd_show_password = 0x7f070175;
    public static final int bd_bg_blur_white = 0x7f070178;
    public static final int bd_bg_round_corner_blue = 0x7f07017a;
    public static final int bd_bg_square_round_corner_blue = 0x7f07017b;
    /**
     * Within the bd_ entries the value jumps by 75, from 0x7f07017b to 0x7f0701c6. Names that
     * share a prefix are therefore not guaranteed to hold a contiguous block of values.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701c6;
    public static final int bd_rsp_big_red_heart = 0x7f0701c7;
    public static final int bd_rsp_small_red_heart = 0x7f0701c8;
    public static final int btn_checkbox_checked_mtrl = 0x7f0701dc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701dd;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701de;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701df;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701e2;
    public static final int btn_radio_off_mtrl = 0x7f0701e3;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e4;
    public static final int btn_radio_on_mtrl = 0x7f0701e5;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e6;
    public static final int btn_update_cancel_bg = 0x7f0701e9;
    public static final int btn_update_now_bg = 0x7f0701ea;
    public static final int design_fab_background = 0x7f0701ee;
    public static final int design_ic_visibility = 0x7f0701ef;
    public static final int design_ic_visibility_off = 0x7f0701f0;
    public static final int design_password_eye = 0x7f0701f1;
    public static final int design_snackbar_background = 0x7f0701f2;
    /**
     * The gdt_ pair starts at 0x7f07023d, again 75 above the previous entry's 0x7f0701f2. The two
     * gdt_ values are adjacent to each other but not to their neighbours in the list.
     */
    public static final int gdt_ic_express_pause = 0x7f07023d;
    public static final int gdt_ic_express_play = 0x7f07023e;
    /**
     * The ic_ entries start at 0x7f07027e, 64 above the last gdt_ value, and keep skipping within
     * the group. For example, ic_back_close at 0x7f07027e is followed by ic_clock_black_24dp at
     * 0x7f07028b, 13 higher.
     */
    public static final int ic_back_close = 0x7f07027e;
    public static final int ic_clock_black_24dp = 0x7f07028b;
    public static final int ic_close = 0x7f07028c;
    public static final int ic_keyboard_black_24dp = 0x7f0702ab;
    public static final int ic_launcher = 0x7f0702ac;
    public static final int ic_login_agree_select = 0x7f0702bb;
    public static final int ic_login_agree_unselect = 0x7f0702bc;
    public static final int ic_m3_chip_check = 0x7f0702bf;
    public static final int ic_m3_chip_checked_circle = 0x7f0702c0;
    public static final int ic_m3_chip_close = 0x7f0702c1;
    public static final int ic_mtrl_checked_circle = 0x7f0702c9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702ca;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702cb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702cc;
    public static final int ic_qq = 0x7f0702df;
    public static final int ic_stat_bd_notif_download = 0x7f0702eb;
    /**
     * This field has no initializer, so it is a blank final that the static block assigns. It is
     * not a constant expression, so it cannot serve as a switch case label or an annotation value.
     * Readers fetch it from this class at run time and do not hold a copied number.
     */
    public static final int ic_sticker_white_close;
    /**
     * Also a blank final, with the same limits as the entry above. It takes 0x7f0702ed in the
     * static block, one above the close entry.
     */
    public static final int ic_sticker_white_copy;
    /**
     * This entry is a constant, although its neighbours are blank finals. The six
     * ic_sticker_white_ values form one unbroken run: close 0x7f0702ec, copy 0x7f0702ed, draw
     * 0x7f0702ee, image 0x7f0702ef, rotate 0x7f0702f0, scale 0x7f0702f1. A switch over them can
     * use only draw and rotate as case labels; the other four need if-else comparisons.
     */
    public static final int ic_sticker_white_draw = 0x7f0702ee;
    /**
     * Also a blank final, assigned 0x7f0702ef in the static block, so it sits between the constant
     * draw and rotate entries.
     */
    public static final int ic_sticker_white_image;
    public static final int ic_sticker_white_rotate = 0x7f0702f0;
    /**
     * This is the last of the four blank finals; it is assigned 0x7f0702f1 in the static block and
     * closes the six-value run.
     */
    public static final int ic_sticker_white_scale;
    /**
     * The next value after the sticker run is 0x7f070306, 21 above scale's 0x7f0702f1.
     */
    public static final int ic_wechat = 0x7f070306;
    /**
     * The 203 entries from here on all carry the ksad_ prefix and span 0x7f070390 to 0x7f07045e.
     * That span has 207 possible values: 0x45e minus 0x390 is 206, plus one. Four of them are
     * skipped (0x7f070393, 0x7f070398, 0x7f07039a and 0x7f070415), which leaves 203. The number of
     * entries does not match the width of the span.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070390;
    public static final int ksad_ad_dislike_gray = 0x7f070391;
    public static final int ksad_ad_hand = 0x7f070392;
    public static final int ksad_ad_live_end = 0x7f070394;
    public static final int ksad_api_default_app_icon = 0x7f070395;
    public static final int ksad_arrow_left = 0x7f070396;
    public static final int ksad_author_icon_bg = 0x7f070397;
    public static final int ksad_click_wave_bg = 0x7f070399;
    public static final int ksad_compliance_view_bg = 0x7f07039b;
    public static final int ksad_compliance_white_bg = 0x7f07039c;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07039d;
    public static final int ksad_coupon_dialog_bg = 0x7f07039e;
    public static final int ksad_default_app_icon = 0x7f07039f;
    public static final int ksad_download_progress_mask_bg = 0x7f0703a0;
    public static final int ksad_draw_bottom_bg = 0x7f0703a1;
    public static final int ksad_draw_card_close = 0x7f0703a2;
    public static final int ksad_draw_card_white_bg = 0x7f0703a3;
    public static final int ksad_draw_concert_light_bg = 0x7f0703a4;
    public static final int ksad_draw_convert_light_press = 0x7f0703a5;
    public static final int ksad_draw_convert_light_unpress = 0x7f0703a6;
    public static final int ksad_draw_convert_normal_bg = 0x7f0703a7;
    public static final int ksad_draw_download_progress = 0x7f0703a8;
    public static final int ksad_feed_app_download_before_bg = 0x7f0703a9;
    public static final int ksad_feed_download_progress = 0x7f0703aa;
    public static final int ksad_feed_immerse_image_bg = 0x7f0703ab;
    public static final int ksad_feed_immerse_video_bg = 0x7f0703ac;
    public static final int ksad_feed_shake_bg = 0x7f0703ad;
    public static final int ksad_feed_webview_bg = 0x7f0703ae;
    public static final int ksad_ic_arrow_right = 0x7f0703af;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0703b0;
    public static final int ksad_ic_clock = 0x7f0703b1;
    public static final int ksad_ic_clock_grey = 0x7f0703b2;
    public static final int ksad_ic_default_user_avatar = 0x7f0703b3;
    public static final int ksad_ic_fire = 0x7f0703b4;
    public static final int ksad_ic_reflux_recommend = 0x7f0703b5;
    public static final int ksad_ic_rotate_line = 0x7f0703b6;
    public static final int ksad_ic_rotate_phone = 0x7f0703b7;
    public static final int ksad_ic_shake_hand = 0x7f0703b8;
    public static final int ksad_ic_shake_phone = 0x7f0703b9;
    public static final int ksad_icon_auto_close = 0x7f0703ba;
    public static final int ksad_image_player_sweep1 = 0x7f0703bb;
    public static final int ksad_image_player_sweep2 = 0x7f0703bc;
    public static final int ksad_install_dialog_bg = 0x7f0703bd;
    public static final int ksad_install_tips_bg = 0x7f0703be;
    public static final int ksad_install_tips_bottom_bg = 0x7f0703bf;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0703c0;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703c1;
    public static final int ksad_install_tips_ic_close = 0x7f0703c2;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703c3;
    public static final int ksad_interstitial_btn_bg = 0x7f0703c4;
    public static final int ksad_interstitial_btn_voice = 0x7f0703c5;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703c6;
    public static final int ksad_interstitial_close = 0x7f0703c7;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703c8;
    public static final int ksad_interstitial_left_arrow = 0x7f0703c9;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0703ca;
    public static final int ksad_interstitial_mute = 0x7f0703cb;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0703cc;
    public static final int ksad_interstitial_right_arrow = 0x7f0703cd;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0703ce;
    public static final int ksad_interstitial_toast_bg = 0x7f0703cf;
    public static final int ksad_interstitial_toast_logo = 0x7f0703d0;
    public static final int ksad_interstitial_unmute = 0x7f0703d1;
    public static final int ksad_interstitial_video_play = 0x7f0703d2;
    public static final int ksad_jinniu_light_sweep = 0x7f0703d3;
    /**
     * The doubled ksad_ prefix is part of the field name. This entry and the next two must be
     * referenced with it exactly, or the reference will not compile.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703d4;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703d5;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703d6;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0703d7;
    public static final int ksad_live_top_back = 0x7f0703d8;
    public static final int ksad_logo_bg_big_radius = 0x7f0703d9;
    public static final int ksad_logo_gray = 0x7f0703da;
    public static final int ksad_logo_white = 0x7f0703db;
    public static final int ksad_main_color_card_bg = 0x7f0703dc;
    public static final int ksad_message_toast_2_bg = 0x7f0703dd;
    public static final int ksad_message_toast_bg = 0x7f0703de;
    public static final int ksad_native_video_duration_bg = 0x7f0703df;
    public static final int ksad_navi_back_selector = 0x7f0703e0;
    public static final int ksad_navi_close_selector = 0x7f0703e1;
    public static final int ksad_navigation_back = 0x7f0703e2;
    public static final int ksad_navigation_back_pressed = 0x7f0703e3;
    public static final int ksad_navigation_close = 0x7f0703e4;
    public static final int ksad_navigation_close_pressed = 0x7f0703e5;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0703e6;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703e7;
    public static final int ksad_notification_default_icon = 0x7f0703e8;
    public static final int ksad_notification_install_bg = 0x7f0703e9;
    public static final int ksad_notification_progress = 0x7f0703ea;
    public static final int ksad_notification_small_icon = 0x7f0703eb;
    public static final int ksad_page_close = 0x7f0703ec;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0703ed;
    public static final int ksad_play_again_dialog_img = 0x7f0703ee;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0703ef;
    public static final int ksad_playable_pre_tips_bg = 0x7f0703f0;
    public static final int ksad_reward_apk_stars_divider = 0x7f0703f1;
    public static final int ksad_reward_apk_tags_divider = 0x7f0703f2;
    public static final int ksad_reward_call_bg = 0x7f0703f3;
    public static final int ksad_reward_card_bg = 0x7f0703f4;
    public static final int ksad_reward_card_close = 0x7f0703f5;
    public static final int ksad_reward_card_tag_bg = 0x7f0703f6;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0703f7;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0703f8;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0703f9;
    public static final int ksad_reward_follow_add = 0x7f0703fa;
    public static final int ksad_reward_follow_arrow_down = 0x7f0703fb;
    public static final int ksad_reward_gift = 0x7f0703fc;
    public static final int ksad_reward_install_btn_bg = 0x7f0703fd;
    public static final int ksad_reward_jinniu_close = 0x7f0703fe;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0703ff;
    public static final int ksad_reward_live_app_download_bg = 0x7f070400;
    public static final int ksad_reward_live_download_progress = 0x7f070401;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070402;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070403;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070404;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070405;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070406;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070407;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070408;
    public static final int ksad_reward_preview_bottom_bg = 0x7f070409;
    public static final int ksad_reward_preview_close = 0x7f07040a;
    public static final int ksad_reward_preview_top_gift = 0x7f07040b;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07040c;
    public static final int ksad_reward_red_right_arrow = 0x7f07040d;
    public static final int ksad_reward_reflux_recommand = 0x7f07040e;
    public static final int ksad_reward_reflux_title_close = 0x7f07040f;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070410;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070411;
    public static final int ksad_reward_step_icon_checked = 0x7f070412;
    public static final int ksad_reward_task_dialog_bg = 0x7f070413;
    public static final int ksad_sdk_logo = 0x7f070414;
    public static final int ksad_seekbar_btn_slider = 0x7f070416;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070417;
    public static final int ksad_shake_center_bg = 0x7f070418;
    public static final int ksad_shake_layout_bg = 0x7f070419;
    public static final int ksad_shake_tips_bg = 0x7f07041a;
    public static final int ksad_shake_tips_icon_bg = 0x7f07041b;
    public static final int ksad_skip_view_bg = 0x7f07041c;
    public static final int ksad_slide_hand = 0x7f07041d;
    public static final int ksad_slide_hand_bg = 0x7f07041e;
    public static final int ksad_splash_actionbar_bg = 0x7f07041f;
    public static final int ksad_splash_bg_slide = 0x7f070420;
    public static final int ksad_splash_default_bgimg = 0x7f070421;
    public static final int ksad_splash_default_icon = 0x7f070422;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070423;
    public static final int ksad_splash_endcard_close = 0x7f070424;
    public static final int ksad_splash_endcard_close_bg = 0x7f070425;
    public static final int ksad_splash_endcard_giftbox = 0x7f070426;
    public static final int ksad_splash_endcard_title = 0x7f070427;
    public static final int ksad_splash_float_white_bg = 0x7f070428;
    public static final int ksad_splash_hand = 0x7f070429;
    public static final int ksad_splash_hand_lb = 0x7f07042a;
    public static final int ksad_splash_hand_lt = 0x7f07042b;
    public static final int ksad_splash_hand_rb = 0x7f07042c;
    public static final int ksad_splash_hand_rt = 0x7f07042d;
    public static final int ksad_splash_logo = 0x7f07042e;
    public static final int ksad_splash_logo_bg = 0x7f07042f;
    public static final int ksad_splash_mute = 0x7f070430;
    public static final int ksad_splash_mute_pressed = 0x7f070431;
    public static final int ksad_splash_side_bg = 0x7f070432;
    public static final int ksad_splash_sound_selector = 0x7f070433;
    public static final int ksad_splash_unmute = 0x7f070434;
    public static final int ksad_splash_unmute_pressed = 0x7f070435;
    public static final int ksad_splash_vplus_close = 0x7f070436;
    public static final int ksad_split_mini_video_close_btn = 0x7f070437;
    public static final int ksad_star_checked = 0x7f070438;
    public static final int ksad_star_half = 0x7f070439;
    public static final int ksad_star_unchecked = 0x7f07043a;
    public static final int ksad_tips_card_bg = 0x7f07043b;
    public static final int ksad_toast_corner_bg = 0x7f07043c;
    public static final int ksad_toast_text = 0x7f07043d;
    public static final int ksad_video_actionbar_app_progress = 0x7f07043e;
    public static final int ksad_video_actionbar_cover_bg = 0x7f07043f;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070440;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070441;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070442;
    /**
     * The 12, 16 and 20 in these names do not scale the values, which are 0x7f070443, 0x7f070444
     * and 0x7f070445. Code that picks one by size has to map each size to its field explicitly.
     */
    public static final int ksad_video_app_12_bg = 0x7f070443;
    public static final int ksad_video_app_16_bg = 0x7f070444;
    public static final int ksad_video_app_20_bg = 0x7f070445;
    public static final int ksad_video_btn_bg = 0x7f070446;
    public static final int ksad_video_closedialog_bg = 0x7f070447;
    public static final int ksad_video_install_bg = 0x7f070448;
    /**
     * The 165 and 176 in these two names are not values either. The fields hold 0x7f070449 and
     * 0x7f07044a, adjacent identifiers.
     */
    public static final int ksad_video_play_165 = 0x7f070449;
    public static final int ksad_video_play_176 = 0x7f07044a;
    public static final int ksad_video_player_back_btn = 0x7f07044b;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07044c;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07044d;
    public static final int ksad_video_player_pause_btn = 0x7f07044e;
    public static final int ksad_video_player_pause_center = 0x7f07044f;
    public static final int ksad_video_player_play_btn = 0x7f070450;
    public static final int ksad_video_progress = 0x7f070451;
    public static final int ksad_video_progress_normal = 0x7f070452;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070453;
    public static final int ksad_video_reward_icon = 0x7f070454;
    public static final int ksad_video_skip_icon = 0x7f070455;
    public static final int ksad_video_sound_close = 0x7f070456;
    public static final int ksad_video_sound_open = 0x7f070457;
    public static final int ksad_video_sound_selector = 0x7f070458;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070459;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07045a;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07045b;
    public static final int ksad_web_reward_task_img = 0x7f07045c;
    public static final int ksad_web_reward_task_text_bg = 0x7f07045d;
    public static final int ksad_web_tip_bar_close_button = 0x7f07045e;
    /**
     * The m3_ entries start at 0x7f070462, four above the last ksad_ value. They run without a
     * break to 0x7f070469, and the material_ entries continue directly from 0x7f07046a.
     */
    public static final int m3_appbar_background = 0x7f070462;
    public static final int m3_popupmenu_background_overlay = 0x7f070463;
    public static final int m3_radiobutton_ripple = 0x7f070464;
    public static final int m3_selection_control_ripple = 0x7f070465;
    public static final int m3_tabs_background = 0x7f070466;
    public static final int m3_tabs_line_indicator = 0x7f070467;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070468;
    public static final int m3_tabs_transparent_background = 0x7f070469;
    public static final int material_cursor_drawable = 0x7f07046a;
    public static final int material_ic_calendar_black_24dp = 0x7f07046b;
    public static final int material_ic_clear_black_24dp = 0x7f07046c;
    public static final int material_ic_edit_black_24dp = 0x7f07046d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07046e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07046f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070470;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070471;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070472;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070473;
    /**
     * The mtrl_ entries resume at 0x7f07047a, seven above the last material_ value 0x7f070473, and
     * then run without a break to 0x7f070483.
     */
    public static final int mtrl_dialog_background = 0x7f07047a;
    public static final int mtrl_dropdown_arrow = 0x7f07047b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07047c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07047d;
    public static final int mtrl_ic_cancel = 0x7f07047e;
    public static final int mtrl_ic_error = 0x7f07047f;
    public static final int mtrl_navigation_bar_item_background = 0x7f070480;
    public static final int mtrl_popupmenu_background = 0x7f070481;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070482;
    public static final int mtrl_tabs_default_indicator = 0x7f070483;
    public static final int navigation_empty_icon = 0x7f070484;
    /**
     * 0x7f070485 is skipped between the navigation_empty_icon entry and this one. The
     * notification_ and notify_ entries then run without a break to 0x7f070491.
     */
    public static final int notification_action_background = 0x7f070486;
    public static final int notification_bg = 0x7f070487;
    public static final int notification_bg_low = 0x7f070488;
    public static final int notification_bg_low_normal = 0x7f070489;
    public static final int notification_bg_low_pressed = 0x7f07048a;
    public static final int notification_bg_normal = 0x7f07048b;
    public static final int notification_bg_normal_pressed = 0x7f07048c;
    public static final int notification_icon_background = 0x7f07048d;
    public static final int notification_template_icon_bg = 0x7f07048e;
    public static final int notification_template_icon_low_bg = 0x7f07048f;
    public static final int notification_tile_bg = 0x7f070490;
    public static final int notify_panel_notification_icon_bg = 0x7f070491;
    /**
     * The field name is used exactly as declared. Its value, 0x7f0704fd, is 108 above the previous
     * entry's 0x7f070491, the second-largest step in the list.
     */
    public static final int public_fff_fff_16_bg = 0x7f0704fd;
    /**
     * Unlike the ksad_ block, the 33 qmui_ entries form an unbroken run from 0x7f0704fe to
     * 0x7f07051e: 0x51e minus 0x4fe is 32, plus one gives 33.
     */
    public static final int qmui_divider = 0x7f0704fe;
    public static final int qmui_divider_bottom_bitmap = 0x7f0704ff;
    public static final int qmui_divider_top_bitmap = 0x7f070500;
    public static final int qmui_icon_checkbox_checked = 0x7f070501;
    public static final int qmui_icon_checkbox_normal = 0x7f070502;
    public static final int qmui_icon_checkmark = 0x7f070503;
    public static final int qmui_icon_chevron = 0x7f070504;
    public static final int qmui_icon_notify_done = 0x7f070505;
    public static final int qmui_icon_notify_error = 0x7f070506;
    public static final int qmui_icon_notify_info = 0x7f070507;
    public static final int qmui_icon_popup_close = 0x7f070508;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070509;
    public static final int qmui_icon_pull_down = 0x7f07050a;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07050b;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07050c;
    public static final int qmui_icon_scroll_bar = 0x7f07050d;
    public static final int qmui_icon_switch_checked = 0x7f07050e;
    public static final int qmui_icon_switch_normal = 0x7f07050f;
    public static final int qmui_icon_tip_new = 0x7f070510;
    public static final int qmui_icon_topbar_back = 0x7f070511;
    public static final int qmui_popup_arrow_down = 0x7f070512;
    public static final int qmui_popup_bg = 0x7f070513;
    public static final int qmui_s_checkbox = 0x7f070514;
    public static final int qmui_s_icon_switch = 0x7f070515;
    public static final int qmui_s_list_item_bg_1 = 0x7f070516;
    public static final int qmui_s_list_item_bg_2 = 0x7f070517;
    public static final int qmui_s_switch_thumb = 0x7f070518;
    public static final int qmui_s_switch_track = 0x7f070519;
    public static final int qmui_switch_thumb = 0x7f07051a;
    public static final int qmui_switch_thumb_checked = 0x7f07051b;
    public static final int qmui_switch_track = 0x7f07051c;
    public static final int qmui_switch_track_checked = 0x7f07051d;
    public static final int qmui_tips_point = 0x7f07051e;
    /**
     * This value, 0x7f0705bb, is 157 above the last qmui_ entry, the largest single step in the
     * list.
     */
    public static final int sticker_transparent_background = 0x7f0705bb;
    /**
     * The two test_ entries hold 0x7f0705c2 and 0x7f0705c3. 0x7f0705c4 is skipped before the
     * tooltip_ entries at 0x7f0705c5.
     */
    public static final int test_custom_background = 0x7f0705c2;
    public static final int test_level_drawable = 0x7f0705c3;
    public static final int tooltip_frame_dark = 0x7f0705c5;
    public static final int tooltip_frame_light = 0x7f0705c6;
    /**
     * From the tooltip_ entries through the seven tt_ entries and the eleven ttdownloader_
     * entries, values run unbroken from 0x7f0705c5 to 0x7f0705d8. Here each field is exactly one
     * above the one before it.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0705c7;
    public static final int tt_appdownloader_action_new_bg = 0x7f0705c8;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0705c9;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0705ca;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0705cb;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0705cc;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0705cd;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0705ce;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0705cf;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0705d0;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0705d1;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0705d2;
    public static final int ttdownloader_bg_transparent = 0x7f0705d3;
    public static final int ttdownloader_bg_white_corner = 0x7f0705d4;
    public static final int ttdownloader_dash_line = 0x7f0705d5;
    public static final int ttdownloader_icon_back_arrow = 0x7f0705d6;
    public static final int ttdownloader_icon_download = 0x7f0705d7;
    public static final int ttdownloader_icon_yes = 0x7f0705d8;
    /**
     * This is the highest value in the class, 22 above the last ttdownloader_ entry. The 508
     * fields span 0x7f07009d to 0x7f0705ee, which is 1362 possible values, so most numbers in that
     * range belong to no field here. Every value is below 0x80000000 and is therefore a positive
     * int.
     */
    public static final int update_top = 0x7f0705ee;

    static {
        // This block runs once, when the class is first initialized, for example on the first read
        // of one of these four fields. A read of any constant field above does not start it. Java
        // requires each blank final to be assigned exactly once here, so deleting or repeating any
        // of these four assignments stops the class from compiling.
        ic_sticker_white_close = 0x7f0702ec;
        // 0x7f0702ed falls between close at 0x7f0702ec and the constant draw entry at 0x7f0702ee,
        // keeping the six sticker values consecutive.
        ic_sticker_white_copy = 0x7f0702ed;
        // 0x7f0702ef fills the slot between draw at 0x7f0702ee and rotate at 0x7f0702f0.
        ic_sticker_white_image = 0x7f0702ef;
        // 0x7f0702f1 is one above rotate and is the last value of the six-entry sticker run.
        ic_sticker_white_scale = 0x7f0702f1;
    }
}
