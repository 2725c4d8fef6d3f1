package com.cydeno.ccdfilmcamera.module.home_tab

import com.angcyo.tablayout.y_2
import com.cydeno.ccdfilmcamera.data.bean.TabBean
import com.kwad.sdk.R
import dimen.DimenUtil

class TabBeanLayoutConfigurator(
    private val activity: HomeTabActivity,
    private val tabData: List<TabBean>
) : (y_2) -> Unit {
    /**
     * Same settings as TemplateCategoryLayoutConfigurator except the select handler; change both
     * together to keep the two tab rows alike.
     */
    override fun invoke(configuration: y_2) {
        configuration.v = true
        configuration.i = true
        configuration.p = true
        configuration.m = true
        configuration.k = activity.resources.getColor(R.color.cancel_select)
        configuration.l = activity.resources.getColor(R.color.white)
        configuration.w = DimenUtil.dpToPx(16, activity)
        configuration.x = DimenUtil.dpToPx(18, activity)
        configuration.e = TabBeanSelectHandler(activity, tabData)
    }
}
