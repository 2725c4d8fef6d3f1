// Stand-in for the maker's base library com.welsalia.base (not available): an activity that inflates its binding VB and calls initView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.rainy.ktx.Prefs
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB
    abstract val viewModel: VM

    open fun isTitleBarHidden() = true

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        Prefs.context = applicationContext
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null) as VB
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        if (isTitleBarHidden()) supportActionBar?.hide()
        initView(savedInstanceState)
    }
}
