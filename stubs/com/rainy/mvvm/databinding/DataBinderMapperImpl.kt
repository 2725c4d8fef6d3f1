// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding (not available): it maps no layouts.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
