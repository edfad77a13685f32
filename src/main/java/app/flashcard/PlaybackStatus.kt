package app.flashcard

/** The flashcard list's one event: the media volume was muted when a card started playing. */
object PlaybackStatus
