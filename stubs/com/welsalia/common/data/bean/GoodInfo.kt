// Stand-in for the maker's billing bean com.welsalia.common.data.bean.GoodInfo (not available).
package com.welsalia.common.data.bean

data class GoodInfo(val id: String, val name: String, val price: Double)
