package b0;

/** Stand-in for Compose's Alignment as given to a painter modifier (invented name). */
public interface PaintAlignment extends Alignment {
}
