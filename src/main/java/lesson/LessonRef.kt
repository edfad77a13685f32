package lesson

/** A lesson of a stored topic, by its remote id and title. */
data class LessonRef(val remoteId: String, val title: String)
