package com.cydeno.ccdfilmcamera.module.template

import com.angcyo.tablayout.y_2
import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory
import com.kwad.sdk.R
import dimen.DimenUtil

/**
 * TabLayout 配置器
 */
internal class TabLayoutConfigurer(
    private val activity: ImageMattingResultActivity,
    private val tabCategoryData: ArrayList<TemplateCategory>
) : (y_2) -> Unit {
    /**
     * Styles the tabs and sets the selection callback. Selected indices index into
     * tabCategoryData, so tab order must match that list's order.
     */
    override fun invoke(config: y_2) {
        config.v = true
        config.i = true
        config.p = true
        config.m = true
        config.k = activity.resources.getColor(2131034846)
        config.l = activity.resources.getColor(R.color.white)
        // Sizes are device pixels: at 3x density, 16dp becomes 48px.
        config.w = DimenUtil.dpToPx(16, activity).toFloat()
        config.x = DimenUtil.dpToPx(18, activity).toFloat()
        // 选中 Tab 变化时切换分类
        config.e =
            { _, selectIndexList, _, _ ->
                activity.viewModel.selectCategory(tabCategoryData[selectIndexList.first()].categoryId)
            }
    }
}
