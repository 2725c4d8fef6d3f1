/*
 * Binding with nothing to bind: invalidateAll raises one dirty bit, so hasPendingBindings reports
 * true until the first executeBindings clears it.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * No variables and no views besides the root.
 */
class ActivityImageMattingLoadingBindingImpl(
    component: DataBindingComponent?,
    root: View
) : ActivityImageMattingLoadingBinding(component, root, 0) {

    /**
     * The init block replaces this start value with 1 straight away.
     */
    private var mDirtyFlags = -1L

    init {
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
     * Every variable id is refused.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean = false

    /**
     * Only clears the flag; there are no views to update.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }
}
