/*
 * Common view of playable media: its item and its last played position.
 */
package app.media;

import L1.SectionContent;

public interface Media {
    SectionContent getMediaItem();

    long getLastPlayedPosition();
}
