// Stand-in for a generic list item click interface (not available).
package clicklisteners

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
