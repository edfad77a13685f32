package U0;

/** Stand-in for Compose's TextAlign (invented name; extends the shrunk name {@link U0.i_2}). */
public class TextAlign extends i_2 {

    public TextAlign(int value) {
        super(value);
    }
}
