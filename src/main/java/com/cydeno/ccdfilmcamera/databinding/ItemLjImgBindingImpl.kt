/*
 * Binds one RyLjTitleDTO item to a row made of a LinearLayoutCompat root, two ImageViews and a
 * TextView. setTyLjImg stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock. If either bit is set, it rewrites every bound view: the marker's visibility from isVip,
 * the image resource, a rounded stroked background whose color follows isSelect, and the title
 * text.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.ccdfilmcamera.data.bean.RyLjTitleDTO
import util.VisibilityAdapters

/**
 * mapBindings fills os in view index order; index 2 goes to the base class as imageView9, and the
 * other views are kept in the fields below.
 */
class ItemLjImgBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ItemLjImgBinding(component, view, 0, os[2] as ImageView) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with all bits set. The init block's invalidateAll replaces this with 0x2, which lies
     * inside the 0x3 mask, so the first pass binds every view.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayoutCompat = os[0] as LinearLayoutCompat

    private val mboundView1: ImageView = os[1] as ImageView

    private val mboundView3: TextView = os[3] as TextView

    /**
     * Runs after the view fields above are assigned, because Kotlin initializes in textual order;
     * clearing the tags removes the markers mapBindings used to find the views.
     */
    init {
        this.imageView9.tag = null
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView3.tag = null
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
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any,
        fieldId: Int
    ): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            25 -> setTyLjImg(variable as RyLjTitleDTO?)
            else -> variableSet = false
        }

        return variableSet
    }

    override fun setTyLjImg(TyLjImg: RyLjTitleDTO?) {
        this.mTyLjImg = TyLjImg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear under the lock, so a setTyLjImg call made while this pass runs sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val tyLjImgRs: RyLjTitleDTO? = mTyLjImg
        var tyLjImgIsSelect = false
        var tyLjImgNotVip = false
        var tyLjImgImg = 0
        var tyLjImgTitle: String? = null
        var color: String? = null
        if (dirtyFlags and 0x3L != 0L) {
            val tyLjImgIsVip: Boolean
            // With no item the row gets image resource 0, a null title and the black stroke, and
            // because isVip is taken as false, tyLjImgNotVip is true.
            if (tyLjImgRs != null) {
                // read tyLjImg.isSelect
                tyLjImgIsSelect = tyLjImgRs.isSelect
                // read tyLjImg.isVip
                tyLjImgIsVip = tyLjImgRs.isVip
                tyLjImgImg = tyLjImgRs.img
                tyLjImgTitle = tyLjImgRs.title
            } else {
                tyLjImgIsVip = false
                tyLjImgImg = 0
            }
            if (dirtyFlags and 0x3L != 0L) {
                dirtyFlags = dirtyFlags or (if (tyLjImgIsSelect) 8L else 4L)
            }
            color = if (tyLjImgIsSelect) "#FFFE2F2F" else "#FF000000"
            tyLjImgNotVip = tyLjImgIsVip.not()
        }

        if (dirtyFlags and 0x3L != 0L) {
            VisibilityAdapters.hideIf(this.imageView9, tyLjImgNotVip, 4)

            mboundView1.setImageResource(tyLjImgImg)

            // rounded background with a 2dp stroke in the selection color
            val drawable = GradientDrawable()
            // Converts dp to pixels with the system display metrics: at density 2.0 the radius is
            // 16.5px and the stroke below is (4 + 0.5).toInt() = 4px; at 2.625 the stroke is 5.75,
            // truncated to 5.
            drawable.cornerRadius = 8.0f * Resources.getSystem().displayMetrics.density + 0.5f
            val strokeColor: Any? = color
            // color is assigned under the same 0x3 mask that guards this block, so here it holds
            // one of the two ARGB strings and goes through Color.parseColor.
            if (strokeColor is String) {
                drawable.setStroke(
                    (2 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                    Color.parseColor(strokeColor)
                )
            } else if (strokeColor is Int) {
                drawable.setStroke(
                    (2 * Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                    strokeColor
                )
            }
            mboundView1.background = drawable

            TextViewBindingAdapter.setText(this.mboundView3, tyLjImgTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
