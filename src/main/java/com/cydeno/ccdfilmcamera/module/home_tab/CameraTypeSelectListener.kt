/*
 * Handles a tap on a camera-type item. Non-members may pick only positions 0 and 1 while VIP is
 * enabled. Any other pick by them opens VipFragment. An allowed tap marks the item as selected and
 * gives the camera a fresh instance of its filter.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.view.View
import clicklisteners.OnItemClickListener
import com.welsalia.common.MemberUtil
import com.welsalia.common.util.AppUtil
import com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean
import com.cydeno.ccdfilmcamera.module.mine.vip.VipFragment

class CameraTypeSelectListener(val  activity: HomeTabActivity,val  cameraList: List<CameraTypeBean>) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, currentView: View, data: Any, position: Int) {
        val bean = data as CameraTypeBean
        // Example: a non-member tapping position 2 opens VipFragment and returns before any flag
        // or filter changes.
        if ((AppUtil.isVipEnabled() && !MemberUtil.isVip(activity) && position != 0 && position != 1)) {
            VipFragment.start(0,activity)
            return
        }
        // Every flag is cleared first, leaving the tapped bean as the only item marked.
        cameraList.forEach {
            it.select.set(false)
        }
        bean.select.set(true)
        activity.camera.filter =bean.filterval.newInstance()
    }
}
