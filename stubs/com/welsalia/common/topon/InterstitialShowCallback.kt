// Stand-in for the maker's ad library com.welsalia.common.topon (not available): runs the gated action once when the ad ends.
package com.welsalia.common.topon

class InterstitialShowCallback(
    private val runOnShow: Boolean,
    private val adAction: InterstitialAdAction,
    private val onClosed: (() -> Unit)?
) {
    fun onShow() {
        if (runOnShow) runAction()
    }

    fun onClose() {
        runAction()
        onClosed?.invoke()
    }

    private fun runAction() {
        val action = adAction.successAction
        adAction.successAction = null
        action?.invoke()
    }
}
