package topics;

import com.garrino.domain.learning.category.model.CategoryModel;

/**
 * A topic as a list card (restarted by ComposeLambda2 case 18): its title, its description when
 * it has one, and its chapter titles; a click hands the topic on to onClick.
 */
public final class TopicItemKt {
    private TopicItemKt() {
    }

    public static final void TopicItem(CategoryModel.Topic topic, functions.Consumer onClick, Object modifier,
            P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node card = composer.openNode("TopicItem");
        b0.ModifierImpl.applyTo(modifier, card);
        card.onClick = (Runnable) () -> onClick.accept(topic);
        composer.recordText(topic.getTitle());
        if (topic.getDescription() != null) {
            composer.recordText(topic.getDescription());
        }
        for (CategoryModel.ChapterItem chapter : topic.getChapters()) {
            composer.recordText(chapter.getTitle());
        }
        composer.closeNode();
    }
}
