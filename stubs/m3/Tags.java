package m3;

/**
 * Stand-in for androidx.work.impl.WorkDatabasePathHelper's constants (invented name): {@code a}
 * the log tag, {@code b} the suffixes of the files that go with the database file.
 */
public final class Tags {
    public static final String a = l3.w_2.f("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private Tags() {
    }
}
