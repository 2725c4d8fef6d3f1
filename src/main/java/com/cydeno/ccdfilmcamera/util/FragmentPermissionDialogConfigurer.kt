/*
 * A function object that sets up the permission explanation dialog for a fragment: size, layout
 * and no outside cancel, then binds the text and buttons once the view exists.
 */
package com.cydeno.ccdfilmcamera.util

import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseVMFragment

/**
 * 权限说明弹窗（Fragment）：取消关闭弹窗；授权交给 PermissionRequestClickListener
 */
internal class FragmentPermissionDialogConfigurer(
    private val fragment: BaseVMFragment<*, *>,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        // Width is 80% of the window.
        dialog.setWidthRatio(0.8f)
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.setOutsideCancel(false)
        // Runs when the dialog's view is bound, so the binding can be cast to this layout.
        dialog.layoutListener = { vb, d ->
            (vb as DialogPermissonCommentBinding).also {
                it.tvDesc.text = dialogDes
                it.tvCancel.setOnClickListener { d.dismiss() }
                // Gets the dialog itself, so the grant path decides when to dismiss it.
                it.onClickGotoComment = PermissionRequestClickListener(
                    d, fragment, permissionList, desc, "未获得所需权限", failMsgCallBack, successCallBack
                )
            }
        }
    }
}
