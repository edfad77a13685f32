package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (real name; not served here): an alignment element of a row or column child; it marks nothing. */
public class HorizontalAlignElement extends b0.ModifierImpl.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("HorizontalAlignElement(" + alignment + ")");
        this.alignment = alignment;
    }
}
