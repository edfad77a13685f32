package medialist;

/** Stand-in for Guava's ImmutableList.of (invented name), for one media item. */
public final class MediaSources {
    private MediaSources() {
    }

    public static <E> MediaItemList<E> fromMediaItem(E element) {
        return new MediaItemList<>(element);
    }
}
