/*
 * Base fragment that, once its view is ready, styles the status bar, adds the screenshot-blocking
 * flag in secure mode and registers with the default EventBus. It unregisters in onDestroy.
 */
package com.cydeno.ccdfilmcamera.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        StatusBarUtil.setupStatusBar(requireActivity())
        StatusBarUtil.setupStatusBarFont(activity)
        if (AppUtil.isSecureMode()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) // 禁止截图
        }
        // This is paired with unregister in onDestroy, so the two calls must change together.
        EventBus.getDefault().register(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(msg: String?) {}

    /**
     * Returns false unless a subclass overrides it.
     */
    override fun needsSecureFlag(): Boolean {
        return false
    }
}
