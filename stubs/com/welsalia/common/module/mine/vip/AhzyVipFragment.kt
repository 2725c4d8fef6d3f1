// Stand-in for the maker's VIP library com.welsalia.common.module.mine.vip (not available): only its result observer.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyVipFragment {
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("ahzy_vip" + hashCode(), ActivityResultContracts.StartActivityForResult()) {}
        }

        override fun onDestroy(owner: LifecycleOwner) = launcher.unregister()
    }
}
