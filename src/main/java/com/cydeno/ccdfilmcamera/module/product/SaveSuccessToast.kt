/*
 * A function object that shows the save-success toast on the given fragment.
 */
package com.cydeno.ccdfilmcamera.module.product

import toast.ToastUtil

class SaveSuccessToast(
    private val fragment: MyProductFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast(fragment,"保存成功")
    }
}
