// Stand-in for the maker's dialog library com.rainy.dialog (not available): a dialog of a data-binding layout with width ratio, gravity and outside-cancel.
package com.rainy.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class CommonBindDialog {
    var layoutId = 0

    /** Receives the layout's binding (its own binding type) and the shown dialog. */
    var action: ((Nothing, Dialog) -> Unit)? = null
    var bindAction by this::action
    @Suppress("UNCHECKED_CAST")
    var layoutListener: ((ViewDataBinding, Dialog) -> Unit)?
        get() = action as ((ViewDataBinding, Dialog) -> Unit)?
        set(value) { action = value }

    var dialog: Dialog? = null
        private set
    private var ratio = 0f
    private var grav = Gravity.CENTER
    private var outsideCancel = true

    fun setWidthRatio(ratio: Float) { this.ratio = ratio }
    fun setWidthScale(scale: Float) = setWidthRatio(scale)
    fun setGravity(gravity: Int) { grav = gravity }
    fun setOutsideCancel(cancel: Boolean) { outsideCancel = cancel }
    fun setCancelOutSide(cancel: Boolean) = setOutsideCancel(cancel)
    fun setCancelOutside(cancel: Boolean) = setOutsideCancel(cancel)

    fun showInActivity(activity: Activity) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
        val d = Dialog(activity)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        d.setContentView(binding.root)
        d.setCanceledOnTouchOutside(outsideCancel)
        dialog = d
        layoutListener?.invoke(binding, d)
        d.show()
        d.window!!.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(grav)
            if (ratio > 0) setLayout((activity.resources.displayMetrics.widthPixels * ratio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun showInFragment(fragment: Fragment) = showInActivity(fragment.requireActivity())
    fun show(fragment: Fragment) = showInFragment(fragment)

    fun dismiss() { dialog?.dismiss() }
}

fun bindDialog(block: CommonBindDialog.() -> Unit) = DialogHelper.create(block)
