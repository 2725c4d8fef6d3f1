/*
 * On a tab selection change, filters the view model's images by the id of the first selected
 * TabBean.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import com.cydeno.ccdfilmcamera.data.bean.TabBean

class TabBeanSelectHandler(
    private val activity: HomeTabActivity,
    private val tabData: List<TabBean>
) : (Int, List<Int>, Boolean, Boolean) -> Unit {
    override fun invoke(
        index: Int,
        selectIndexList: List<Int>,
        select: Boolean,
        fromUser: Boolean
    ) {
        // Only the first selected index is used; it must be a valid position in tabData.
        activity.viewModel.filterImages(tabData[selectIndexList.first()].id)
    }
}
