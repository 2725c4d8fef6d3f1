/*
 * Binds an image resource id and a title to an item built from several root views, with views[0]
 * as the binding root. setImgRs sets bit 0x1, setTitle bit 0x2 and invalidateAll bit 0x4, and each
 * then requests a rebind. executeBindings updates only the views whose bits are set, so changing
 * the title alone leaves the background untouched.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl private constructor(
    component: DataBindingComponent?,
    views: Array<View>,
    os: Array<Any?>
) : MineItemBinding(component, views[0], 0) {

    constructor(component: DataBindingComponent?, views: Array<View>) : this(
        component,
        views,
        ViewDataBinding.mapBindings(component, views, 3, sIncludes, sViewsWithIds)
    )

    /**
     * All bits are set until init calls invalidateAll. Its 0x4 lies in both the 0x5 and 0x6 masks,
     * so the first pass applies both values.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout = os[0] as LinearLayout

    private val mboundView1: ImageView = os[1] as ImageView

    private val mboundView2: TextView = os[2] as TextView

    init {
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView2.tag = null
        setRootTag(views)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any,
        fieldId: Int
    ): Boolean = false

    /**
     * Ids other than 8 and 23 are not handled, and the method returns false for them.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            8 -> setImgRs(variable as Int?)

            23 -> setTitle(variable as String?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val ImgRs: Int? = mImgRs
        val Title: String? = mTitle
        val ImgRsGet: Int
        if (dirtyFlags and 0x5L != 0L) {

            // A null ImgRs unboxes to 0, and setBackgroundResource(0) removes the background.
            ImgRsGet = ViewDataBinding.safeUnbox(ImgRs)
        } else ImgRsGet = 0

        val TitleGet: String?
        if (dirtyFlags and 0x6L != 0L) {
            TitleGet = Title
        } else TitleGet = null

        if (dirtyFlags and 0x5L != 0L) {
            // The resource is applied as the view's background, not as its image content.
            this.mboundView1.setBackgroundResource(ImgRsGet)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, TitleGet)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
