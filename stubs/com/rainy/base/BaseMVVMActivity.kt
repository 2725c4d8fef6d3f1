// Stand-in for the maker's library com.rainy.base (not available): an activity with a data binding VB and a view model VM.
package com.rainy.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.rainy.ktx.Prefs
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseMVVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun createViewModel(): VM
    abstract fun doDataBind()
    abstract fun initView()
    abstract fun onDestroyHook()

    override fun onCreate(savedInstanceState: Bundle?) {
        Prefs.context = applicationContext
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null) as VB
        mViewBinding.lifecycleOwner = this
        setContentView(mViewBinding.root)
        // The view model lives in this activity's ViewModelStore (cleared when it finishes).
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = createViewModel() as T
        })[BaseViewModel::class.java]
        doDataBind()
        initView()
    }

    override fun onDestroy() {
        onDestroyHook()
        super.onDestroy()
    }
}
