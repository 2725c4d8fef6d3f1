// Stand-in for the photo picker library selector (not available): the pick result listener.
package selectorlistener

interface OnResultListener<T> {
    fun onPhotoSelected(result: ArrayList<T>)
    fun onCancel()
}
