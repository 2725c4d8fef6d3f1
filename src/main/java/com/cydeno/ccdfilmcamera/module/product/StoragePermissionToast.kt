package com.cydeno.ccdfilmcamera.module.product

import util.ToastUtil

class StoragePermissionToast(
    private val fragment: MyProductFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(fragment,"请授存储权限后保存")
    }
}
