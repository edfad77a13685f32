package b0;

/** Stand-in for Compose's Alignment (invented name); the stand-ins' values are b0.i_2. */
public interface Alignment extends ui.Alignment {
}
