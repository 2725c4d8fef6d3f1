/*
 * Concrete binding for the product layout that links the page variable to a click listener.
 * setVariable or setPage stores the fragment, marks the binding dirty and requests a rebind;
 * executeBindings later reads mPage and installs or removes the listener on the delete view.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.module.product.MyProductFragment

/**
 * Slot 1 (by tag) is the delete button, bound to page.delete; slot 2 is tvSave, found by id. The
 * list is not a slot: the list fragment finds it in the view tree.
 */
class FragmentProductBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    FragmentProductBinding(component, root, 0, os[2] as TextView) {

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    private val mboundView1 = os[1] as TextView

    init {
        // Clears the marker tags mapBindings used to find each slot, the root included.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 20 is the variable id of page in this layout; any other id returns false.
        if (variableId != 20) return false
        setPage(variable as MyProductFragment?)
        return true
    }

    override fun setPage(page: MyProductFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = 1L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val page = mPage
        // The listener captures the page seen at bind time and passes the tapped view to delete; a
        // null page sets a null listener, dropping any earlier one.
        mboundView1.setOnClickListener(page?.let { p -> View.OnClickListener { p.delete(it) } })
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_save, 2)
        }
    }
}
