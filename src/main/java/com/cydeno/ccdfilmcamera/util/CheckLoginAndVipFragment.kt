/*
 * A fragment that, once its activity is created, registers login and VIP result observers on its
 * own lifecycle, both built on the host activity's activityResultRegistry.
 */
package com.cydeno.ccdfilmcamera.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 注册登录和 VIP 结果回调观察者的 Fragment
 *
 * 两个观察者均使用所在 Activity 的 activityResultRegistry
 */
class CheckLoginAndVipFragment : Fragment() {

    companion object {
        // 初始值设置
        @JvmField
        val noopAction = NoopAction
    }

    /**
     * Lazy because requireActivity throws until the fragment is attached; the first access happens
     * in onActivityCreated, when the activity exists.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }
    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // ActivityResultRegistry 和 ActivityResultLauncher 的处理
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        noopAction()
    }
}
