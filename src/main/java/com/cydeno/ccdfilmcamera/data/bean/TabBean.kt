package com.cydeno.ccdfilmcamera.data.bean

/**
 * An action-image category tab: id is the category key ("" for all), name its label.
 */
data class TabBean(val id: String, val name: String)
