/*
 * Opens the photo selector for a single image, with its built-in camera turned off. The result
 * goes to ImageSelectCallback, which opens the chosen image in ImgDecodeAct.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import selector.PhotoSelector
import selector.SelectionBuilder
import selectortype.MediaTypes

class StartImagePickerAction(
    private val activity: HomeTabActivity
) : () -> Unit {
    override fun invoke() {
        SelectionBuilder(PhotoSelector(activity, null)).apply {
            config.enableCamera = false
            config.selectCount = 1
            config.mediaType = MediaTypes.Holder.DEFAULT
        }.forResult(ImageSelectCallback())
    }
}
