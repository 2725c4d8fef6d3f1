/*
 * Plain value pair of a category id and its display name.
 */
package com.cydeno.ccdfilmcamera.data.bean

data class TemplateCategory(val categoryId: String, val name: String)
