package lessonloader;

/**
 * The in-memory part of the lesson loader chain (AppComponent2.getPlaybackSource makes a new one,
 * with no arguments, for each chain); no member of it is called yet.
 */
public final class LessonCache {
    public LessonCache() {
    }
}
