package core;

/**
 * The app's core module: the dispatcher the data sources, data stores and the image loader work
 * on (the IO dispatcher), and the Gson they parse with (also reading the bundled word lists).
 */
public final class CoreModule {

    private CoreModule() {
    }

    public static Va.u_2 provideDispatcher() {
        return cb.d_2.t;
    }

    public static J8.m_2 provideGson() {
        return new json.BundledParser();
    }
}
