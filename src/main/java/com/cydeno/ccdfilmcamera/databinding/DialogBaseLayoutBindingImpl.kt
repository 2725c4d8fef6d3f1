/*
 * Keeps the base dialog's four views in step with its title, detail and two click listeners. Each
 * setter stores its value, raises the dirty flag, notifies observers of the property id and
 * requests a rebind. executeBindings then clears the flag and copies all four values into the
 * views in one pass. mDirtyFlags is the only shared state: it is guarded by the instance lock, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Slots by tag: 1 title, 2 detail, 3 cancel, 4 confirm.
 */
class DialogBaseLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    DialogBaseLayoutBinding(component, root, 0) {

    /**
     * mapBindings fills 5 slots: the root at 0 and the four tagged views at 1 to 4; no id map is
     * passed, so only tagged views are collected.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null))

    /**
     * Any nonzero value means a refresh is owed; only executeBindings sets it back to 0.
     */
    private var mDirtyFlags = -1L
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView
    private val mboundView3 = os[3] as TextView
    private val mboundView4 = os[4] as TextView

    init {
        // Clears the binding tags on every collected view, the root included, once the slots are
        // filled.
        os.forEach { (it as View).tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    /**
     * No observable objects are bound, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int) = false

    /**
     * Routes generic variable ids to the typed setters; for example, id 3 calls setDetail and
     * returns true. An unknown id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setTitle(variable as String?)
            3 -> setDetail(variable as String?)
            14 -> setOnClickCancel(variable as View.OnClickListener?)
            16 -> setOnClickConfirm(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) = changed(23) { mTitle = title }
    override fun setDetail(detail: String?) = changed(3) { mDetail = detail }
    override fun setOnClickCancel(onClickCancel: View.OnClickListener?) = changed(14) { mOnClickCancel = onClickCancel }
    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) = changed(16) { mOnClickConfirm = onClickConfirm }

    /**
     * The value is stored before the flag is raised, so the rebind requested afterwards reads the
     * new value.
     */
    private fun changed(id: Int, set: () -> Unit) {
        set()
        synchronized(this) { mDirtyFlags = 1L }
        notifyPropertyChanged(id)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The flag is cleared before the fields are read, so a setter that runs during this pass
        // raises it again and schedules another pass.
        synchronized(this) { mDirtyFlags = 0 }
        TextViewBindingAdapter.setText(mboundView1, mTitle)
        TextViewBindingAdapter.setText(mboundView2, mDetail)
        mboundView3.setOnClickListener(mOnClickCancel)
        mboundView4.setOnClickListener(mOnClickConfirm)
    }
}
