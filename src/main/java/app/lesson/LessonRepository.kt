package app.lesson

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The repository LessonLoader writes to, written from that one caller: its store holds the name of
 * the lesson last loaded (none before the first). Nothing in the program builds a LessonLoader.
 */
class LessonRepository {
    val store = MutableStateFlow<String?>(null)
}
