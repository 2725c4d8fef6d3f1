// Stand-in for the maker's base library com.welsalia.base (not available): a fragment of the subclass's binding VB whose RecyclerView shows the view model's items.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ViewBindingUtil

class ListConfig(var itemLayoutId: Int = 0)

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : Fragment() {
    abstract val viewModel: VM
    abstract val pageAdapter: CommonAdapter<Any>
    private lateinit var binding: ViewBinding

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> getBinding() = binding as B

    open fun createListConfig() = ListConfig()
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
    open fun getLoadMoreType() = LoadMoreType.NONE
    open fun onItemSelected(itemView: View, view: View, item: Any, position: Int) {}
    open fun needsSecureFlag() = false
    open fun onFragmentViewReady(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewBindingUtil.inflate(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (needsSecureFlag()) requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        pageAdapter.itemLayoutId = createListConfig().itemLayoutId
        pageAdapter.onItemClick = ::onItemSelected
        view.findList()!!.run {
            layoutManager = createLayoutManager()
            adapter = pageAdapter
        }
        viewModel.liveItems.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
        onFragmentViewReady(view, savedInstanceState)
    }

    private fun View.findList(): RecyclerView? =
        this as? RecyclerView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.findList() }
}
