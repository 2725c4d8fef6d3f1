/*
 * The activity version of the permission dialog: the grant button dismisses the dialog, shows the
 * reason, requests the permissions and routes the result to the success or failure callback.
 */
package com.cydeno.ccdfilmcamera.util

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog
import permit.ActivityStarter
import permit.PermissionIntents
import permit.PermissionRequest
import permit.PermissionState
import toast.ToastUtil

/**
 * 权限说明弹窗（Activity）：取消关闭弹窗；授权关闭弹窗、提示用途并向系统申请，永久拒绝时打开应用设置（请求码 1025）
 */
internal class PermissionDialogConfigurer(
    private val activity: AppCompatActivity,
    private val dialogDes: String,
    private val desc: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthRatio(0.8f)
        dialog.layoutId = R.layout.dialog_permisson_comment
        // Outside taps do nothing, so the user must choose cancel or grant.
        dialog.setOutsideCancel(false)
        dialog.layoutListener = { vb, d ->
            (vb as DialogPermissonCommentBinding).also {
                it.tvDesc.text = dialogDes
                it.tvCancel.setOnClickListener { d.dismiss() }
                it.onClickGotoComment = View.OnClickListener {
                    // The dialog closes before the system prompt, so the two never stack.
                    d.dismiss()
                    ToastUtil.show(activity, desc)
                    PermissionRequest(activity).permission(permissionList).request { _, denied, _ ->
                        if (denied.isEmpty()) return@request successCallBack()
                        // Failure is reported before the settings check, so it runs on every
                        // denial.
                        failMsgCallBack()
                        // Only a permanent denial opens the app's settings; an ordinary one just
                        // ends here.
                        if (PermissionState.isPermanentlyDenied(activity, permissionList)) {
                            ActivityStarter.startActivityForResult(activity, PermissionIntents.getSettingsIntent(activity, permissionList), 1025)
                        }
                    }
                }
            }
        }
    }
}
