// Stand-in for the maker's base library com.welsalia.base (not available): a ListAdapter binding each item into getLayoutId() under variableId.
package com.welsalia.base.arch.list.adapter

import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.cydeno.ccdfilmcamera.BR
import com.welsalia.base.arch.list.ListHelper

open class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    @Suppress("UNUSED_PARAMETER") config: c_2? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {
    var itemLayoutId = 0
    /** The item layout's variable that takes the click listener; without one the click goes on the item's root. */
    var itemClickVariableId = BR.onItemClickListener
    var onItemClick: ((itemView: View, view: View, item: T, position: Int) -> Unit)? = null

    open fun getLayoutId() = itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.dataBinding.setVariable(variableId, item)
        onItemClick?.let { click ->
            val listener = View.OnClickListener { click(holder.itemView, it, item, holder.bindingAdapterPosition) }
            if (!holder.dataBinding.setVariable(itemClickVariableId, listener)) holder.itemView.setOnClickListener(listener)
        }
        holder.dataBinding.executePendingBindings()
    }

    public override fun getItem(position: Int): T = super.getItem(position)
}
