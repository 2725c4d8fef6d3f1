// Stand-in for the maker's library com.rainy.ktx (not available): Prefs writes and SpUtil reads one SharedPreferences store.
package com.rainy.ktx

import android.content.Context

// context: the application context, set by the base activities (BaseVMActivity, BaseMVVMActivity) and by the Application.
object Prefs {
    lateinit var context: Context
    internal val store get() = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = store.edit().putBoolean(key, value).apply()
}

object SpUtil {
    fun getBoolean(key: String) = Prefs.store.getBoolean(key, false)
}
