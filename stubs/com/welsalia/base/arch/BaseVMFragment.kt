// Stand-in for the maker's base library com.welsalia.base (not available): a fragment that inflates its binding VB and calls onFragmentViewReady.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB

    abstract fun getViewModel(): VM

    open fun needsSecureFlag() = false

    open fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        binding = ViewBindingUtil.inflate(this, inflater, container) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (needsSecureFlag()) requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        onFragmentViewReady(view, savedInstanceState)
    }
}
