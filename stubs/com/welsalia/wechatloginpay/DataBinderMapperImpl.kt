// Stand-in for the data-binding mapper of the maker's library com.welsalia.wechatloginpay (not available): it maps no layouts.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
