package app.storage

import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Writes [content] (none when null) into [file], creating its folder when needed;
 * BillingRepository.saveContentToFile runs it on the local file source's dispatcher. Returns the
 * file's size in bytes.
 */
class SaveContentBlock(
    private val file: File,
    private val content: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Ba.d_2<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        file.parentFile?.mkdirs()
        file.writeText(content ?: "")
        return file.length()
    }
}
