/*
 * Receives the photo picker's result and opens ImgDecodeAct with the first selected item's path
 * under the "image_path" extra. Cancelling does nothing.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.content.Intent
import app.AppContextHolder
import com.cydeno.ccdfilmcamera.module.image.ImgDecodeAct
import selectorentity.MediaItem
import selectorlistener.OnResultListener

class ImageSelectCallback : OnResultListener<MediaItem> {
    override fun onPhotoSelected(result: ArrayList<MediaItem>) {
        if (result.first() != null) {
            val imagePath = result.first()?.path
            Intent(AppContextHolder.context, ImgDecodeAct::class.java).apply {
                // The activity is started from an application context rather than an Activity,
                // which Android only allows with FLAG_ACTIVITY_NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("image_path", imagePath)
            }.also {
                AppContextHolder.context.startActivity(it)
            }
        }
    }

    override fun onCancel() {
    }
}
