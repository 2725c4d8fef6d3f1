/*
 * Binds each template to a horizontal list item, loads its cover with Glide and attaches a click
 * handler built from the activity and the item.
 */
package com.cydeno.ccdfilmcamera.module.template

import android.support.v4.media.c_2

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.wechatlogin.ItemClickListener
import com.bumptech.glide.Glide
import com.cydeno.ccdfilmcamera.BR
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.TemplateData
import com.cydeno.ccdfilmcamera.databinding.ItemHorizontalTemplateBinding

class TemplateAdapter(
    val owner: ImageMattingResultActivity,
    listHelper: DiffUtil.ItemCallback<TemplateData>,
    config: c_2
) : CommonAdapter<TemplateData>(
    BR.viewModel,
    listHelper,
    config
) {
    /**
     * The binding is cast to ItemHorizontalTemplateBinding, so the layout returned by getLayoutId
     * must generate that binding class.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.dataBinding as ItemHorizontalTemplateBinding
        val data: TemplateData = getItem(position)
        // Sets the item on the binding's m variable, then loads the cover through Glide tied to
        // the owning activity's lifecycle.
        binding.m = data

        // 加载模板封面
        Glide.with(owner)
            .load(data.coverImageId)
            .into(binding.ivTemplate)

        // 点击模板
        binding.getRoot().setOnClickListener(ItemClickListener(1, owner, data))
    }

    override fun getLayoutId(): Int {
        return R.layout.item_horizontal_template
    }
}
