package com.cydeno.ccdfilmcamera.util

/**
 * Boolean 回调
 * if (it) action()
 */
internal class BooleanActionCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    /**
     * Runs action only on true. False is ignored.
     */
    override fun invoke(it: Boolean) {
        if (it) action()
    }
}
