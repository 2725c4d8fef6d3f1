/*
 * Holds one identifier for a quantity-dependent string, resolved through getQuantityString.
 */
package com.welsalia.fuioupay;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131623937;
}
