package markup;

import java.util.Map;

/** Stand-in for kotlinx.html's Tag (invented name): its name and attributes. */
public interface MarkupTag {
    String getTagName();

    Map<String, String> getAttributes();
}
