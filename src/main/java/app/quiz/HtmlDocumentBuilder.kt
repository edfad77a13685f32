/*
 * Turns a title and an HTML fragment into a serialized HTML page. translate forwards to
 * buildDocument, which fetches a stylesheet URI and then picks the quiz or lesson layout by kind.
 * Both layouts emit the same meta tags, font link and stylesheet link. The lesson layout adds
 * MathJax, while the quiz layout normalizes line breaks in the body.
 */
package app.quiz

import android.util.Log
import app.billing.api.ParamBundle
import app.billing.api.fetch
import mathjax.HeadInjector.MATHJAX_CONFIG as lessonHeadContent
import mathjax.HeadInjector.MATHJAX_SCRIPT_ID as lessonScript
import mathjax.HeadInjector.CSS_STYLE as lessonStyle
import mathjax.HeadInjector.CSS_STYLE as quizStyle
import java.util.regex.Pattern
import translation.Translator
import kotlinx.html.body
import kotlinx.html.dom.createHTMLDocument
import kotlinx.html.dom.serialize
import kotlinx.html.head
import kotlinx.html.html
import kotlinx.html.link
import kotlinx.html.meta
import kotlinx.html.script
import kotlinx.html.style
import kotlinx.html.title
import kotlinx.html.unsafe

/**
 * Builds the quiz page when [kind] is 0 and the lesson page otherwise; the quiz mapper hands it
 * the texts of exercises, questions and explanations as the Translator it casts it to.
 */
class HtmlDocumentBuilder(private val uriProvider: ParamBundle, private val kind: Int) : Translator {
    /**
     * The key becomes the page title, and the returned value is always the page String.
     */
    override suspend fun translate(key: String, text: String): Any? = buildDocument(key, text)

    suspend fun buildDocument(title: String, text: String): String {
        // This is fetched before the try, so a failure here is not logged below.
        val uri = uriProvider.fetch()
        val uriString = uri.toString()
        try {
            // Any kind other than 0 selects the lesson layout.
            return if (kind == 0) {
                buildQuizHead(title, text, uriString)
            } else {
                buildLessonHead(title, text, uriString)
            }
        } catch (e: Exception) {
            val tag = if (kind == 0) "CreateQuizHtmlUseCase" else "CreateLessonHtmlUseCase"
            val message = if (kind == 0) "invoke: title = \"$title\"" else "invoke: "
            // Logs under a tag naming the layout, then rethrows so callers still receive the
            // original exception; only the quiz message carries the title.
            Log.e(tag, message, e)
            throw e
        }
    }

    private fun buildQuizHead(title: String, text: String, uriString: String): String {
        return createHTMLDocument().html {
            head {
                // kotlinx.html escapes this title, whereas the unsafe blocks insert their strings
                // raw.
                title(title)
                meta { charset = "UTF-8" }
                meta {
                    httpEquiv = "Content-QuestionType"
                    content = "text/html;charset=UTF-8"
                }
                meta {
                    name = "viewport"
                    content = "width=device-width; initial-scale=1.0"
                }
                link {
                    href = "https://fonts.googleapis.com/css?family=Noto+Sans|Roboto"
                    rel = "stylesheet"
                }
                link {
                    href = uriString
                    rel = "stylesheet"
                    type = "text/css"
                }
                // quizStyle and lessonStyle alias the same CSS_STYLE constant.
                style { unsafe(quizStyle) }
            }
            body {
                unsafe {
                    // Rewrites every "<br>", "<br/>" or "<br  />" to "<br/>"; for example,
                    // "a<br>b<br />c" becomes "a<br/>b<br/>c". The match is case-sensitive, so
                    // "<BR>" is left as it is.
                    val processedHtml = Pattern.compile("<br\\s*/?>")
                        .matcher(text)
                        .replaceAll("<br/>")
                    +processedHtml
                }
            }
        }.serialize()
    }

    private fun buildLessonHead(title: String, text: String, uriString: String): String {
        return createHTMLDocument().html {
            head {
                title(title)
                meta { charset = "UTF-8" }
                meta {
                    httpEquiv = "Content-QuestionType"
                    content = "text/html;charset=UTF-8"
                }
                meta {
                    name = "viewport"
                    content = "width=device-width; initial-scale=1.0"
                }
                link {
                    href = "https://fonts.googleapis.com/css?family=Noto+Sans|Roboto"
                    rel = "stylesheet"
                }
                link {
                    href = uriString
                    rel = "stylesheet"
                    type = "text/css"
                }
                style { unsafe(lessonStyle) }
                // Loads MathJax asynchronously from the public CDN, with the MATHJAX_SCRIPT_ID
                // text written unescaped as the tag's body.
                script {
                    type = "text/javascript"
                    unsafe(lessonScript)
                    async = true
                    src = "https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-mml-chtml.js"
                }
                // The MATHJAX_CONFIG text follows the script inside the head, unescaped.
                unsafe(lessonHeadContent)
            }
            body {
                style = "zoom=100%"
                // The lesson body keeps the text exactly as given, with no line-break rewriting.
                unsafe { +text }
            }
        }.serialize()
    }
}
