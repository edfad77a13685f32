package workruntime;

/** Stand-in for androidx.work.WorkManager (invented name); m3.r_2 is the implementation. */
public abstract class WorkManager extends androidx.work.WorkManager {
}
