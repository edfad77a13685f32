package animcore;

/**
 * Stand-in for the frame loop that Compose's Transition.animateTo launches (invented name; a
 * suspend lambda over the transition): it plays the transition's frames until the scope ends.
 * The stand-in Transition has no frame clock and its animations stand at their targets, so there
 * is no frame to play and the loop ends at once.
 */
public final class TransitionRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimTransition transition;

    public TransitionRunner(AnimTransition transition, kotlin.coroutines.Continuation<?> completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
