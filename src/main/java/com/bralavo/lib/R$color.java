/*
 * Holds int constants for colour resources used by sign-in button text, in a dark and a light set.
 * Each set has a bare entry plus default, disabled, focused and pressed variants.
 */
package com.bralavo.lib;

public final class R$color {
    /**
     * These are constant-expression static finals, so Java inlines the values into calling code;
     * changing one means recompiling every caller.
     */
    public static final int common_google_signin_btn_text_dark = 2131165203;
    public static final int common_google_signin_btn_text_dark_default = 2131165188;
    public static final int common_google_signin_btn_text_dark_disabled = 2131165189;
    public static final int common_google_signin_btn_text_dark_focused = 2131165190;
    public static final int common_google_signin_btn_text_dark_pressed = 2131165191;
    public static final int common_google_signin_btn_text_light = 2131165204;
    public static final int common_google_signin_btn_text_light_default = 2131165192;
    public static final int common_google_signin_btn_text_light_disabled = 2131165193;
    public static final int common_google_signin_btn_text_light_focused = 2131165194;
    public static final int common_google_signin_btn_text_light_pressed = 2131165195;
}
