// Stand-in for the maker's base library com.welsalia.base (not available): list helpers.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /** Same item when equal; unchanged content only when it is the very same object, so a reloaded item is bound again. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem === newItem
    }
}

/** The page list's adapter: its item layout comes from the fragment's list config; clicks go through [clickVariableId]. */
fun createPageAdapter(clickVariableId: Int) = CommonAdapter<Any>().apply { itemClickVariableId = clickVariableId }
