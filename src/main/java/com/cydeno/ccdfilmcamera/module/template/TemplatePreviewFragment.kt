/*
 * Reads its template from the arguments into the view model, shows it through an observer, and on
 * pick asks for photo access with a fragment-bound permission request.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.databinding.FragmentTemplatePreviewBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.base.MYBaseFragment
import com.cydeno.ccdfilmcamera.util.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the template it was opened with; its pick action asks for storage access and then opens
 * the picker (PhotoPickerSetup), whose result starts ImageMattingLoadingActivity.
 */
class TemplatePreviewFragment : MYBaseFragment<FragmentTemplatePreviewBinding, TemplatePreviewViewModel>() {

    /**
     * Renamed for the JVM because the property's getter would otherwise clash with the
     * getViewModel override below.
     */
    @get:JvmName("templatePreviewViewModel")
    val viewModel: TemplatePreviewViewModel by viewModel()

    override fun getViewModel() = viewModel

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        // The arguments must hold a TemplateData under TEMPLATE_DATA, as start guarantees, or the
        // cast throws.
        viewModel.templateData.value = requireArguments().getSerializable(TEMPLATE_DATA) as TemplateData
        // Set before observing; LiveData hands the current value to a new observer at once, so the
        // image shows immediately.
        viewModel.templateData.observe(viewLifecycleOwner) { binding.ivTemplate.setImageResource(it.templateRes) }
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        binding.tvPick.setOnClickListener {
            // Same split as the home screen: READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE
            // before.
            PermissionHelper.requestPermissionsForFragment(
                this,
                "用于从相册选择照片制作模板",
                "选择照片需要存储权限，是否授权？",
                listOf(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE),
                StoragePermissionToast(this),
                PhotoPickerSetup(this)
            )
        }
    }

    companion object {
        private const val TEMPLATE_DATA = "templateData"

        /**
         * Puts the template in the Bundle, so TemplateData must be Serializable.
         */
        fun start(context: Context, templateData: TemplateData) =
            FragmentHostActivity.start(context, TemplatePreviewFragment::class.java, bundleOf(TEMPLATE_DATA to templateData))
    }
}
