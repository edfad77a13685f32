package data;

/**
 * The user preferences' local data source: the preferences store and the dispatcher its reads and
 * writes run on (both set by the component after construction).
 */
public final class ConfigBuilder {
    public Va.u_2 dispatcher;
    public u1.i_2 preferences;
}
