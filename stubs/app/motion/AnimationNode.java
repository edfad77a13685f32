package app.motion;

/** Stand-in for Compose's Transition (invented name): its child transitions and its animations. */
public class AnimationNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
