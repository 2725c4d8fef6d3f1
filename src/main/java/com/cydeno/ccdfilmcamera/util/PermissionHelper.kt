/*
 * Requests permissions behind an explanation dialog, with one entry point for activities and one
 * for fragments. Each first checks whether the listed permissions are already granted and then
 * calls successCallBack at once without any dialog; otherwise it builds a dialog from a configurer
 * holding both texts, the permissions and both callbacks, and shows it in the same activity or
 * fragment. A synchronized getInstance lazily creates a shared PermissionHelper, which the static
 * request functions do not use.
 */
package com.cydeno.ccdfilmcamera.util

import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseVMFragment
import com.rainy.dialog.DialogHelper
import permit.PermissionState

/**
 * 权限帮助
 */
class PermissionHelper {
    companion object {
        @JvmField
        var instance: PermissionHelper? = null

        /** 请求权限  */
        @JvmStatic
        fun requestPermissions(
            activity: AppCompatActivity,
            desc: String,
            dialogDes: String,
            permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {
            if (PermissionState.isGranted(activity, permissionList)) {
                // 已有权限，回调成功
                successCallBack()
                return
            }
            // The configurer takes dialogDes before desc, the reverse of this function's parameter
            // order.
            DialogHelper.create(
                PermissionDialogConfigurer(
                    activity,
                    dialogDes,
                    desc,
                    permissionList,
                    failMsgCallBack,
                    successCallBack
                )
            ).showInActivity(activity)
        }

        /** 请求权限  */
        @JvmStatic
        fun requestPermissionsForFragment(
            fragment: BaseVMFragment<*, *>,
            desc: String,
            dialogDes: String,
            permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {
            if (PermissionState.isGranted(fragment.requireActivity(), permissionList)) {
                // 已有权限，回调成功
                successCallBack()
                return
            }
            DialogHelper.create(
                FragmentPermissionDialogConfigurer(
                    fragment,
                    dialogDes,
                    desc,
                    permissionList,
                    failMsgCallBack,
                    successCallBack
                )
            ).showInFragment(fragment)
        }

        /**
         * Synchronized so concurrent first calls create only one instance.
         */
        @Synchronized
        fun getInstance(): PermissionHelper? {
            if (instance == null) {
                instance = PermissionHelper()
            }
            return instance
        }
    }
}
