package com.cydeno.ccdfilmcamera.module.mine.vip

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.databinding.DialogVipOpenBinding
import com.cydeno.ccdfilmcamera.databinding.FragmentVipBinding
import com.cydeno.ccdfilmcamera.databinding.ItemGoodBinding
import com.cydeno.ccdfilmcamera.module.base.FragmentHostActivity
import com.cydeno.ccdfilmcamera.module.base.MYBaseFragment
import com.cydeno.ccdfilmcamera.module.mine.vip.adapter.BannerViewAdapter
import com.rainy.dialog.bindDialog
import com.welsalia.wechatloginpay.PayHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastUtil

/**
 * The VIP page: the goods on item_good and the pay dialog dialog_vip_open. Paying goes through
 * PayHelper; an unpaid answer leaves the user a non-member and says so.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Passes the page's arguments to VipViewModel through Koin; requireArguments throws if the
     * fragment was not started with a Bundle, as start does.
     */
    private val viewModelLazy: Lazy<VipViewModel> = viewModel { parametersOf(requireArguments()) }

    override fun getViewModel() = viewModelLazy.value

    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        // The goods list is laid out vertically.
        binding.rvGoods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvGoods.adapter = GoodAdapter()
        binding.tvOpen.setOnClickListener { openPayDialog() }
    }

    private fun openPayDialog() {
        // The good is captured when the dialog opens, so a selection changed afterwards does not
        // affect this payment.
        val good = getViewModel().selected.goodInfo
        bindDialog {
            setWidthScale(0.85f)
            layoutId = R.layout.dialog_vip_open
            setGravity(Gravity.CENTER)
            // Runs when the dialog view is bound; dialog may be null, so close is written to
            // tolerate that.
            bindAction = { vb: DialogVipOpenBinding, dialog: Dialog? ->
                vb.goodInfo = good
                vb.banner.setStartPosition(getViewModel().type + 1)
                vb.banner.setAdapter(BannerViewAdapter(BANNERS))
                vb.ivClase.setOnClickListener { dialog?.dismiss() }
                vb.tvPay.setOnClickListener {
                    // A checked WeChat radio chooses WeChat pay, anything else the other method;
                    // only an unpaid result is handled here, a paid one shows nothing.
                    PayHelper.pay(requireActivity(), good, vb.rbWxpay.isChecked) { paid ->
                        if (!paid) ToastUtil.show(this@VipFragment, "支付未完成，您还不是会员")
                    }
                }
            }
        }.show(this)
    }

    /**
     * Reads goods from the view model on every call, so it has no list of its own.
     */
    private inner class GoodAdapter : RecyclerView.Adapter<GoodAdapter.Holder>() {
        inner class Holder(val vb: ItemGoodBinding) : RecyclerView.ViewHolder(vb.root)

        override fun getItemCount() = getViewModel().goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemGoodBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = getViewModel().goods[position]
            holder.vb.viewModel = good
            holder.vb.executePendingBindings()
            holder.vb.root.setOnClickListener {
                getViewModel().select(good)
                // Selection moves off one row and onto another, so every row is redrawn.
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * Argument key shared with VipViewModel, which reads the type from it.
         */
        const val TYPE = "type"

        /** Benefit pictures of the pay dialog's banner; type picks the first one shown. */
        private val BANNERS = listOf(
            R.drawable.dialog_vip_open_banner1,
            R.drawable.dialog_vip_open_banner2,
            R.drawable.dialog_vip_open_banner3
        )

        /**
         * Hosts this fragment in FragmentHostActivity with the type in its arguments.
         */
        fun start(type: Int, activity: Activity) =
            FragmentHostActivity.start(activity, VipFragment::class.java, bundleOf(TYPE to type))
    }
}
