package androidx.work;

import android.content.Context;

/**
 * Stand-in for androidx.work.ListenableWorker (see workruntime.ListenableWorker), with the
 * {@link Result} a worker ends with. It is an l3.v_2.
 */
public abstract class ListenableWorker extends l3.v_2 {

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * How a run ended: success or failure (each with output data) or retry. l3.u_2 and l3.r_2
     * (failure) are its classes.
     */
    public abstract static class Result {
        public static final int SUCCESS = 0;
        public static final int FAILURE = 1;
        public static final int RETRY = 2;

        public final int kind;
        public final Data outputData;

        protected Result(int kind, Data outputData) {
            this.kind = kind;
            this.outputData = outputData == null ? Data.EMPTY : outputData;
        }

        public static Result success() {
            return new l3.u_2(SUCCESS, Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new l3.u_2(SUCCESS, outputData);
        }

        public static Result failure() {
            return new l3.r_2();
        }

        public static Result failure(Data outputData) {
            return new l3.r_2(outputData);
        }

        public static Result retry() {
            return new l3.u_2(RETRY, Data.EMPTY);
        }

        public Data getOutputData() {
            return outputData;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Result && ((Result) other).kind == kind && ((Result) other).outputData.equals(outputData);
        }

        @Override
        public int hashCode() {
            return kind * 31 + outputData.hashCode();
        }

        @Override
        public String toString() {
            return (kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry") + " {" + outputData + "}";
        }
    }
}
