package com.cydeno.ccdfilmcamera.module.home_tab

import androidx.lifecycle.Observer

/**
 * Adapts a lambda to Observer<Any?>, forwarding every value, including null.
 */
class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }

}
