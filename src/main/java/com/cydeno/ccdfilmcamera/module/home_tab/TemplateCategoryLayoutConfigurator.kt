/*
 * Applies the same tab style as the TabBean tab bar, here for template categories. The only
 * difference is that selection changes go to TemplateCategorySelectHandler with the same
 * tabCategoryData list. Colors come from com.kwad.sdk.R, and text sizes run from 16dp to 18dp.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import com.angcyo.tablayout.DslTabLayoutConfig
import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory
import com.kwad.sdk.R
import dimen.DimenUtil

class TemplateCategoryLayoutConfigurator(
    private val activity: HomeTabActivity,
    private val tabCategoryData: List<TemplateCategory>,
) : (DslTabLayoutConfig) -> Unit {
    override fun invoke(configuration: DslTabLayoutConfig) {
        configuration.tabEnableTextColor = true
        configuration.tabEnableGradientColor = true
        configuration.tabEnableTextBold = true
        configuration.tabEnableGradientTextSize = true
        configuration.tabDeselectColor = activity.resources.getColor(R.color.cancel_select)
        configuration.tabSelectColor = activity.resources.getColor(R.color.white)
        configuration.tabTextMinSize = DimenUtil.dpToPx(16, activity)
        configuration.tabTextMaxSize = DimenUtil.dpToPx(18, activity)
        configuration.onSelectIndexChange = TemplateCategorySelectHandler(activity, tabCategoryData)
    }
}
