package item;

/** Stand-in for androidx.media3.common.MediaItem (invented name); implemented by {@link L1.SectionContent}. */
public interface MediaItem {
}
