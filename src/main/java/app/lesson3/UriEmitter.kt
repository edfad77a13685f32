/*
 * Emits a LoginRequested event for a URI, skipping null URIs.
 */
package app.lesson3

import android.net.Uri

suspend fun UriEmitter(viewModel: LessonViewModel, uri: Uri?) {
    if (uri != null) {
        viewModel.eventChannel.emit(LoginRequested(uri))
    }
}
