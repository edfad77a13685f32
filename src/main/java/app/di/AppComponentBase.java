package app.di;

/**
 * OrthographeApplication's generated injector, which the singleton component implements: the
 * application has no injected members (its worker factory map is built in onCreate).
 */
public interface AppComponentBase {
}
