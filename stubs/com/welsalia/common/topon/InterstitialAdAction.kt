// Stand-in for the maker's ad library com.welsalia.common.topon (not available): an interstitial-gated action.
package com.welsalia.common.topon

import androidx.activity.ComponentActivity
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

class InterstitialAdAction(val activity: ComponentActivity, val switcherKey: String?) {
    var successAction: (() -> Unit)? = null
    val interstitialHelper = lazy { InterstitialAdHelper2() }
}
