// Stand-in for the maker's MVVM library com.rainy (not available): a view model driving one RecyclerView list.
package com.rainy.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class SingleRecyclerViewModel : ViewModel() {
    val listData = MutableLiveData<List<Any>>()

    abstract fun onRefresh()
    abstract fun onLoadMore()
    abstract fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean
    abstract fun areContentsTheSame(item1: Any, item2: Any): Boolean
    abstract fun onItemClick(index: Int, item: Any)

    // For the layout's binding: shows list in rv, each item inflated from layoutId and set as variableId; a tap calls onItemClick.
    fun bindList(rv: RecyclerView, layoutId: Int, variableId: Int, list: List<Any>?) =
        (rv.adapter as? ItemAdapter ?: ItemAdapter(layoutId, variableId).also { rv.adapter = it }).submitList(list)

    private inner class ItemAdapter(val layoutId: Int, val variableId: Int) :
        ListAdapter<Any, ItemHolder>(object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = this@SingleRecyclerViewModel.areItemsTheSame(oldItem, newItem)
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = this@SingleRecyclerViewModel.areContentsTheSame(oldItem, newItem)
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.binding.setVariable(variableId, getItem(position))
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { holder.bindingAdapterPosition.let { onItemClick(it, getItem(it)) } }
        }
    }

    private class ItemHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
