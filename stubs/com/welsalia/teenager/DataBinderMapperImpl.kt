// Stand-in for the data-binding mapper of the maker's library com.welsalia.teenager (not available): it maps no layouts.
package com.welsalia.teenager

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
