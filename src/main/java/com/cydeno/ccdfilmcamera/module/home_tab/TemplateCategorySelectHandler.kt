/*
 * On a tab selection change, filters the view model's templates by the categoryId of the first
 * selected category.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import com.cydeno.ccdfilmcamera.data.bean.TemplateCategory

class TemplateCategorySelectHandler(
    private val activity: HomeTabActivity,
    private val tabCategoryData: List<TemplateCategory>,
) : (Int, List<Int>, Boolean, Boolean) -> Unit {
    override fun invoke(
        index: Int,
        selectIndexList: List<Int>,
        select: Boolean,
        fromUser: Boolean
    ) {
        // Only the first selected index is used; it must be a valid position in tabCategoryData.
        activity.viewModel.filterTemplates(tabCategoryData[selectIndexList.first()].categoryId)
    }
}
