/*
 * Serializable pairing of a string id with an Int image value.
 */
package com.cydeno.ccdfilmcamera.data.bean

import java.io.Serializable

data class ImageBean(
    val id:String,
    val imgId:Int
):Serializable
