package lesson.loader;

/**
 * The lesson model mapper that the lesson chain and the quiz answer dependencies are built with
 * (AppComponent2 and SwitchingProvider2 make it with no arguments).
 */
public final class Counter {
    public Counter() {
    }
}
