package n;

/**
 * The scope the stand-in AnimatedVisibility and AnimatedContent give their content (no library
 * name of its own): every name of AnimatedVisibilityScope, AnimatedContentScope and
 * AnimatedContentTransitionScope, with the initial and target states of the content.
 */
public class AnimationScope extends animation.ContentTransitionScope implements h_2, p_2, l_2, app.sync2.h_2, app.sync2.p_2, app.sync2.l_2,
        app.sync2.AnimatedContentScope, app.sync2.AnimatedVisibilityScope, app.sync2.TransitionScope,
        animation.AnimatedContentScope, animation.AnimatedVisibilityScope, app.animation.AnimatedScope, animation.AnimatedContentTransitionScope {
    public final Object initialState;
    public final Object targetState;

    public AnimationScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
