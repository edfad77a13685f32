package androidx.compose.foundation.layout;

/** Stand-in for Compose's WithAlignmentLineElement (real name; not served here): an alignment element of a row or column child; it marks nothing. */
public class WithAlignmentLineElement extends b0.ModifierImpl.Element {
    public final Object alignment;

    public WithAlignmentLineElement(Object alignment) {
        super("WithAlignmentLineElement(" + alignment + ")");
        this.alignment = alignment;
    }
}
