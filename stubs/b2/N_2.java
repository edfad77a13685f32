package b2;

/**
 * Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory (shrunk name),
 * made from a data source factory and an extractors factory; its sources hold the item (nothing
 * is read here).
 */
public final class N_2 implements SourceFactory {
    public final Object dataSourceFactory;
    public final h2.l_2 extractorsFactory;

    public N_2(Object dataSourceFactory, h2.l_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public MediaSource createMediaSource(L1.SectionContent mediaItem) {
        if (mediaItem.localConfiguration == null) {
            throw new NullPointerException("mediaItem has no uri");
        }
        return new MediaSource(mediaItem);
    }
}
