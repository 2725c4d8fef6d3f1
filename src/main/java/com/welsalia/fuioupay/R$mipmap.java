/*
 * Holds identifiers for two mipmap image resources, looked up by name.
 */
package com.welsalia.fuioupay;

public final class R$mipmap {
    public static final int live_loading = 2131558416;
    public static final int live_loading_cancel = 2131558417;
}
