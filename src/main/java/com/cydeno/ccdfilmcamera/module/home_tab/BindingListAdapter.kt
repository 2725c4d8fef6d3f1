/*
 * Generic RecyclerView adapter that inflates layoutId through data binding for each row and sets
 * the row's item under variableId. ListAdapter holds the list and diffs updates with the given
 * item callback; subclasses may override onBind for extra work on the binding.
 */
package com.cydeno.ccdfilmcamera.module.home_tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import clicklisteners.OnItemClickListener

// A list of data-binding items: each item is set as variableId; a tap reports the item and its position.
// The lists are short, so their diff runs on the main thread and a new list shows on the next main-loop pass.
open class BindingListAdapter<T : Any>(
    private val layoutId: Int,
    private val variableId: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<Any>
) : ListAdapter<T, BindingListAdapter.Holder>(AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor(Runnable::run).build()) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        /**
         * Applies the item now instead of on the next frame, so a recycled row never shows the
         * previous item and onBind sees bound views.
         */
        holder.binding.executePendingBindings()
        onBind(holder.binding, item)
        /**
         * The item is the one captured at bind time, but bindingAdapterPosition is read at tap
         * time, and is NO_POSITION (-1) while the row is being removed.
         */
        holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
    }

    open fun onBind(binding: ViewDataBinding, item: T) {}
}
