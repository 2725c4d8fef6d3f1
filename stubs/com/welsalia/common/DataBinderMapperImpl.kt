// Stand-in for the data-binding mapper of the maker's library com.welsalia.common (not available): it maps no layouts.
package com.welsalia.common

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
