package reviewpages;

import java.util.List;

/**
 * The pages of a review category screen's pager, in pager order: page 0 the categories list,
 * page 1 the flashcard details (ReviewPagerContent draws them; ReviewRouteLambda 28 gives a
 * page's key). Read as a Kotlin enum class is from Java: {@code $VALUES} and {@code ENTRIES}.
 */
public final class ReviewPage {
    public static final ReviewPage CATEGORIES = new ReviewPage("CATEGORIES", 0);
    public static final ReviewPage FLASHCARDS = new ReviewPage("FLASHCARDS", 1);

    public static final ReviewPage[] $VALUES = {CATEGORIES, FLASHCARDS};
    public static final List<ReviewPage> ENTRIES = List.of($VALUES);

    private final String name;
    private final int ordinal;

    private ReviewPage(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
