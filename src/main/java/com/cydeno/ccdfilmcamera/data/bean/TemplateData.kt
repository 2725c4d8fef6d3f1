package com.cydeno.ccdfilmcamera.data.bean

import java.io.Serializable

/**
 * A template of a category: its cover and template drawables; vipMark marks a members-only one.
 */
data class TemplateData(
    val category: String,
    val coverImageId: Int,
    val templateRes: Int,
    val vipMark: Boolean
) : Serializable
