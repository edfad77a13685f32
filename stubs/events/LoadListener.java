package events;

/**
 * Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (invented name), which the
 * playlist's forwarding event listener also is; the files call none of its events.
 */
public interface LoadListener {
}
