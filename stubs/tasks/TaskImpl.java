package tasks;

/**
 * Stand-in for Play services' Task implementation (invented name): the same class as
 * {@link app.adapter.p_2}, the shrunk name.
 */
public class TaskImpl extends app.adapter.p_2 {

    public TaskImpl() {
    }
}
