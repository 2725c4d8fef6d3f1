// Stand-in for the maker's base library com.welsalia.base (not available): a loading indicator whose show/hide runs after a delay.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import app.ui.callback.ViewUpdateTask

class ContentLoadingView(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs) {
    private var scheduled = visibility

    // The shrinker merged this view's delayed task into the app's ViewUpdateTask (type 0).
    fun show() = schedule(VISIBLE)

    fun hide() = schedule(GONE)

    private fun schedule(v: Int) {
        scheduled = v
        postDelayed(ViewUpdateTask(this, 0), 500)
    }

    companion object {
        @JvmStatic
        fun runScheduled(view: ContentLoadingView) {
            view.visibility = view.scheduled
        }
    }
}
