/*
 * Holds identifiers for raw resource files, which are opened through openRawResource.
 */
package com.welsalia.fuioupay;

public final class R$raw {
    public static final int keep = 2131689473;
    public static final int zeus_keep_res_live = 2131689476;
}
