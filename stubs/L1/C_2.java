package L1;

/** Stand-in for androidx.media3.common.MediaItem (shrunk name); {@code g} is MediaItem.EMPTY. */
public class C_2 extends SectionContent {
    /** MediaItem.EMPTY: no id, no uri. */
    public static final C_2 g = new C_2("", null);

    public C_2(String mediaId, media.MediaItemHolder localConfiguration) {
        super(mediaId, localConfiguration);
    }
}
