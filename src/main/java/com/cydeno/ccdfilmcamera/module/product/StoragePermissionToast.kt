/*
 * A function object that shows the fragment's storage-permission toast when invoked.
 */
package com.cydeno.ccdfilmcamera.module.product

import toast.ToastUtil

class StoragePermissionToast(
    private val fragment: MyProductFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(fragment,"请授存储权限后保存")
    }
}
