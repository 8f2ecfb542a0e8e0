/*
 * Exposes two compile-time integer resource IDs for mipmap images and is never instantiated.
 */
package com.bytedance.gromore;

public final class R$mipmap {
    public static final int live_loading = 2131624018;

    public static final int live_loading_cancel = 2131624019;

    private R$mipmap() {}
}
