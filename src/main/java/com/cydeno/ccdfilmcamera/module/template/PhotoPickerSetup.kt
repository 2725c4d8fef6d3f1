/*
 * Opens the album picker limited to one item of the default media type, with the camera entry off,
 * and routes the result to PhotoPickResultCallback; as a () -> Unit it can serve as a plain
 * action.
 */
package com.cydeno.ccdfilmcamera.module.template

import selector.PhotoSelector
import selector.SelectionBuilder
import selectortype.MediaTypes

/**
 * 相册选择器配置
 */
internal class PhotoPickerSetup(private val fragment: TemplatePreviewFragment) : () -> Unit {
    override fun invoke() {
        val photoSelector = PhotoSelector(fragment.activity, fragment)
        val photoPicker = SelectionBuilder(photoSelector)
        val config = photoPicker.config
        config.enableCamera = false
        config.selectCount = 1
        config.mediaType = MediaTypes.Holder.DEFAULT
        photoPicker.forResult(PhotoPickResultCallback(fragment))
    }
}
