/*
 * Binds one purchasable good to a row: the wrap's selected flag goes to the root's selected state,
 * the name and the price to two text views. setViewModel stores the wrap, sets dirty bit 0x1 and
 * requests a rebind; executeBindings rebinds all three views whenever it runs, without checking
 * which bit was set.
 */
package com.cydeno.ccdfilmcamera.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Slot 0 is the root (selected state), slot 1 the good's name and slot 2 its price.
 */
class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : ItemGoodBinding(component, root, 0) {

    /**
     * No id map: slots 0 to 2 are found through the layout's binding tags.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, null, null)
    )

    /**
     * Bit 0x1 is viewModel and 0x2 rebinds everything.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout = os[0] as LinearLayout

    private val mboundView1: TextView = os[1] as TextView

    private val mboundView2: TextView = os[2] as TextView

    /**
     * Clearing the marker tags lets setRootTag tie the root to this binding.
     */
    init {
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView2.tag = null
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
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 27 is the viewModel variable id; other ids return false.
        if (variableId != 27) return false
        setViewModel(variable as GoodInfoWrap?)
        return true
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
        val good = mViewModel
        // A null wrap leaves the row unselected.
        this.mboundView0.isSelected = good?.selected ?: false
        TextViewBindingAdapter.setText(this.mboundView1, good?.goodInfo?.name)
        // Two decimals in the default locale: a price of 9.9 shows as ¥9.90; a null wrap clears
        // the text.
        TextViewBindingAdapter.setText(this.mboundView2, good?.let { String.format("¥%.2f", it.goodInfo.price) })
    }
}
