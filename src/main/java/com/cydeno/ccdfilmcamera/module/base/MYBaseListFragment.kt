/*
 * List-screen counterpart of MYBaseFragment: after the base list fragment prepares its view, it
 * styles the status bar, adds the screenshot-blocking flag in secure mode and registers with
 * EventBus. The lifecycle hooks are final, so subclasses cannot skip the unregister.
 */
package com.cydeno.ccdfilmcamera.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {
    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        StatusBarUtil.setupStatusBar(requireActivity())
        StatusBarUtil.setupStatusBarFont(activity)
        if (AppUtil.isSecureMode()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE) // 禁止截图
        }
        // This is paired with unregister in onDestroy, so keep both calls together.
        EventBus.getDefault().register(this)
    }
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(msg: String?) {}
    /**
     * Final here, so every list subclass reports false.
     */
    final override fun needsSecureFlag(): Boolean {
        return false
    }
}
