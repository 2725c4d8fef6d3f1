/*
 * When invoked, shows a toast asking the user to grant storage permission.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import toast.ToastUtil

class ShowStoragePermissionTip(private val activity: HomeTabActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(activity, "请授权存储空间权限")
    }
}
