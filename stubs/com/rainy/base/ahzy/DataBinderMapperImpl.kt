// Stand-in for the data-binding mapper of the maker's library com.rainy.base.ahzy (not available): it maps no layouts.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
