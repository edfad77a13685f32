package b2;

/** Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory (shrunk name): a media source for an item. */
public interface x_2 {
    MediaSource createMediaSource(L1.SectionContent mediaItem);
}
