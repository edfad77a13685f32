package offline

import learning.media.LocalMediaItem

/**
 * A lesson downloaded for offline use (DownloadLessonResourcesUseCase): its id, title, local row
 * id (0 for a new row), the uri of its saved html document (offlineScreen), its parent category
 * and its downloaded media.
 */
data class DownloadedLesson(
    val id: String,
    val title: String,
    val localId: Long,
    val offlineScreen: String,
    val parent: String,
    val lessonMedias: List<LocalMediaItem>,
)
