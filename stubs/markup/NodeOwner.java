package markup;

/** Stand-in for the owner a kotlinx.html consumer writes into (invented name): append adds text. */
public interface NodeOwner {
    void append(CharSequence text);
}
