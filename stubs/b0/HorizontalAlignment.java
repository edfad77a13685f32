package b0;

/** Stand-in for Compose's Alignment.Horizontal (invented name); the stand-ins' values are b0.g_2. */
public interface HorizontalAlignment extends ui.Alignment {
}
