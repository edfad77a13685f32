package B0;

/**
 * Stand-in for the semantics block of Material3's exposed dropdown menu anchor (shrunk name): made
 * from the box scope's expanded state, callback and descriptions and the anchor's toggle action;
 * the stand-in semantics modifier never runs it, so it only keeps them.
 */
public final class c0_2 implements Ka.c_2 {
    public final boolean expanded;
    public final Object onExpandedChange;
    public final Object expandedDescription;
    public final Object collapsedDescription;
    public final Object toggle;
    public final Object toggleDescription;
    /** -1 for the dropdown semantics block; 28 and 29 for the lambdas below. */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The project's lazy-item lambdas R8 merged into this class (ExerciseContent.questionItems):
     * kind 28 is the item key, first (a function of index and item) applied to the index and the
     * item of the list second; kind 29 is the item's content type for the list first of answer
     * states under the exercise state second: an image, else the kind of its first media, else text.
     */
    public c0_2(Object first, int kind, Object second) {
        this(false, null, null, null, null, null, kind, first, second);
    }

    public c0_2(boolean expanded, Object onExpandedChange, Object expandedDescription, Object collapsedDescription,
            Object toggle, Object toggleDescription) {
        this(expanded, onExpandedChange, expandedDescription, collapsedDescription, toggle, toggleDescription, -1, null, null);
    }

    private c0_2(boolean expanded, Object onExpandedChange, Object expandedDescription, Object collapsedDescription,
            Object toggle, Object toggleDescription, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggle = toggle;
        this.toggleDescription = toggleDescription;
    }

    @Override
    public Object a(Object semanticsReceiver) {
        if (kind == 28) {
            int index = (Integer) semanticsReceiver;
            return ((Ka.e_2) first).g(index, ((java.util.List) second).get(index));
        }
        if (kind == 29) {
            app.exercise.ChoiceAnswerUiState answer = (app.exercise.ChoiceAnswerUiState) ((java.util.List) first).get((Integer) semanticsReceiver);
            if (!answer.images.isEmpty()) {
                return "image";
            }
            java.util.List medias = ((app.exercise.ExerciseUiState) second).allMedias;
            Integer mediaIndex = answer.mediaIndices.isEmpty() ? null : (Integer) answer.mediaIndices.get(0);
            Object media = mediaIndex != null && mediaIndex >= 0 && mediaIndex < medias.size() ? medias.get(mediaIndex) : null;
            return media != null ? media.getClass().getSimpleName() : "text";
        }
        return xa.q_2.a;
    }
}
