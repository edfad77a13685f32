package app.lesson

/**
 * The lesson screen's request as SyncOperation mode 2 reads it: the id of the category whose
 * download state is followed.
 */
data class LessonState(val id: String)
