package app.choices;

import java.util.List;

/**
 * The choices of a gap in a missing-text exercise (IndexedLinkRow): one item per answer text,
 * in order; until the correction shows (corrected, the flag the exercise's answer choices take as
 * highlighted), clicking an item hands its index to onSelect. The selected item and, with the
 * correction, the correct one are marked.
 */
public final class AnswerChoicesKt {
    private AnswerChoicesKt() {
    }

    public static void AnswerChoices(List texts, Integer selectedIndex, Ka.c_2 onSelect, int correctIndex,
            boolean corrected, Object modifier, boolean showCorrect, P.ComposeRecorder composer, int changed) {
        composer.openNode("AnswerChoices");
        for (int i = 0; i < texts.size(); i++) {
            final int index = i;
            P.ComposeRecorder.Node item = composer.openNode("Choice");
            item.enabled = !corrected;
            item.onClick = (Runnable) () -> onSelect.a(index);
            item.props.put("selected", selectedIndex != null && selectedIndex == index);
            if (corrected || showCorrect) {
                item.props.put("correct", index == correctIndex);
            }
            composer.recordText((String) texts.get(i));
            composer.closeNode();
        }
        composer.closeNode();
    }
}
