// Stand-in for the maker's app switches com.welsalia.common.util.AppUtil (not available): pay, VIP and ad gates on, secure mode off.
package com.welsalia.common.util

import androidx.annotation.VisibleForTesting

object AppUtil {
    fun isSecureMode() = false
    fun isSecureEnabled() = false
    fun isVipEnabled() = true
    fun isPayEnabled() = true
    fun shouldSkipAd() = false
    /** Ad switches a test turned off; nothing in the app turns one off. */
    @VisibleForTesting val switchesOff = mutableSetOf<String>()
    fun isSwitchOn(key: String) = key !in switchesOff
}
