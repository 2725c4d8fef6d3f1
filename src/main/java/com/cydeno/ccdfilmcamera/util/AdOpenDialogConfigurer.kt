/*
 * Sets up a centered dialog offering to unlock a feature by opening the VIP page or by watching an
 * ad, wiring each callback to its button.
 */
package com.cydeno.ccdfilmcamera.util

import android.view.Gravity
import com.welsalia.common.module.main.DialogClickListener
import com.welsalia.kjzl.photocrop.activity.ResetDialogClickListener
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.databinding.DialogAdOpenBinding
import com.rainy.dialog.CommonBindDialog
import dialoglisteners.TypeDialogClickListener

/**
 * 开屏广告解锁选择弹窗配置
 */
internal class AdOpenDialogConfigurer(
    private val openVipPage: () -> Unit,  // 开通 VIP 页面
    private val watchAd: () -> Unit       // 观看广告
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthScale(0.8f)                                            // 弹窗宽度占屏幕 80%
        dialog.layoutId = R.layout.dialog_ad_open
        dialog.setGravity(Gravity.CENTER)
        // Touches outside do not dismiss it; the close button is the visible way out besides
        // choosing VIP or an ad.
        dialog.setCancelOutSide(false)
        // The bound view is cast to DialogAdOpenBinding, so R.layout.dialog_ad_open must be the
        // layout that binding was generated from.
        dialog.layoutListener = { dialogVB, it ->
            (dialogVB as DialogAdOpenBinding).also { vb ->
                // 关闭按钮
                vb.ivClose.setOnClickListener(DialogClickListener(it, 2))
                // 开通 VIP
                vb.tvVip.setOnClickListener(ResetDialogClickListener(openVipPage, it, 1))
                // 观看广告
                vb.tvAd.setOnClickListener(TypeDialogClickListener(2, watchAd, it))
            }
        }
    }
}
