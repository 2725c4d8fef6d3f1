/*
 * Builds the mine page's rows from a table of icon, title and action, and keeps the membership
 * line current by re-reading the membership on every resume.
 */
package com.cydeno.ccdfilmcamera.module.mine

import android.os.Bundle
import android.view.View
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.databinding.FragmentMineBinding
import com.cydeno.ccdfilmcamera.databinding.MineItemBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.base.MYBaseFragment
import com.cydeno.ccdfilmcamera.module.home_tab.CameraSetFragment
import com.cydeno.ccdfilmcamera.module.mine.vip.VipFragment
import com.cydeno.ccdfilmcamera.module.product.MyProductFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine page: membership state and one mine_item row per destination.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Resolved by Koin on first call to getViewModel.
     */
    private val viewModelLazy: Lazy<MineViewModel> = viewModel()

    override fun getViewModel() = viewModelLazy.value

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        val activity = requireActivity()
        // Each row is inflated straight into llItems in list order, so this order is the order on
        // screen.
        listOf<Triple<Int, String, () -> Unit>>(
            Triple(R.drawable.mine_item_works, "我的作品") { FragmentHostActivity.start(activity, MyProductFragment::class.java) },
            Triple(R.drawable.mine_item_camera, "相机设置") { FragmentHostActivity.start(activity, CameraSetFragment::class.java) },
            Triple(R.drawable.mine_item_vip, "开通会员") { VipFragment.start(0, activity) },
            Triple(R.drawable.mine_item_guide, "使用指南") { FragmentHostActivity.start(activity, GuideFragment::class.java) }
        ).forEach { (img, title, open) ->
            MineItemBinding.inflate(layoutInflater, binding.llItems, true).apply {
                imgRs = img
                this.title = title
                // The click runs that row's action with the activity captured above.
                root.setOnClickListener { open() }
            }
        }
        // Observed with the view's lifecycle, so updates stop when the view is destroyed even if
        // the fragment lives on.
        getViewModel().isVip.observe(viewLifecycleOwner) {
            binding.tvVip.text = if (it) "会员已开通" else "未开通会员，开通后可用全部胶片、预设和模板"
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so returning from the VIP page shows a new membership.
        getViewModel().refreshVip()
    }
}
