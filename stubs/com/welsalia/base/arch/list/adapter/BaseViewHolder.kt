// Stand-in for the maker's base library com.welsalia.base (not available): a RecyclerView holder of an item's data binding.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<VB : ViewDataBinding>(val dataBinding: VB) : RecyclerView.ViewHolder(dataBinding.root)
