package model;

/** Stand-in for WorkManager's WorkGenerationalId (invented name): a work spec id and its generation. */
public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
