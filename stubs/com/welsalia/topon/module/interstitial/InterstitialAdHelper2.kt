// Stand-in for the maker's ad SDK wrapper com.welsalia.topon (not available): no ad network, so the interstitial is a full-screen placeholder the user taps away.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.welsalia.common.topon.InterstitialShowCallback

class InterstitialAdHelper2 {
    fun show(activity: Activity, placement: Any?, callback: InterstitialShowCallback) {
        val dialog = Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
        dialog.setContentView(TextView(activity).apply { text = "广告 · 点击关闭"; setTextColor(Color.WHITE); gravity = Gravity.CENTER; setOnClickListener { dialog.dismiss() } })
        dialog.setOnDismissListener { callback.onClose() }
        dialog.show()
        callback.onShow()
    }
}
