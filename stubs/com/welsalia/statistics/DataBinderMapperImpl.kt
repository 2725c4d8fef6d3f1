// Stand-in for the data-binding mapper of the maker's library com.welsalia.statistics (not available): it maps no layouts.
package com.welsalia.statistics

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
