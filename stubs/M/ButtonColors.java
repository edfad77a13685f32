package M;

/** Stand-in for Material3's ButtonColors (invented name; extends the shrunk name {@link M.E_2}). */
public class ButtonColors extends E_2 {

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy$default(containerColor, contentColor, mask). */
    public static ButtonColors b(E_2 colors, long containerColor, long contentColor, int mask) {
        return E_2.b(colors, containerColor, contentColor, mask);
    }
}
