// Stand-in for the maker's app switches com.welsalia.common.util.AppUtil (not available): pay, VIP and ad gates on, secure mode off.
package com.welsalia.common.util

object AppUtil {
    fun isSecureMode() = false
    fun isSecureEnabled() = false
    fun isVipEnabled() = true
    fun isPayEnabled() = true
    fun shouldSkipAd() = false
    fun isSwitchOn(key: String) = true
}
