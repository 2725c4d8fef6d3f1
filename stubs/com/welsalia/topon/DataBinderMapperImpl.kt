// Stand-in for the data-binding mapper of the maker's library com.welsalia.topon (not available): it maps no layouts.
package com.welsalia.topon

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
