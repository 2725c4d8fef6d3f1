/*
 * Handles the click that confirms a permission dialog: it dismisses that dialog, shows a tip
 * explaining the request while permissions are missing, then starts the permission request with
 * callbacks for failure and success.
 */
package com.cydeno.ccdfilmcamera.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.MemberUtil
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.permission.PermissionTip
import com.welsalia.permission.PermissionTipHolder
import com.rainy.dialog.DialogHelper
import permit.ActivityStarter
import permit.PermissionIntents
import permit.PermissionRequest
import permit.PermissionState

/**
 * 权限请求点击监听器
 */
internal class PermissionRequestClickListener(
    val dialog: Dialog?,
    val fragment: Fragment,
    val permissionList: List<String>,
    val desc: String,
    val failMsg: String,
    val failMsgCallBack: () -> Unit,
    val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        if (!PermissionState.isGranted(fragment.requireContext(), permissionList)) {
            MemberUtil.onPermissionRequest(MemberUtil)
            // The tip dialog is stored in PermissionTipHolder.tipDialog before it is shown, so the
            // holder keeps a reference to it.
            DialogHelper.createBind(
                PermissionTip(
                    fragment,
                    desc
                )
            ).also { PermissionTipHolder.tipDialog = it }.showInFragment(fragment)
        }
        PermissionRequest(fragment.activity).apply { permission(permissionList) }.request(
            PermissionResultCallback(
                {
                    // The first lambda calls failMsgCallBack and then, if the permissions are
                    // permanently denied, opens their settings intent with request code 1025,
                    // since asking again would show no prompt.
                    failMsgCallBack()
                    if (PermissionState.isPermanentlyDenied(fragment.requireActivity(), permissionList)) {
                        ActivityStarter.startActivityForResult(
                            fragment.requireActivity(),
                            PermissionIntents.getSettingsIntent(fragment.requireActivity(), permissionList),
                            1025
                        )
                    }
                },
                fragment,
                failMsg,
                successCallBack,
                null
            )
        )
    }
}
