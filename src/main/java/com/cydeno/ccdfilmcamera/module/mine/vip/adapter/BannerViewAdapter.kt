/*
 * Supplies banner pages from a list of drawable resource ids. onCreateHolder makes one bare
 * ImageView per page that fills its parent, and onBindView loads that page's id into the view.
 */
package com.cydeno.ccdfilmcamera.module.mine.vip.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.youth.banner.adapter.BannerAdapter

class BannerViewAdapter(
    list: List<Int>?
) : BannerAdapter<Int?, BannerViewAdapter.BannerViewHodler>(list) {

    override fun onBindView(holder: BannerViewHodler?, data: Int?, position: Int, size: Int) {
        holder?.imageView?.setImageResource(data!!)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHodler {
        val imageView = ImageView(parent.context)
        imageView.setLayoutParams(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // CENTER shows each image at its own size, centred, so the view crops it rather than
        // scaling it.
        imageView.setScaleType(ImageView.ScaleType.CENTER)
        return BannerViewHodler(imageView)
    }

    inner class BannerViewHodler(val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView)

}
