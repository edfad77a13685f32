package app.motion;

/** Stand-in for Compose's Transition (invented name): its child transitions and its animations. */
public class AnimationNode {
    public final java.util.List<Object> children;
    public final java.util.List<Object> animations;

    public AnimationNode() {
        this(new java.util.ArrayList<>(), new java.util.ArrayList<>());
    }

    /** Over the given lists (animcore.AnimTransition, the same class under another name, hands in its own). */
    protected AnimationNode(java.util.List<Object> children, java.util.List<Object> animations) {
        this.children = children;
        this.animations = animations;
    }
}
