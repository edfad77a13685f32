package b2;

/**
 * Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (invented name), as
 * the type of a factory field; {@link m_2} is the class.
 */
public interface ChipButtonRecipe extends x_2 {
}
