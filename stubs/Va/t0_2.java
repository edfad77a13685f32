package Va;

/**
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (shrunk name), what SupervisorJob() makes: a
 * real completable Job whose children fail without cancelling it or each other.
 */
public class t0_2 extends kotlinx.coroutines.JobImpl implements l0_2 {

    public t0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
