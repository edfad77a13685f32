/*
 * Sets the repository store's value to the lesson name; load then returns Unit.
 */
package app.lesson

import kotlinx.coroutines.flow.update

class LessonLoader(private val repository: LessonRepository, private val lessonName: String) {
    suspend fun load(): Any? {
        return repository.store.update { lessonName }
    }
}
