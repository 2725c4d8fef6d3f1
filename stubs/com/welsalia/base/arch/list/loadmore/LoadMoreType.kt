// Stand-in for the maker's base library com.welsalia.base (not available): how a list loads further pages.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
