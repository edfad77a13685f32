package b0;

/** Stand-in for Compose's Alignment.Vertical (invented name); the stand-ins' values are b0.h_2. */
public interface VerticalAlignment extends ui.VerticalAlignment {
}
