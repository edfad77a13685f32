package topics;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * A topic as a list card (restarted by ComposeLambda2 case 18): a clickable card showing its
 * title, its description when it has one, and its chapter titles; a click hands the topic on to
 * onClick.
 */
public final class TopicItemKt {
    private TopicItemKt() {
    }

    public static final void TopicItem(CategoryModel.Topic topic, functions.Consumer onClick, Object modifier,
            P.p_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onCardClick = () -> onClick.accept(topic);
        Ka.f_2 content = (scope, composerObj, contentChanged) -> {
            P.p_2 cardComposer = (P.p_2) composerObj;
            M.c5_2 typography = (M.c5_2) cardComposer.k(M.d5_2.a);
            b0.q_2 padding = androidx.compose.foundation.layout.a_2.k(b0.n_2.a, 16, 4);
            M.N4_2.b(topic.getTitle(), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.h, cardComposer, 0, 0, 65532);
            cardComposer.R(-1130518247);
            if (topic.getDescription() != null) {
                M.N4_2.b(topic.getDescription(), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typography.k, cardComposer, 0, 0, 65532);
            }
            cardComposer.p(false);
            for (CategoryModel.ChapterItem chapter : topic.getChapters()) {
                M.N4_2.b(chapter.getTitle(), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.j, cardComposer, 0, 0, 65532);
            }
            return xa.q_2.a;
        };
        M.s2_2.c(onCardClick, modifier, false, null, null, null, null, null, X.c_2.b(-1409741662, content, composer), composer,
                0, 252);
    }
}
