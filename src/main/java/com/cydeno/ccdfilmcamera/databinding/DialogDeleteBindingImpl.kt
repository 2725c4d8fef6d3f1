/*
 * Finds the delete dialog's two buttons by id and hands them to the parent, which stores them.
 * There is nothing to bind, so executeBindings only clears the dirty flag that invalidateAll
 * raised during construction.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.ccdfilmcamera.R

/**
 * Slots 1 and 2 are the buttons, found by id. No expressions.
 */
class DialogDeleteBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    DialogDeleteBinding(component, root, 0, os[1] as TextView, os[2] as TextView) {

    /**
     * Three slots: the root at 0, cancel at 1 and delete at 2, matching the id map in the
     * companion object.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    private var mDirtyFlags = -1L

    init {
        // Clears the tag on each collected view, the root included.
        os.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int) = false

    override fun setVariable(variableId: Int, variable: Any?) = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        /**
         * Built once when the class is initialised, so it is ready before the secondary
         * constructor passes it to mapBindings.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_cancel, 1)
            put(R.id.tv_delete, 2)
        }
    }
}
