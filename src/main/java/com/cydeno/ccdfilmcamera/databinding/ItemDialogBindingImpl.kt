/*
 * Binds one dialog row to a DialogBean and a click listener, and tracks the bean's selectStatus so
 * the check mark follows it. Setting either variable stores it, marks the binding dirty and
 * requests a rebind; executeBindings re-registers the observable and sets the listener, title and
 * mark. A change in selectStatus arrives through onFieldChange, which marks the binding dirty so
 * the runtime rebinds.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.ccdfilmcamera.data.bean.DialogBean
import util.VisibilityAdapters

/**
 * Slots by tag: 0 the root (item click), 1 the title, 2 the check mark (shown while selectStatus is
 * set). Local field 0 is viewModel.selectStatus.
 */
class ItemDialogBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    ItemDialogBinding(component, root, 1) {

    /**
     * No id map: all three slots come from binding tags in the layout.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null))

    private var mDirtyFlags = -1L
    private val mboundView0 = os[0] as LinearLayout
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as ImageView

    init {
        os.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Only a whole-object change of local field 0 counts; ObservableBoolean reports its
        // changes with field id 0.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // 19 is onItemClickListener and 27 viewModel; the casts throw on a wrong value type.
            19 -> setOnItemClickListener(variable as View.OnClickListener?)
            27 -> setViewModel(variable as DialogBean?)
            else -> return false
        }
        return true
    }

    override fun setOnItemClickListener(onItemClick: View.OnClickListener?) = changed(19) { mOnItemClickListener = onItemClick }
    override fun setViewModel(viewModel: DialogBean?) = changed(27) { mViewModel = viewModel }

    /**
     * Shared setter path: store, mark dirty, notify listeners of the property id, then schedule
     * the rebind.
     */
    private fun changed(id: Int, set: () -> Unit) {
        set()
        synchronized(this) { mDirtyFlags = 1L }
        notifyPropertyChanged(id)
        super.requestRebind()
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val selectStatus: ObservableBoolean? = mViewModel?.selectStatus
        // Points local field 0 at the current selectStatus, dropping the listener on any earlier
        // one; null just unregisters.
        updateRegistration(0, selectStatus)
        mboundView0.setOnClickListener(mOnItemClickListener)
        TextViewBindingAdapter.setText(mboundView1, mViewModel?.title)
        // A null bean or null selectStatus hides the mark.
        VisibilityAdapters.showIf(mboundView2, selectStatus?.get() ?: false)
    }
}
