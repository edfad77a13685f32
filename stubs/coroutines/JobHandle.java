package coroutines;

/**
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (invented name): the same class as
 * {@link Va.t0_2}.
 */
public class JobHandle extends Va.t0_2 {

    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
