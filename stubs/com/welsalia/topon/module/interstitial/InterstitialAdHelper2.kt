// Stand-in for the maker's ad SDK wrapper com.welsalia.topon (not available): no ad exists, so it shows and closes at once.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.common.topon.InterstitialShowCallback

class InterstitialAdHelper2 {
    fun show(activity: Activity, placement: Any?, callback: InterstitialShowCallback) {
        callback.onShow()
        callback.onClose()
    }
}
