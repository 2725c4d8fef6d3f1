// Stand-in for the data-binding mapper of the maker's library com.welsalia.base (not available): it maps no layouts.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
