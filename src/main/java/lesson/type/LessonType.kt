package lesson.type

/**
 * The access type of a lesson as the content API sends it (the raw value of its AccessType:
 * "Free", "Premium"); lesson.mapping.fromValue turns it into the app's access type.
 */
object LessonType
