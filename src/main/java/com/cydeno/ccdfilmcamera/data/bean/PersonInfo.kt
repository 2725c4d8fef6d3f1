/*
 * One person's position, size and score, each kept as a nullable string.
 */
package com.cydeno.ccdfilmcamera.data.bean

data class PersonInfo(
    val height: String?,
    val width: String?,
    val top: String?,
    val score: String?,
    val left: String?
)
