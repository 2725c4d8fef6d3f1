// Stand-in for the maker's dialog library com.rainy.dialog (not available): builds CommonBindDialogs from configurers.
package com.rainy.dialog

import android.view.Gravity
import android.view.View
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.databinding.DialogHintLayoutBinding
import com.welsalia.permission.PermissionTip

object DialogHelper {
    fun create(config: CommonBindDialog.() -> Unit) = CommonBindDialog().apply(config)

    /** The tip shown at the top while a permission request runs: what the permission is for. */
    fun createBind(tip: PermissionTip) = create {
        layoutId = R.layout.dialog_hint_layout
        setGravity(Gravity.TOP)
        setWidthRatio(0.9f)
        layoutListener = { vb, d ->
            (vb as DialogHintLayoutBinding).apply {
                title = "权限使用说明"
                detail = tip.desc
                onClickConfirm = View.OnClickListener { d.dismiss() }
            }
        }
    }
}
