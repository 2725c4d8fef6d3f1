/*
 * Keeps the list dialog's title and close view in step with the stored values and passes the list
 * view to the parent unchanged. The title and close view are tagged slots 1 and 2, and the list is
 * found by id into slot 3. Both setters run through changed, which stores the value, marks the
 * binding dirty, notifies observers and requests a rebind. executeBindings then writes both
 * values.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.ccdfilmcamera.R

/**
 * Slots by tag: 1 title, 2 close; 3 recyclerView by id.
 */
class DialogListLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    DialogListLayoutBinding(component, root, 0, os[3] as RecyclerView) {

    /**
     * Four slots: the root, the two tagged views, then the list through the id map.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView

    init {
        // Clears the binding tags on every collected view before the root is tagged for this
        // binding.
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

    /**
     * Only ids 23 and 15 are accepted; here 15 is the close listener, unlike the 14 and 16 used by
     * the button dialogs.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setTitle(variable as String?)
            15 -> setOnClickClose(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) = changed(23) { mTitle = title }
    override fun setOnClickClose(onClickClose: View.OnClickListener?) = changed(15) { mOnClickClose = onClickClose }

    private fun changed(id: Int, set: () -> Unit) {
        set()
        synchronized(this) { mDirtyFlags = 1L }
        notifyPropertyChanged(id)
        super.requestRebind()
    }

    /**
     * The list view is never touched here, so its adapter and scroll state survive every refresh.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        TextViewBindingAdapter.setText(mboundView1, mTitle)
        mboundView2.setOnClickListener(mOnClickClose)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 3)
        }
    }
}
