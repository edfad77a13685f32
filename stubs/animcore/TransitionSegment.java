package animcore;

/** Stand-in for Compose's Transition.Segment (invented name): the state a transition starts from and the one it goes to. */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
