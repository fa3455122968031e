/*
 * Holds int constants used as view or attribute identifiers, covering adjust, colour scheme and
 * size choices by name.
 */
package com.bralavo.lib;

public final class R$id {
    /**
     * Constant initialisers are inlined into callers, so renumbering requires recompiling users.
     */
    public static final int adjust_height = 2131361792;
    public static final int adjust_width = 2131361793;
    public static final int auto = 2131361804;
    public static final int dark = 2131361805;
    public static final int icon_only = 2131361801;
    public static final int light = 2131361806;
    public static final int none = 2131361794;
    public static final int standard = 2131361802;
    public static final int wide = 2131361803;
}
