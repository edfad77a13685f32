package dom;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for kotlinx.html's HTMLDOMBuilder (invented name): builds org.w3c.dom elements of a
 * document from the consumer events; root is the first element started, rawContent appends
 * markup to the open element as text.
 */
public class DomTreeBuilder {
    private final Document document;
    private final Deque<Element> path = new ArrayDeque<>();
    public Element root;

    public DomTreeBuilder(Document document) {
        this.document = document;
    }

    public void onTagStart(markup.MarkupTag tag) {
        Element element = document.createElement(tag.getTagName());
        for (Map.Entry<String, String> attribute : tag.getAttributes().entrySet()) {
            element.setAttribute(attribute.getKey(), attribute.getValue());
        }
        if (path.isEmpty()) {
            if (root == null) {
                root = element;
            }
        } else {
            path.peek().appendChild(element);
        }
        path.push(element);
    }

    public void onTagAttributeChange(markup.MarkupTag tag, String attribute, String value) {
        Element element = path.peek();
        if (element == null || !element.getTagName().equalsIgnoreCase(tag.getTagName())) {
            throw new IllegalStateException("No current tag or the current tag is not " + tag.getTagName());
        }
        if (value == null) {
            element.removeAttribute(attribute);
        } else {
            element.setAttribute(attribute, value);
        }
    }

    public void onTagContent(String content) {
        Element element = path.peek();
        if (element == null) {
            throw new IllegalStateException("No current DOM node");
        }
        element.appendChild(document.createTextNode(content));
    }

    public void onTagEnd(markup.MarkupTag tag) {
        Element element = path.pop();
        if (!element.getTagName().equalsIgnoreCase(tag.getTagName())) {
            throw new IllegalStateException("We haven't entered tag " + tag.getTagName() + " but trying to leave");
        }
    }

    public Object getRawContent() {
        return (html.RawHtml) this::onTagContent;
    }
}
