/*
 * Holds one app-wide Context; reading it before assignment throws, as lateinit requires.
 */
package app

import android.content.Context

/**
 * The application context, set by the Application at start.
 */
object AppContextHolder {
    lateinit var context: Context
}
