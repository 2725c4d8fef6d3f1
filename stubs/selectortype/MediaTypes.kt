// Stand-in for the photo picker library selector (not available): media types as MIME filters.
package selectortype

class MediaTypes {
    object Holder {
        const val DEFAULT = "image/*"
    }
}
