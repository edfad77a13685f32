package app.lesson;

/**
 * The level data source: the dispatcher it works on and the preferences DataStore that keeps the
 * chosen level (SwitchingProvider2 case 18 and RetainedComponent build it over the application
 * component's level store). DataSourceFactory reads the level flow from it and ServiceDelegate
 * stores the chosen level through it.
 */
public final class Retry {
    public final Va.u_2 dispatcher;
    public final u1.i_2 store;

    public Retry(Va.u_2 dispatcher, u1.i_2 store) {
        this.dispatcher = dispatcher;
        this.store = store;
    }
}
