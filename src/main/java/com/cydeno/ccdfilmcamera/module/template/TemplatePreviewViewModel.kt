/*
 * Holds the preview's template in a LiveData that starts empty and is filled by the fragment from
 * its arguments.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel

/**
 * The template shown by the preview page.
 */
class TemplatePreviewViewModel(app: Application) : MYBaseViewModel(app) {
    val templateData = MutableLiveData<TemplateData>()
}
