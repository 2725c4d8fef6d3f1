package event

/**
 * Posted when a film-editor preset is tapped; index is its position in the list.
 */
class ItemSelectedEvent(val index: Int)
