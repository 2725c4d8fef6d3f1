// Stand-in for the photo picker library selector (not available): a picked item, as a readable file.
package selectorentity

class MediaItem(val path: String) {
    val realPath get() = path
}
