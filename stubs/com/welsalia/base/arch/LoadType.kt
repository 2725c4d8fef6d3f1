// Stand-in for the maker's base library com.welsalia.base (not available): how a list view model loads its data.
package com.welsalia.base.arch

enum class LoadType { FETCH }
