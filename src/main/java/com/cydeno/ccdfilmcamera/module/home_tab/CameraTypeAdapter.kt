package com.cydeno.ccdfilmcamera.module.home_tab

import androidx.recyclerview.widget.DiffUtil
import clicklisteners.OnItemClickListener
import com.cydeno.ccdfilmcamera.BR
import com.cydeno.ccdfilmcamera.R
import com.cydeno.ccdfilmcamera.data.bean.CameraTypeBean

// The film types of the camera type dialog, one item_camrea_type each.
class CameraTypeAdapter(callback: DiffUtil.ItemCallback<CameraTypeBean>, listener: OnItemClickListener<Any>) :
    BindingListAdapter<CameraTypeBean>(R.layout.item_camrea_type, BR.viewModel, callback, listener)
