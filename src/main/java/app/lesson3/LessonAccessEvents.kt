package app.lesson3

/**
 * The lesson screen's answer to its close (ReadAccessChecker): granted when the lesson's progress
 * was saved, denied otherwise or when no lesson is loaded. Both run the screen's deep link back
 * (ResourceOpener).
 */
object AccessGrantedEvent : LessonEvent

object AccessDeniedEvent : LessonEvent
