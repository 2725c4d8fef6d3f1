/*
 * Shows the static guide layout with a plain base view model; its one action finishes the whole
 * hosting activity rather than only leaving the fragment.
 */
package com.cydeno.ccdfilmcamera.module.mine

import android.os.Bundle
import android.view.View
import com.cydeno.ccdfilmcamera.databinding.FragmentGuideInBinding
import com.cydeno.ccdfilmcamera.module.base.MYBaseFragment
import com.cydeno.ccdfilmcamera.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide page (fragment_guide_in), opened from the mine page; "我知道了" closes it.
 */
class GuideFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    /**
     * Koin creates the view model on first access of value, which getViewModel triggers.
     */
    private val viewModelLazy: Lazy<MYBaseViewModel> = viewModel()

    override fun getViewModel() = viewModelLazy.value

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        binding.tvKnow.setOnClickListener { requireActivity().finish() }
    }
}
