package lesson

/**
 * A lesson as the server lists it next to a quiz or in a topic: its id, title, access type and the
 * user's progression (bookmark status), the last two null when the server gives none.
 */
data class AssociatedLesson(
    val id: String,
    val title: String,
    val accessType: String?,
    val progression: String?
)
