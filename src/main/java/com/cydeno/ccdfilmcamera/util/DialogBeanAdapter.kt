/*
 * Adapter for DialogBean items whose item layout is R.layout.item_dialog.
 */
package com.cydeno.ccdfilmcamera.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.DialogBean

/**
 * 对话框适配器
 */
class DialogBeanAdapter : CommonAdapter<DialogBean>() {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
