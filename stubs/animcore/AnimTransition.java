package animcore;

import snapshots.StateList;

/**
 * Stand-in for Compose's Transition (invented name), the same class as app.motion.AnimationNode:
 * childTransitions and animations are the lists that AnimationNode gives as children and
 * animations, so what is added under one name is removed under the other.
 */
public class AnimTransition extends app.motion.AnimationNode {
    public final StateList childTransitions;
    public final StateList animations;

    public AnimTransition() {
        this(new StateList(), new StateList());
    }

    private AnimTransition(StateList childTransitions, StateList animations) {
        super(childTransitions, animations);
        this.childTransitions = childTransitions;
        this.animations = animations;
    }
}
