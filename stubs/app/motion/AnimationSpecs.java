package app.motion;

/** Stand-in for Compose's AnimationSpecKt (invented name): tween, that of {@link app.animation.AnimationKt}. */
public final class AnimationSpecs extends app.animation.AnimationKt {

    private AnimationSpecs() {
    }
}
