/*
 * A no-argument action that shows a toast asking the user to grant storage permission.
 */
package com.cydeno.ccdfilmcamera.module.template

import toast.ToastUtil

/**
 * 存储权限 Toast
 */
internal class StoragePermissionToast(private val fragment: TemplatePreviewFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "请授权存储空间权限")
    }
}
