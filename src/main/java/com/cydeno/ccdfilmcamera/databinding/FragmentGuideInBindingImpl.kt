/*
 * Finds the guide screen's single view by id and hands it to the parent. The layout has no
 * expressions, so each pass only clears the dirty flag that invalidateAll raised at construction.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.ccdfilmcamera.R

/**
 * No variables: every view is found by id; slot 0 is the root.
 */
class FragmentGuideInBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    b: Array<Any?>
) : FragmentGuideInBinding(component, root, 0, b[1] as TextView) {

    /**
     * Two slots: the root at 0 and the id-mapped view at 1. If that view is absent, the non-null
     * cast in the primary constructor throws.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 2, null, sViewsWithIds)
    )

    private var mDirtyFlags = -1L

    init {
        // Only the root's tag is cleared before the root is tagged for this binding.
        root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    /**
     * There are no variables, so every id is rejected.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean = false

    /**
     * Only lowers the flag, which ends the pending state reported by hasPendingBindings.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_know, 1)
        }
    }
}
