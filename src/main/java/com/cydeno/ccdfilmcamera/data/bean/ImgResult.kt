/*
 * Result holder whose every field is nullable, including the person count and per-person list.
 */
package com.cydeno.ccdfilmcamera.data.bean

data class ImgResult(
    val log_id: Long?,
    val labelmap: String?,
    val scoremap: String?,
    val foreground: String?,
    val person_num: Int?,
    val person_info: List<PersonInfo>?
)
