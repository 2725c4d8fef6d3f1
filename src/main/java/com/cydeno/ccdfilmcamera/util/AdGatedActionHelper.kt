/*
 * Runs an action behind an interstitial ad: it runs at once when ads are skipped or the user is a
 * member, otherwise an InterstitialAdAction holds it as its success action.
 */
package com.cydeno.ccdfilmcamera.util

import androidx.activity.ComponentActivity
import com.welsalia.common.MemberUtil
import com.welsalia.common.topon.InterstitialAdAction
import com.welsalia.common.topon.InterstitialShowCallback
import com.welsalia.common.util.AppUtil

/**
 * 广告控制的 Action 辅助工具
 */
object AdGatedActionHelper {

    @JvmStatic
    fun runGatedAction(activity: ComponentActivity, actionSwitcher: String, action: () -> Unit) {
        // 无需广告时直接执行
        if (AppUtil.shouldSkipAd()) {
            action()
        } else {
            // 否则先展示插屏广告，由广告流程回调执行动作
            if (!MemberUtil.isMember(activity)) {
                val adHelper = InterstitialAdAction(activity, actionSwitcher)
                adHelper.successAction = { action() }
                val switcherKey = adHelper.switcherKey
                // The ad is shown only when the helper has no switcher key or that key's switch is
                // on; with the switch off the success action runs straight away and is then
                // cleared from the helper.
                if (switcherKey == null || AppUtil.isSwitchOn(switcherKey)) {
                    adHelper.interstitialHelper.value.show(
                        adHelper.activity,
                        null,
                        InterstitialShowCallback(false, adHelper, null)
                    )
                } else {
                    adHelper.successAction?.invoke()
                    adHelper.successAction = null
                }
            } else {
                action()
            }

        }
    }
}
