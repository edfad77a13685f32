package translation;

/**
 * The name (invented) under which the quiz repository's exercise mapper hands each text to the
 * page builder, under a key ("exercise-<id>", ...): the suspend translate(key, text) is
 * app.quiz.HtmlDocumentBuilder's buildDocument(title, text), the builder the component passes
 * there, which implements this.
 */
public interface Translator {

    /** suspend translate(key, text): the text as the page the builder makes of it. */
    Object translate(String key, String text, kotlin.coroutines.Continuation<Object> continuation);
}
