// Stand-in for the maker's base library com.welsalia.base (not available): a view model holding a list loaded page by page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {
    val liveItems = MutableLiveData<List<T>>(emptyList())
    val items: List<T> get() = liveItems.value!!
    var pageIndex = 0
    var itemOffset = 0
    var itemTotal = 0
    private var loadType = LoadType.FETCH

    fun setLoadType(type: LoadType) { loadType = type }

    /** The page at [pageIndex] (off the main thread). */
    abstract suspend fun loadPage(): List<T>

    fun loadData() {
        execute { loadPage() }.onSuccess { page ->
            when (loadType) {
                LoadType.FETCH -> liveItems.value = page
            }
            pageIndex++
            itemOffset = items.size
            itemTotal = items.size
        }
    }

    /** Runs [block] on Dispatchers.IO in viewModelScope; the onSuccess action gets its result on the main thread.
     *  The start is posted (not immediate), so a quick block cannot finish before the caller sets onSuccess. */
    fun <R> execute(block: suspend CoroutineScope.() -> R) = Task<R>().also { task ->
        viewModelScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO, block)
            task.success?.invoke(result)
        }
    }

    class Task<R> {
        var success: ((R) -> Unit)? = null
        fun onSuccess(action: (R) -> Unit) = apply { success = action }
    }
}
