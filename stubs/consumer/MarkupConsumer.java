package consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlinx.html's TagConsumer (invented name): the events of building a document. */
public interface MarkupConsumer {
    void onTagStart(markup.MarkupTag tag);

    void onTagAttributeChange(markup.MarkupTag tag, String attribute, String value);

    void onTagContent(String content);

    void onRawContent(Function1<? super html.RawHtml, Unit> block);

    void onTagEnd(markup.MarkupTag tag);
}
