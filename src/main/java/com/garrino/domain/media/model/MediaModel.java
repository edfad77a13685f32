/*
 * Describes a media entry by id, URI and extension, plus its MediaItem.
 */
package com.garrino.domain.media.model;

import mediaitems.MediaItem;

public interface MediaModel {
    String getId();

    String getUri();

    String getExtension();

    MediaItem mediaItem();
}
