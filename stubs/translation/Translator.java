package translation;

/**
 * Stand-in (invented name) for what the quiz repository's exercise mapper hands each text to,
 * under a key ("exercise-<id>", ...): this one gives the text itself. The component passes
 * app.quiz.HtmlDocumentBuilder there, whose buildDocument(title, text) fits the call.
 */
public class Translator {

    public Object translate(String key, String text) {
        return text;
    }
}
