/*
 * Holds int constants that serve as Android resource identifiers for integer resources, all in one
 * final class so code can refer to them by name. Every field is static and final, so callers read
 * the constants directly without creating an instance, and the class keeps no state of its own.
 */
package com.welsalia.fuioupay;

/**
 * Each constant is a key into the app's resource table, not the number its name describes. The
 * duration or count itself comes from passing the key to Resources.getInteger.
 */
public final class R$integer {
    /**
     * All values share one numeric range and mostly rise by one per field. No two fields here
     * share a value, so each value identifies exactly one entry.
     */
    public static final int abc_config_activityDefaultDur = 2131296256;
    public static final int abc_config_activityShortDur = 2131296257;
    public static final int cancel_button_image_alpha = 2131296260;
    public static final int config_tooltipAnimTime = 2131296262;
    public static final int design_snackbar_text_max_lines = 2131296263;
    public static final int design_tab_indicator_anim_duration_ms = 2131296264;
    public static final int hide_password_duration = 2131296266;
    public static final int m3_btn_anim_delay_ms = 2131296267;
    public static final int m3_btn_anim_duration_ms = 2131296268;
    public static final int m3_card_anim_delay_ms = 2131296269;
    public static final int m3_card_anim_duration_ms = 2131296270;
    public static final int m3_chip_anim_duration = 2131296271;
    /**
     * The number in a name such as duration_100 is only part of the key's name. The field's value
     * is an identifier, so treating it as milliseconds gives a meaningless timing.
     */
    public static final int m3_sys_motion_duration_100 = 2131296272;
    public static final int m3_sys_motion_duration_1000 = 2131296273;
    public static final int m3_sys_motion_duration_150 = 2131296274;
    public static final int m3_sys_motion_duration_200 = 2131296275;
    public static final int m3_sys_motion_duration_250 = 2131296276;
    public static final int m3_sys_motion_duration_300 = 2131296277;
    public static final int m3_sys_motion_duration_350 = 2131296278;
    public static final int m3_sys_motion_duration_400 = 2131296279;
    public static final int m3_sys_motion_duration_450 = 2131296280;
    public static final int m3_sys_motion_duration_50 = 2131296281;
    public static final int m3_sys_motion_duration_500 = 2131296282;
    public static final int m3_sys_motion_duration_550 = 2131296283;
    public static final int m3_sys_motion_duration_600 = 2131296284;
    public static final int m3_sys_motion_duration_700 = 2131296285;
    public static final int m3_sys_motion_duration_800 = 2131296286;
    public static final int m3_sys_motion_duration_900 = 2131296287;
    public static final int m3_sys_motion_path = 2131296288;
    public static final int material_motion_duration_long_1 = 2131296289;
    public static final int material_motion_duration_long_2 = 2131296290;
    public static final int material_motion_duration_medium_1 = 2131296291;
    public static final int material_motion_duration_medium_2 = 2131296292;
    public static final int material_motion_duration_short_1 = 2131296293;
    public static final int material_motion_duration_short_2 = 2131296294;
    public static final int material_motion_path = 2131296295;
    public static final int min_screen_width_bucket = 2131296296;
    public static final int mtrl_badge_max_character_count = 2131296297;
    public static final int mtrl_btn_anim_delay_ms = 2131296298;
    public static final int mtrl_btn_anim_duration_ms = 2131296299;
    public static final int mtrl_calendar_header_orientation = 2131296300;
    public static final int mtrl_calendar_selection_text_lines = 2131296301;
    public static final int mtrl_calendar_year_selector_span = 2131296302;
    public static final int mtrl_card_anim_delay_ms = 2131296303;
    public static final int mtrl_card_anim_duration_ms = 2131296304;
    public static final int mtrl_chip_anim_duration = 2131296305;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131296306;
    /**
     * These three keys are identifiers, not View visibility constants themselves. The stored
     * integer must be read through Resources before it is passed to setVisibility.
     */
    public static final int mtrl_view_gone = 2131296307;
    public static final int mtrl_view_invisible = 2131296308;
    public static final int mtrl_view_visible = 2131296309;
    public static final int show_password_duration = 2131296311;
    public static final int status_bar_notification_info_maxnum = 2131296312;
    /**
     * These two fields have lower values than every field declared above them, so declaration
     * order does not follow numeric order. Code must not infer a field's value from its position
     * in the class.
     */
    public static final int app_bar_elevation_anim_duration = 2131296258;
    public static final int bottom_sheet_slide_duration = 2131296259;
}
