package app.storage

import app.learning.sync.LearningTimeRepository
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the file at [url] into [file] with the remote file source's HTTP client (its
 * primary); BillingRepository.copyFileToUri runs it on that source's dispatcher. Returns the
 * number of bytes written.
 */
class CopyContentBlock(
    private val file: File,
    private val url: String?,
    private val source: LearningTimeRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val client = source.primary as OkHttpClient
        val request = Request.Builder().url(requireNotNull(url) { "No URL to download into $file" }).build()
        client.newCall(request).execute().use { response ->
            // A failed download throws, so the caller never gets a URI to a missing file.
            if (!response.isSuccessful) {
                throw IOException("Download of $url failed: HTTP ${response.code}")
            }
            file.parentFile?.mkdirs()
            response.body!!.byteStream().use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
        }
        return file.length()
    }
}
