// Stand-in for the maker's base library com.welsalia.base (not available): the view model every screen's VM extends.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app)
