/*
 * Finds the nested list by id and clears the tags. It then marks one dirty bit, which the first
 * executeBindings simply clears, since nothing is bound.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ccdfilmcamera.R

/**
 * Slot 1 is the list, found by id. No expressions.
 */
class BaseItemRecyclerBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    BaseItemRecyclerBinding(component, root, 0, os[1] as RecyclerView) {

    /**
     * Two slots: the root at 0 and the list at 1.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds))

    private var mDirtyFlags = -1L

    init {
        // Clears the tags of the root and the list, the only two slots.
        os.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // hasPendingBindings stays true until the next executeBindings resets this to 0.
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int) = false

    /**
     * No variable is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
        }
    }
}
