/*
 * Keeps the input dialog's title text and its two buttons in step with the stored values, while
 * the text field is passed to the parent untouched. The views come from 5 slots: the three tagged
 * views at 1 to 3 and the field found by id at 4. Setting the title or a listener stores the
 * value, marks the binding dirty, notifies observers of the property id and requests a rebind.
 * executeBindings then writes all three values in one pass.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.ccdfilmcamera.R

/**
 * Slots by tag: 1 title, 2 cancel, 3 confirm; 4 etContent by id.
 */
class DialogEtLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any?>) :
    DialogEtLayoutBinding(component, root, 0, os[4] as EditText) {

    /**
     * The id map routes et_content to slot 4, after the tagged slots 1 to 3, so the slot numbers
     * never clash.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView
    private val mboundView3 = os[3] as TextView

    init {
        // Clears the tags on every slot, the text field included, once all the views have been
        // collected.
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
     * Id 23 reaches setTitle, 14 the cancel listener and 16 the confirm listener; this dialog has
     * no detail, so id 3 returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            23 -> setTitle(variable as String?)
            14 -> setOnClickCancel(variable as View.OnClickListener?)
            16 -> setOnClickConfirm(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setTitle(title: String?) = changed(23) { mTitle = title }
    override fun setOnClickCancel(onClickCancel: View.OnClickListener?) = changed(14) { mOnClickCancel = onClickCancel }
    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) = changed(16) { mOnClickConfirm = onClickConfirm }

    /**
     * Stores the value first, then raises the flag, so the rebind it requests sees the new value.
     */
    private fun changed(id: Int, set: () -> Unit) {
        set()
        synchronized(this) { mDirtyFlags = 1L }
        notifyPropertyChanged(id)
        super.requestRebind()
    }

    /**
     * The text field is not touched here, so a rebind never overwrites what the user typed.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        TextViewBindingAdapter.setText(mboundView1, mTitle)
        mboundView2.setOnClickListener(mOnClickCancel)
        mboundView3.setOnClickListener(mOnClickConfirm)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.et_content, 4)
        }
    }
}
