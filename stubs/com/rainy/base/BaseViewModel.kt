// Stand-in for the maker's library com.rainy.base (not available): the base view model of BaseMVVMActivity screens.
package com.rainy.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
