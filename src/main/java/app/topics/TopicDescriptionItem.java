package app.topics;

/**
 * The description row of the topic screen's list (ScreenContentLambda kind 7, the item keyed
 * "Description", added only when the topic has a description): the description as a text.
 */
public final class TopicDescriptionItem implements Ka.f_2 {
    public final String description;

    public TopicDescriptionItem(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        M.N4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (P.p_2) composer, 0, 0, 131070);
        return xa.q_2.a;
    }
}
