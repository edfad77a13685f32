package app.work;

/** Stand-in for androidx.work.Logger (invented name); it is an l3.Logger. */
public final class Logger extends l3.Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }
}
