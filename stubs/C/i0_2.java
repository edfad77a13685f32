package C;

/**
 * Stand-in for Compose's KeyboardOptions under its shrunk name: (capitalization, autoCorrect,
 * keyboardType, imeAction, platformImeOptions, hintLocales); it is a {@link KeyboardOptions}.
 */
public class i0_2 extends KeyboardOptions {
    public i0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Object hintLocales) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, 0);
    }
}
