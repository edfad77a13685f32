package M;

/** Stand-in for Compose material's Switch ThumbNode (invented name): whether the thumb is pressed. */
public class ThumbNode {
    public boolean isPressed;
}
