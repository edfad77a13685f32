/*
 * Reads metadata for each media through MediaMetadataLoader, which shares one Context and one
 * MediaMetadataRetriever, and turns the results into string triples through m_2.A.
 */
package app.exercise

import android.content.Context
import android.media.MediaMetadataRetriever
import app.util.parallelMap
import com.garrino.domain.media.model.MediaModel
import ya.m_2

internal class ThumbnailLoader(
    private val items: List<MediaModel>,
    private val context: Context,
    private val retriever: MediaMetadataRetriever,
) {
    suspend operator fun invoke(): List<Triple<String, String, String?>> {
        val thumbnails = items.parallelMap(MediaMetadataLoader(context, retriever, null) as suspend (MediaModel) -> Any?)

        // The cast is unchecked, so an element of another type fails only when it is read as a
        // triple.
        @Suppress("UNCHECKED_CAST")
        return m_2.A(thumbnails) as List<Triple<String, String, String?>>
    }
}
