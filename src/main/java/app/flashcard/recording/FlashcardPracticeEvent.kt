package app.flashcard.recording

/** One-off events of the practice screen, sent through the view model's event channel. */
sealed interface FlashcardPracticeEvent {
    /** The music stream is muted when playback starts: the screen tells the user to turn it up. */
    object StartEvent : FlashcardPracticeEvent
}
