/*
 * Data class whose equality covers title, img and isVip but not isSelect.
 */
package com.cydeno.ccdfilmcamera.data.bean

/**
 * A film-editor preset: isVip true means usable; isSelect marks the chosen one.
 */
data class RyLjTitleDTO(val title: String, val img: Int, var isVip: Boolean) {
    var isSelect = false
}
