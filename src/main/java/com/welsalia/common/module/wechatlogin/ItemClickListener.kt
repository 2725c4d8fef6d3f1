/*
 * A click listener whose behavior is fixed by its type; only type 1 acts on the given template.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.module.template.ImageMattingResultActivity

// App-side type-switch listener (a shrinker-merged lambda group); type 1 selects the template on the cut-out result screen.
class ItemClickListener(private val type: Int, private val owner: ImageMattingResultActivity, private val data: TemplateData) : View.OnClickListener {
    override fun onClick(v: View) {
        // Sets the LiveData directly, which is allowed because clicks arrive on the main thread.
        if (type == 1) owner.viewModel.selectedTemplate.value = data
    }
}
