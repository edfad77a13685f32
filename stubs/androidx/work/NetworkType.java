package androidx.work;

/** Stand-in for androidx.work.NetworkType: the network a piece of work needs. */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
