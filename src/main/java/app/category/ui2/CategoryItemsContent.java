/*
 * Renders one row of a lazy list on a category screen, using the lesson or quiz layout according
 * to the variant fixed at construction. Each invoke receives the item scope, the row index, the
 * composer and a change mask. It reads the matching element from items and builds two click
 * adapters that capture the shared category. It passes these adapters and the subscription to
 * LearningItemsKt.LessonItem or QuizItem, and keeps the adapters through composer.G() between
 * calls.
 */
package app.category.ui2;

import P.Q_2;
import P.l_2;
import P.p_2;
import subscription.Subscription;
import report.ui.LearningItemsKt;
import app.progress.DownloadStatus;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import Ka.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

public final class CategoryItemsContent extends Lambda implements Function4 {

    // 0 renders lesson items, any other value renders quiz items
    public final int variant;
    /**
     * Indexed by the row index that invoke receives. Elements must be LessonModel.Light for
     * variant 0 and QuizModel.Light otherwise, or the cast throws ClassCastException. An index
     * past the end throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Subscription subscription;
    public final Ka.e_2 onItemClick;
    public final CategoryModel.Full category;
    public final Ka.e_2 onItemAction;

    public CategoryItemsContent(List list, Subscription subscription, Ka.e_2 onItemClick, CategoryModel.Full full, Ka.e_2 onItemAction, int variant) {
        // Arity passed to Lambda, matching the four arguments that invoke unpacks.
        super(4);
        this.variant = variant;
        this.items = list;
        this.subscription = subscription;
        this.onItemClick = onItemClick;
        this.category = full;
        this.onItemAction = onItemAction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i = intValue2;
                // The change mask is built up per argument: the scope adds 4 or 2 according to
                // composer.f, and the index adds 32 or 16 according to composer.d. Each is added
                // only when the caller left that slot at zero.
                if ((intValue2 & 6) == 0) {
                    i |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Traced: a caller mask of 128 with both checks false gives 128|2|16 = 146, so if
                // composer.x() is also true the row calls L() and returns without reading items. A
                // caller mask of 0 gives 18 and never skips here.
                if ((i & 147) == 146 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                LessonModel.Light light = (LessonModel.Light) this.items.get(intValue);
                // Each R(key) in this branch is closed by a later p(false), three of each, so
                // adding or removing a group call must keep them paired.
                composer.R(-472124930);
                composer.R(1647344031);
                boolean changed = composer.f(this.onItemClick);
                CategoryModel.Full full = this.category;
                boolean changed2 = changed | composer.h(full);
                Object rememberedValue = composer.G();
                Q_2 composerEmptySlot = l_2.a;
                // Reuses the stored adapter unless onItemClick or the category changed, or the
                // slot still holds the l_2.a value. In that case a new adapter is built and stored
                // with b0.
                if (changed2 || rememberedValue == composerEmptySlot) {
                    rememberedValue = new FullCategoryLessonClick(this.onItemClick, full);
                    composer.b0(rememberedValue);
                }
                Function1 consumer = (Function1) rememberedValue;
                composer.p(false);
                composer.R(1647346651);
                boolean changed3 = composer.f(this.onItemAction) | composer.h(full);
                Object rememberedValue2 = composer.G();
                if (changed3 || rememberedValue2 == composerEmptySlot) {
                    rememberedValue2 = new FullCategoryItemClick(this.onItemAction, full);
                    composer.b0(rememberedValue2);
                }
                Function1 consumer2 = (Function1) rememberedValue2;
                composer.p(false);
                LearningItemsKt.LessonItem(light, this.subscription, consumer, consumer2, null, composer, 48);
                composer.p(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                QuizModel.Light light2 = (QuizModel.Light) this.items.get(intValue3);
                composer2.R(-366635114);
                composer2.R(265273358);
                boolean changed4 = composer2.f(this.onItemClick);
                CategoryModel.Full full2 = this.category;
                boolean changed5 = changed4 | composer2.h(full2);
                Object rememberedValue3 = composer2.G();
                Q_2 composerEmptySlot2 = l_2.a;
                if (changed5 || rememberedValue3 == composerEmptySlot2) {
                    rememberedValue3 = new QuizSelectAction(this.onItemClick, full2);
                    composer2.b0(rememberedValue3);
                }
                Function1 consumer3 = (Function1) rememberedValue3;
                composer2.p(false);
                composer2.R(265277592);
                // Unlike the lesson branch, this adapter also captures the quiz item itself, so
                // light2 is part of its key. Without it, a different quiz at this slot would leave
                // the adapter firing with the previous quiz.
                boolean changed6 = composer2.f(this.onItemAction) | composer2.h(light2) | composer2.h(full2);
                Object rememberedValue4 = composer2.G();
                if (changed6 || rememberedValue4 == composerEmptySlot2) {
                    rememberedValue4 = new QuizSelectWithLightAction(this.onItemAction, light2, full2);
                    composer2.b0(rememberedValue4);
                }
                Function1 consumer4 = (Function1) rememberedValue4;
                composer2.p(false);
                // Only the quiz row takes a download status, which is read from the item on every
                // call rather than remembered.
                DownloadStatus downloadStatus = light2.getDownloadStatus();
                LearningItemsKt.QuizItem(light2, this.subscription, consumer3, consumer4, downloadStatus, null, false, composer2, 48);
                composer2.p(false);
                return Unit.INSTANCE;
        }
    }
}
