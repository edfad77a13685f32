package b2;

/**
 * Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory (invented name),
 * as the type of a factory field; {@link N_2} is the class.
 */
public interface SourceFactory extends x_2 {
}
