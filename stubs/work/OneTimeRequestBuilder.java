package work;

/** Stand-in for androidx.work.OneTimeWorkRequest.Builder (invented name); it is an l3.y_2. */
public class OneTimeRequestBuilder extends l3.y_2 {

    public OneTimeRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }
}
