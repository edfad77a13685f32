package X0;

/**
 * Stand-in for Compose's LoremIpsum preview parameter provider (shrunk name): {@code a()}
 * (getValues) is a sequence of one text of the given number of words of the Latin placeholder
 * text, repeated as often as needed.
 */
public class a_2 {
    private static final String[] WORDS = ("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod "
            + "tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud "
            + "exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.").split(" ");

    private final int words;

    public a_2(int words) {
        this.words = words;
    }

    public Sa.g_2 a() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < this.words; i++) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(WORDS[i % WORDS.length]);
        }
        return new Sa.g_2(new Object[] {text.toString()});
    }
}
