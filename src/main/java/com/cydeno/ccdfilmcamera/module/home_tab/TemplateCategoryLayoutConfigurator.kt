package com.cydeno.ccdfilmcamera.module.home_tab

import com.angcyo.tablayout.y_2
import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory
import com.kwad.sdk.R
import dimen.DimenUtil

class TemplateCategoryLayoutConfigurator(
    private val activity: HomeTabActivity,
    private val tabCategoryData: List<TemplateCategory>,
) : (y_2) -> Unit {
    /**
     * Mirrors TabBeanLayoutConfigurator apart from the select handler; sizes 16 and 18 are given
     * in dp and converted for the screen density.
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
        configuration.e = TemplateCategorySelectHandler(activity, tabCategoryData)
    }
}
