package l3;

import androidx.work.Data;

/**
 * Stand-in for androidx.work.ListenableWorker.Result (shrunk name): {@code a()} is success().
 */
public class u_2 extends androidx.work.ListenableWorker.Result {

    public u_2(int kind, Data outputData) {
        super(kind, outputData);
    }

    /** success. */
    public static u_2 a() {
        return new u_2(SUCCESS, Data.EMPTY);
    }
}
