/*
 * Applies the tab style for the TabBean tab bar. Text color, color gradient, bold text and size
 * gradient are all enabled. Selected tabs are white and unselected ones use cancel_select.
 * Selection changes are routed to TabBeanSelectHandler, which receives the same tabData list.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import com.angcyo.tablayout.DslTabLayoutConfig
import com.cydeno.ccdfilmcamera.data.bean.TabBean
import com.kwad.sdk.R
import dimen.DimenUtil

class TabBeanLayoutConfigurator(
    private val activity: HomeTabActivity,
    private val tabData: List<TabBean>
) : (DslTabLayoutConfig) -> Unit {
    override fun invoke(configuration: DslTabLayoutConfig) {
        configuration.tabEnableTextColor = true
        configuration.tabEnableGradientColor = true
        configuration.tabEnableTextBold = true
        configuration.tabEnableGradientTextSize = true
        // Both colors are read from the com.kwad.sdk.R resources imported above, not the app's own
        // R.
        configuration.tabDeselectColor = activity.resources.getColor(R.color.cancel_select)
        configuration.tabSelectColor = activity.resources.getColor(R.color.white)
        // Text sizes are converted from dp to pixels with the activity's density; the size
        // gradient runs between 16dp and 18dp.
        configuration.tabTextMinSize = DimenUtil.dpToPx(16, activity)
        configuration.tabTextMaxSize = DimenUtil.dpToPx(18, activity)
        configuration.onSelectIndexChange = TabBeanSelectHandler(activity, tabData)
    }
}
