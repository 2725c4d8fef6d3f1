/*
 * Click handler that marks the host activity's view model as non-empty and stores the clicked
 * ImageBean's imgId in selectedIndex.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.view.View
import clicklisteners.OnItemClickListener
import com.cydeno.ccdfilmcamera.data.bean.ImageBean

class ImageItemClickListener(private val activity: HomeTabActivity) :
    OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        var imageBean = item as ImageBean
        activity.viewModel.run {
            isEmptyState.value = true
            selectedIndex.value = imageBean.imgId
        }
    }
}
