package app.flashcards.ui;

/**
 * MainActivity's generated injector, which the activity component implements: MainActivity has no
 * injected members, so the injection step is only the cast in MainActivityCallback.
 */
public interface ComponentEntryPoint {
}
