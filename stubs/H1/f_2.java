package H1;

/**
 * Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (shrunk name): the
 * receiver of a LifecycleResumeEffect block, a lifecycle owner of the lifecycle it was made with.
 */
public class f_2 implements app.lifecycle.LifecycleOwner {
    private final G1.o_2 lifecycle;

    public f_2(G1.o_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public G1.o_2 g() {
        return lifecycle;
    }
}
