@file:JvmName("LessonTypes")
package lesson.mapping

import app.progress.AccessType
import lesson.type.LessonType

/** The app's access type of a lesson for the API's raw value: Premium for "Premium", else Free. */
fun LessonType.fromValue(value: String?): AccessType =
    if (value == AccessType.Premium.name) AccessType.Premium else AccessType.Free
