// Stand-in for the data-binding mapper of the maker's library com.welsalia.kjzl.photocrop (not available): it maps no layouts.
package com.welsalia.kjzl.photocrop

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
