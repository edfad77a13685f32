package work;

/** Stand-in for androidx.work.Logger (invented name); it is an l3.Logger. */
public final class WorkLogger extends l3.Logger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }
}
