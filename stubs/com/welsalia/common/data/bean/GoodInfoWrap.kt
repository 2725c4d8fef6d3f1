// Stand-in for the maker's billing bean com.welsalia.common.data.bean.GoodInfoWrap (not available): a good and its selection.
package com.welsalia.common.data.bean

data class GoodInfoWrap(val goodInfo: GoodInfo, var selected: Boolean = false)
