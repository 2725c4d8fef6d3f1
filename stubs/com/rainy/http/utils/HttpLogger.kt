// Stand-in for the maker's HTTP library com.rainy.http (not available): request logging to logcat.
package com.rainy.http.utils

import android.util.Log

object HttpLogger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
