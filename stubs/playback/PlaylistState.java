package playback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's MediaSourceList.MediaSourceHolder (invented name): one playlist entry,
 * with its uid, the period ids of its windows ({@link source.MediaPeriodId}) and the index of its
 * first window in the playlist.
 */
public final class PlaylistState {
    public final Object uid;
    public final List windows = new ArrayList();
    public int windowOffset;

    public PlaylistState(Object uid) {
        this.uid = uid;
    }
}
