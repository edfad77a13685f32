package r;

/**
 * Stand-in for Compose foundation's PressGestureScope (shrunk name): the receiver of a tap
 * gesture's onPress lambda. The files only cast to it, so it has no members here.
 */
public interface A0_2 {
}
