// Stand-in for the data-binding mapper of the maker's library com.rainy.ui_view (not available): it maps no layouts.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
