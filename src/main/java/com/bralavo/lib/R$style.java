/*
 * Holds one int constant naming a theme style resource.
 */
package com.bralavo.lib;

public final class R$style {
    public static final int Theme_IAPTheme = 2131296258;
}
