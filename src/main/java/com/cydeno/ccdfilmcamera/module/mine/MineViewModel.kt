/*
 * Holds the mine page's membership flag and refreshes it on demand from MemberUtil.
 */
package com.cydeno.ccdfilmcamera.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import com.welsalia.common.MemberUtil

/**
 * The mine page's state: whether the user is a member.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts false, so the page reads as non-member until the first refreshVip.
     */
    val isVip = MutableLiveData(false)

    fun refreshVip() {
        isVip.value = MemberUtil.isVip(getApplication())
    }
}
