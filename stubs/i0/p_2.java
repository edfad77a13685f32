package i0;

/** Stand-in for Compose's Brush (shrunk name): what text or shapes are painted with; {@link P_2} (SolidColor) is one. */
public abstract class p_2 {
}
