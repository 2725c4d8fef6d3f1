/*
 * Lists ProductCopyRecord items in a three-column grid without load-more, and lets the user mark
 * items and then delete or save the marked ones. Both actions gather the items whose selectStatus
 * is true. Delete asks for confirmation in a dialog, removes the items through ProductViewModel
 * and reloads the list. Saving runs SaveRecordsAction, and below Android Q it first asks for
 * storage permission.
 */
package com.cydeno.ccdfilmcamera.module.product

import android.Manifest
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.ccdfilmcamera.BR
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import com.cydeno.ccdfilmcamera.databinding.DialogDeleteBinding
import com.cydeno.ccdfilmcamera.databinding.FragmentProductBinding
import com.cydeno.ccdfilmcamera.module.base.MYBaseListFragment
import com.cydeno.ccdfilmcamera.util.AdGatedActionHelper
import com.cydeno.ccdfilmcamera.util.PermissionHelper
import com.rainy.dialog.bindDialog
import toast.ToastUtil

import org.koin.androidx.viewmodel.ext.android.viewModel

class MyProductFragment : MYBaseListFragment<FragmentProductBinding, ProductViewModel, ProductCopyRecord>() {

    /**
     * Koin supplies this view model, and SaveRecordsAction reaches the same instance through the
     * fragment.
     */
    override val viewModel by viewModel<ProductViewModel>()

    override val pageAdapter = createPageAdapter(BR.onItemClickListener)

    /**
     * The View parameter fits a click-handler signature and is not read. The layout gets this
     * fragment as its page variable.
     */
    fun delete(v: View) {

        val list = arrayListOf<ProductCopyRecord>()
        viewModel.items.forEach {
            // Every item must have a non-null selectStatus, or the !! throws.
            if (it.selectStatus!!.get()){
                list.add(it)
            }
        }

        // With nothing marked, only a toast is shown and no dialog opens.
        if (list.isNotEmpty()){
            // The deletion is held back so it only happens from the dialog's confirm button. Once
            // the view model reports success, loadData reloads the list without the removed
            // records.
            val delete: () -> Unit = {
                viewModel.delete(list){
                    viewModel.loadData()
                }

            }
            bindDialog {
                setWidthScale(0.8f)
                layoutId = R.layout.dialog_delete
                setGravity(Gravity.CENTER)
                setCancelOutside(true)
                bindAction = { dialogBinding: DialogDeleteBinding, dialog: Dialog? ->

                    dialogBinding.tvDelete.setOnClickListener {
                        delete()
                        dialog!!.dismiss()
                    }

                    dialogBinding.tvCancel.setOnClickListener {
                        dialog?.dismiss()
                    }

                }
            }.show(this)
        } else {
            ToastUtil.showToast(this, "请选择要删除的作品")
        }


    }

    /**
     * Binds the layout to this fragment, wires the save button, then resets paging and starts a
     * fresh load. The lifecycleOwner lets layout expressions follow LiveData.
     */
    override fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewReady(view, savedInstanceState)
        (getBinding<FragmentProductBinding>()).page = this
        (getBinding<FragmentProductBinding>()).lifecycleOwner = this
        // Saves the selected works into the gallery once storage access is granted.
        (getBinding<FragmentProductBinding>()).tvSave.setOnClickListener {
            // Filtering builds a new list, so the save uses the items that were marked at tap
            // time.
            val list = viewModel.items.filter { it.selectStatus!!.get() }
            // The write permission is declared up to API 28; from 29 the app saves its own pictures without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return@setOnClickListener SaveRecordsAction(this, list)()
            PermissionHelper.requestPermissions(
                requireActivity() as AppCompatActivity, "用于把作品保存到相册", "保存作品到相册需要存储权限",
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), StoragePermissionToast(this), SaveRecordsAction(this, list)
            )
        }

        // The paging counters are cleared before a FETCH load so that a recreated view starts from
        // the first page instead of from old state.
        viewModel.pageIndex = 0
        viewModel.itemOffset = 0
        viewModel.itemTotal = 0
        viewModel.setLoadType(LoadType.FETCH)
        viewModel.loadData()
        val activity = requireActivity()
        AdGatedActionHelper.runGatedAction(activity, "my_product_ad") {}
    }

    override fun createListConfig() = super.createListConfig().also {
        it.itemLayoutId = R.layout.item_product
    }

    /**
     * Marks the tapped record so that later delete and save calls include it.
     */
    override fun onItemSelected(
        itemView: View, view: View, item: Any, position: Int
    ) {
        val record = item as ProductCopyRecord
        record.selectStatus!!.set(true)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    /**
     * There is no load-more because loadPage returns every record in one query.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    companion object{
        const val INITIAL_PAGE = 0
    }
}
