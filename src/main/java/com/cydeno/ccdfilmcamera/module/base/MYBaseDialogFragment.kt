/*
 * Base dialog fragment that inflates its binding through ViewBindingUtil, runs subclass setup, and
 * builds a dialog that touch and the back key cannot dismiss. The fragment is its own coroutine
 * scope, backed by a main scope that is cancelled when the fragment detaches.
 */
package com.cydeno.ccdfilmcamera.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_INT = 0
    }

    private val scope = MainScope() // 创建协程作用域
    
    lateinit var mViewBinding: VB

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned before initViews runs, so subclasses may use mViewBinding there;
        // reading it earlier throws.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    /**
     * 通用 Dialog 初始化
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // Returning true for the back key consumes it, so back presses never close the dialog.
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Coroutines launched from this fragment are cancelled here, and the scope cannot launch
        // again afterwards.
        cancel()
    }
}
