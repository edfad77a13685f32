@file:JvmName("StylesheetFetch")

package app.billing.api

import android.content.Context
import app.cache.clear.DelegateHolder
import com.garrino.orthographe.R
import java.io.File

/**
 * The stylesheet the lesson and quiz pages link to, for the message provider's bundle (context,
 * stylesheet file name, app name, file repository): kept in the app's files folder, downloaded
 * from the static-content server the first time; returns the file's URI.
 */
suspend fun ParamBundle.fetch(): Comparable<*> {
    val context = first as Context
    val fileName = second as String
    val file = File(context.filesDir, fileName)
    if (file.exists()) {
        return android.net.Uri.fromFile(file)
    }
    val url = context.getString(R.string.static_content_base_url) + fileName
    return (fourth as DelegateHolder).delegate.copyFileToUri(url, file)
}
