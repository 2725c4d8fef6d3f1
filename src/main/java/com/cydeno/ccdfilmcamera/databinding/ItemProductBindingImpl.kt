/*
 * Binds one ProductCopyRecord to a framed item: a rounded image loaded by Glide from the record's
 * path, one view driven by its editStatus and two views driven by its selectStatus. In
 * mDirtyFlags, bit 0x1 marks an edit-flag change, 0x2 a select-flag change, 0x4 a new record from
 * setViewModel and 0x8 invalidateAll. executeBindings registers observers on the current record's
 * ObservableBoolean fields. Toggling either flag then reaches onFieldChange and rebinds only the
 * views that depend on it, while a new record or an invalidation refreshes all of them.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.welsalia.base.widget.QMUIRadiusImageView
import com.bumptech.glide.Glide
import com.cydeno.ccdfilmcamera.data.bean.ProductCopyRecord
import java.io.File
import util.VisibilityAdapters

/**
 * The 2 passed to the base class is the number of observable slots, which matches slots 0 and 1
 * used by updateRegistration and onFieldChange.
 */
class ItemProductBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemProductBinding(component, view, 2) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * All bits are set until init calls invalidateAll. Its 0x8 lies in each of the 0xc, 0xd and
     * 0xe masks, so the first pass binds the image and all three flag views.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout = os[0] as FrameLayout

    private val mboundView1: QMUIRadiusImageView = os[1] as QMUIRadiusImageView

    private val mboundView2: FrameLayout = os[2] as FrameLayout

    private val mboundView3: ImageView = os[3] as ImageView

    private val mboundView4: ImageView = os[4] as ImageView

    init {
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView2.tag = null
        this.mboundView3.tag = null
        this.mboundView4.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration: slot 0 routes to the edit flag and
     * slot 1 to the select flag. Returning true makes the base class schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelEditStatus(`object` as ObservableBoolean, fieldId)
            1 -> onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelEditStatus(ViewModelEditStatus: ObservableBoolean, fieldId: Int): Boolean {
        // Only fieldId 0, the whole-object change that an ObservableBoolean reports when set,
        // dirties the edit bit; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            27 -> setViewModel(variable as ProductCopyRecord?)
            else -> variableSet = false
        }

        return variableSet
    }

    override fun setViewModel(ViewModel: ProductCopyRecord?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so a flag change that arrives during this pass sets a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var ViewModelPath: String? = null
        val safeUnbox0: Boolean
        val ViewModelEditStatus: ObservableBoolean?
        var ViewModelSelectStatus: ObservableBoolean? = null
        val safeUnbox1: Boolean
        val ViewModel: ProductCopyRecord? = mViewModel
        if (dirtyFlags and 0xfL != 0L) {

            if (dirtyFlags and 0xcL != 0L) {
                if (ViewModel != null) {
                    ViewModelPath = ViewModel.path
                }
            }
            // Mask 0xd covers an edit change, a new record or invalidateAll. With a null record,
            // updateRegistration receives null, the slot stops observing the previous record's
            // field, and the flag unboxes to false.
            if (dirtyFlags and 0xdL != 0L) {

                ViewModelEditStatus = ViewModel?.editStatus

                updateRegistration(0, ViewModelEditStatus)

                safeUnbox0 = ViewModelEditStatus?.get() ?: false
            } else {
                ViewModelEditStatus = null
                safeUnbox0 = false
            }
            if (dirtyFlags and 0xeL != 0L) {
                if (ViewModel != null) {
                    ViewModelSelectStatus = ViewModel.selectStatus
                }

                updateRegistration(1, ViewModelSelectStatus)

                safeUnbox1 = ViewModelSelectStatus?.get() ?: false
            } else safeUnbox1 =  false
        }
        else{
            safeUnbox0 = false
            safeUnbox1 = false
            ViewModelEditStatus = null
        }

        // Mask 0xc matches only a new record or invalidateAll, so toggling a flag never restarts a
        // Glide load.
        if (dirtyFlags and 0xcL != 0L) {
            if (ViewModelPath != null) {
                // paths with a scheme are URIs, anything else is a local file
                val uri = if (ViewModelPath.contains("://")) Uri.parse(ViewModelPath) else Uri.fromFile(File(ViewModelPath))
                Glide.with(mboundView1).asDrawable().load(uri).into(mboundView1)
            }
        }
        if (dirtyFlags and 0xdL != 0L) {
            VisibilityAdapters.showIf(mboundView2, safeUnbox0)
        }
        if (dirtyFlags and 0xeL != 0L) {
            // mboundView3 and mboundView4 receive opposite values of the same select flag.
            VisibilityAdapters.showIf(mboundView3, safeUnbox1)
            VisibilityAdapters.showIf(mboundView4, safeUnbox1.not())
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
