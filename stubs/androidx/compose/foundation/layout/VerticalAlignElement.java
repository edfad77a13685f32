package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement (real name; not served here): an alignment element of a row or column child; it marks nothing. */
public class VerticalAlignElement extends b0.ModifierImpl.Element {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        super("VerticalAlignElement(" + alignment + ")");
        this.alignment = alignment;
    }
}
