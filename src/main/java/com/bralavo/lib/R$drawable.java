/*
 * Holds int constants naming drawable resources: one standalone image plus sign-in button icon and
 * text images. Each button group comes in dark and light sets with a bare entry and disabled,
 * focused, normal and pressed variants.
 */
package com.bralavo.lib;

public final class R$drawable {
    /**
     * This is the only entry outside the sign-in button groups. Values from here to the last field
     * rise by one in declaration order.
     */
    public static final int common_full_open_on_phone = 2130837508;
    /**
     * Icon-style button drawables: the dark set first, then the light set, each led by its bare
     * entry.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837509;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
    public static final int common_google_signin_btn_icon_light = 2130837514;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
    public static final int common_google_signin_btn_icon_light_focused = 2130837516;
    public static final int common_google_signin_btn_icon_light_normal = 2130837517;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
    /**
     * Text-style button drawables follow the same dark-then-light layout as the icon group.
     * Callers inline these constant values at compile time.
     */
    public static final int common_google_signin_btn_text_dark = 2130837519;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
    public static final int common_google_signin_btn_text_dark_focused = 2130837521;
    public static final int common_google_signin_btn_text_dark_normal = 2130837522;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
    public static final int common_google_signin_btn_text_light = 2130837524;
    public static final int common_google_signin_btn_text_light_disabled = 2130837525;
    public static final int common_google_signin_btn_text_light_focused = 2130837526;
    public static final int common_google_signin_btn_text_light_normal = 2130837527;
    public static final int common_google_signin_btn_text_light_pressed = 2130837528;
}
