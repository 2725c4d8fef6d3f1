/*
 * Parcelable camera style entry that pairs a title and Int image value with a CameraView Filters
 * preset, which has no default and must always be given, plus an observable selection flag for
 * data binding.
 */
package com.cydeno.ccdfilmcamera.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.otaliastudios.cameraview.filter.Filters
import kotlinx.parcelize.Parcelize

@Parcelize
data class CameraTypeBean(

    var title:String = "",
    var img:Int = 0,
    var filterval:Filters,
    var isVip:Boolean = false,
    val select: ObservableBoolean = ObservableBoolean(false)

):Parcelable
