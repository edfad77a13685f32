package youtube

import android.annotation.SuppressLint
import android.webkit.WebView

/**
 * Loads the YouTube embed player of [videoId] into the WebView (a LaunchedEffect block), with
 * JavaScript and DOM storage on as the embed player needs.
 */
class LoadVideoEffect(
  private val view: WebView,
  private val videoId: String,
  continuation: Any?
) : Function2<Any?, Any?, Any?> {
  @SuppressLint("SetJavaScriptEnabled")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    view.settings.javaScriptEnabled = true
    view.settings.domStorageEnabled = true
    view.settings.mediaPlaybackRequiresUserGesture = false
    val html = "<html><body style=\"margin:0;background:#000\">" +
      "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + android.net.Uri.encode(videoId) +
      "?playsinline=1\" frameborder=\"0\" allow=\"autoplay; encrypted-media\" allowfullscreen></iframe>" +
      "</body></html>"
    view.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null)
    return Unit
  }
}
