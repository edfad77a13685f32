package preview;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Compose tooling's LoremIpsum preview parameter (invented name): {@code words()} is
 * its value, a sequence of the given number of words taken in turn from the lorem ipsum text.
 */
public class PlaceholderWords {
    private static final String[] LOREM = ("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor"
            + " incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco"
            + " laboris nisi ut aliquip ex ea commodo consequat.").split(" ");

    private final int count;

    public PlaceholderWords(int count) {
        this.count = count;
    }

    public Sequence<String> words() {
        List<String> words = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            words.add(LOREM[i % LOREM.length]);
        }
        return SequencesKt.asSequence(words.iterator());
    }
}
