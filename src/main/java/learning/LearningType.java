package learning;

import com.garrino.orthographe.R;
import java.util.List;

/**
 * Kind of learning activity that the home screen's learning-time overview counts time for (the
 * keys of its time map), with the colour of its part of the chart and its label.
 */
public enum LearningType {
    Lesson(0xFF2B5EA7, R.string.learning_type_lesson),
    Quiz(0xFFC0562B, R.string.learning_type_quiz),
    FlashCard(0xFF2E7D32, R.string.learning_type_flashcard);

    /** The kinds in chart order. */
    public static final List<LearningType> ENTRIES = List.of(values());

    /** Packed Compose colour of the kind's arc and dot. */
    private final long color;
    private final int label;

    LearningType(int argb, int label) {
        this.color = i0.u_2.pack(argb);
        this.label = label;
    }

    public final long color() {
        return color;
    }

    /** String resource of the kind's name. */
    public final int label() {
        return label;
    }
}
