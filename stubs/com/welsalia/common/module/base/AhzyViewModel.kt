// Stand-in for the maker's common library com.welsalia.common (not available): the app-aware base view model.
package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    val appContext: Context = app
    val mContext: Context = app
}
