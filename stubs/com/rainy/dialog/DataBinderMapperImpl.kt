// Stand-in for the data-binding mapper of the maker's library com.rainy.dialog (not available): it maps no layouts.
package com.rainy.dialog

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
