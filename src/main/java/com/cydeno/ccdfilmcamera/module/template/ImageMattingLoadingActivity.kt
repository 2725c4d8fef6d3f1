/*
 * Starts the cut-out as soon as the view is ready, waits for the view model's callback, and either
 * moves on to the result screen or shows a failure toast; it finishes in both cases.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.content.Intent
import android.os.Bundle
import com.cydeno.ccdfilmcamera.databinding.ActivityImageMattingLoadingBinding
import com.cydeno.ccdfilmcamera.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * Shows the loading state while the picture (extra imagePath) is cut out, then opens
 * ImageMattingResultActivity with the cut-out and the same templateData, and finishes.
 */
class ImageMattingLoadingActivity : MYBaseActivity<ActivityImageMattingLoadingBinding, ImageMattingLoadingViewModel>() {

    override val viewModel: ImageMattingLoadingViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // A missing path becomes an empty path, whose upload fails inside the view model and comes
        // back as null.
        viewModel.matting(intent.getStringExtra("imagePath") ?: "") { cutOut ->
            if (cutOut == null) {
                ToastUtil.show(this, "抠图失败，请换一张照片重试")
            } else {
                startActivity(
                    Intent(this, ImageMattingResultActivity::class.java)
                        .putExtra("imagePath", cutOut.path)
                        .putExtra("templateData", intent.getSerializableExtra("templateData"))
                )
            }
            // Runs on success and failure alike, so the loading screen never stays open.
            finish()
        }
    }
}
