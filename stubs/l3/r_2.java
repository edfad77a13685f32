package l3;

import androidx.work.Data;

/** Stand-in for androidx.work.ListenableWorker.Result.Failure (shrunk name). */
public class r_2 extends u_2 {

    public r_2() {
        this(Data.EMPTY);
    }

    public r_2(Data outputData) {
        super(FAILURE, outputData);
    }
}
