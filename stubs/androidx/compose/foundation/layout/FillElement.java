package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (real name; not served here): fillMaxWidth / Height / Size as an element; it marks nothing. */
public class FillElement extends b0.ModifierImpl.Element {
    public FillElement(String name) {
        super(name);
    }
}
