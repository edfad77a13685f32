package b2;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory (invented name), the same as {@link x_2}. */
public interface ViewModelBody extends x_2 {
}
