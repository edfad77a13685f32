package t;

/** Stand-in for Compose's PressInteraction (invented name): the press events. */
public interface PressInteraction extends Interaction {
}
