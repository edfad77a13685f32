package app.quiz2;

/**
 * The resource resolver that RemoteLessonMapper is built with (AppComponent2 makes a new one for
 * each lesson loader); the mapper calls no member of it.
 */
public final class ResourceResolver {
    public ResourceResolver() {
    }
}
