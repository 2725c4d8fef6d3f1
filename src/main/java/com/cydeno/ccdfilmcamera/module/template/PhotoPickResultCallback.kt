/*
 * Turns the photo chosen in the album picker into a launch of ImageMattingLoadingActivity, passing
 * its real path as "imagePath" and the view model's template data as "templateData"; cancelling
 * does nothing.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.content.Intent
import com.welsalia.base.util.FragmentRouter
import selectorentity.MediaItem
import selectorlistener.OnResultListener

/**
 * 相册选择结果回调
 */
internal class PhotoPickResultCallback(val fragment: TemplatePreviewFragment) :
    OnResultListener<MediaItem> {
    override fun onPhotoSelected(result: ArrayList<MediaItem>) {
        val image = result.first()
        if (image != null) {
            val photo = image.realPath
            val templateData = fragment.viewModel.templateData.value!!
            val router = FragmentRouter(fragment)
            // With CLEAR_TOP and SINGLE_TOP, an existing instance in the task is reused instead of
            // a new one being stacked on top.
            router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.putExtra("imagePath", photo)
            router.putExtra("templateData", templateData)
            router.startActivity(ImageMattingLoadingActivity::class.java, null)
        }
    }
    override fun onCancel() {}
}
