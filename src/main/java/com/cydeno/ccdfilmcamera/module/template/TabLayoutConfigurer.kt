/*
 * Styles the tab layout of ImageMattingResultActivity with bold, gradient-colored text and links
 * tab selection to the activity's view model.
 */
package com.cydeno.ccdfilmcamera.module.template

import com.angcyo.tablayout.DslTabLayoutConfig
import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory
import com.kwad.sdk.R
import dimen.DimenUtil

/**
 * TabLayout 配置器
 */
internal class TabLayoutConfigurer(
    private val activity: ImageMattingResultActivity,
    private val tabCategoryData: ArrayList<TemplateCategory>
) : (DslTabLayoutConfig) -> Unit {
    /**
     * The selection handler reads only the first selected index and uses it as a position in
     * tabCategoryData; selecting the third tab, index 2, passes tabCategoryData[2].categoryId to
     * selectCategory, so tabs must follow the list's order.
     */
    override fun invoke(config: DslTabLayoutConfig) {
        config.tabEnableTextColor = true
        config.tabEnableGradientColor = true
        config.tabEnableTextBold = true
        config.tabEnableGradientTextSize = true
        config.tabDeselectColor = activity.resources.getColor(R.color.cancel_select)
        config.tabSelectColor = activity.resources.getColor(R.color.white)
        // Both sizes are converted from dp to pixels against the activity, so they scale with
        // screen density.
        config.tabTextMinSize = DimenUtil.dpToPx(16, activity)
        config.tabTextMaxSize = DimenUtil.dpToPx(18, activity)
        // 选中 Tab 变化时切换分类
        config.onSelectIndexChange =
            { _, selectIndexList, _, _ ->
                activity.viewModel.selectCategory(tabCategoryData[selectIndexList.first()].categoryId)
            }
    }
}
