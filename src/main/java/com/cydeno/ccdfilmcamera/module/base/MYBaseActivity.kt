/*
 * Base activity that, on creation, styles the status bar and blocks screenshots in secure mode; it
 * then lets the back key exit only on a second press within two seconds.
 */
package com.cydeno.ccdfilmcamera.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppUtil
import statusbar.StatusBarUtil
import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setupStatusBar(this)
        StatusBarUtil.setupStatusBarFont(this)
        if (AppUtil.isSecureMode()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) // 禁止截图
        }
    }

    private var lastBackPressTime = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // lastBackPressTime starts at 0, so the first press always shows the toast; a second press
        // 1500 ms later passes the check and calls the default back handling.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }

}
