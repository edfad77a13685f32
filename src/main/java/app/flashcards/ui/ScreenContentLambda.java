/*
 * Implements eight one-argument actions, one per kind, each using up to three captured objects and
 * returning the same unit value. The actions cover: navigating to a chosen destination unless it
 * is already current; forwarding a free-text answer with a regex group; applying a picked Long and
 * then clearing a flag and a focus; filling lazy lists for products, lesson items or a topic's
 * chapters; drawing behind content with a colour read from state; and repositioning the lesson
 * player.
 */
package app.flashcards.ui;

import app.exercise.FreeTextQuestionUiState;

import P.S0_2;
import P.T0_2;
import P.X_2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.List;
import java.util.regex.Matcher;

import app.deferred.context.FoldOperation;

import app.flashcard.FlashcardOrQuizItem;

import app.learning.category.ItemKeyLambda;

import app.lists.ListItemKeyLambda;

import app.navigation3.IndexedRoute;
import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

import app.ui.preview.ProductListLambda;

import app.ui.solo.SoloLambdas;

import app.education.product.PassDetailsHeaderItem;

import app.net.timeout.CacheAction;

import app.topics.TopicDescriptionItem;

import app.ui.content.ChapterRowContent;

import app.lesson3.ComposableSingletons;
import app.lesson3.LessonUiState;
import app.lesson3.LessonViewModel;

public final class ScreenContentLambda implements Ka.c_2 {

    /**
     * Values 0 to 6 select the matching case, and every other value builds the topic list.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        // Every branch returns this same unit object, so callers get no result from a.
        xa.q_2 unit = xa.q_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                IndexedRoute destination = (IndexedRoute) obj;
                La.l_2.f(destination, "destination");
                // reading the field makes sure MainContentKt is initialized
                T0_2 stubLocal = MainContentKt.stubLocal;
                // Navigation happens only when the chosen destination differs from the current
                // value in second, so picking the current destination does nothing.
                if (!destination.equals((Routable) ((S0_2) secondValue).getValue())) {
                    NavRouteRegistry registry = Routable.REGISTRY;
                    // The callback captures third as a Routable. UiCallbackLambda kind 0 uses it
                    // to choose between NavigationActions(2) and (3) for the "coach/my_coach"
                    // entry.
                    UiCallbackLambda callback = new UiCallbackLambda(0, (Routable) thirdValue);
                    registry.getClass();
                    NavRouteRegistry.navigate((R2.E_2) firstValue, destination, callback);
                }
                return unit;
            case 1:
                String answer = (String) obj;
                La.l_2.f(answer, "answer");
                // Group 2 of the already-matched first is the key for the answer. When that group
                // took no part in the match, group returns null and the answer is dropped.
                String group = ((Matcher) firstValue).group(2);
                if (group != null) {
                    ((Ka.f_2) secondValue).invoke(((FreeTextQuestionUiState) thirdValue).id, group, answer);
                }
                return unit;
            case 2:
                Long value = (Long) obj;
                // A null value only skips first. The flag in third is still cleared and second's
                // a() still runs, so dismissing without a choice closes the picker the same way.
                if (value != null) {
                    ((Ka.c_2) firstValue).a(value);
                }
                ((X_2) thirdValue).setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) ((g0.g_2) secondValue)).a();
                return unit;
            case 3:
                v.j_2 listScope = (v.j_2) obj;
                La.l_2.f(listScope, "$this$LazyColumn");
                // Items are added in display order: header, product list, guarantees title, then
                // pass details.
                v.j_2.h(listScope, null, SoloLambdas.soloItemLambda, 3);
                List list = (List) firstValue;
                // The product list item is built from the list in first, using ProductListLambda
                // kind 1.
                v.j_2.h(listScope, null, new X.b_2(-1859536238, new ProductListLambda(1, list), true), 3);
                v.j_2.h(listScope, null, SoloLambdas.soloEmptyLambda, 3);
                v.j_2.h(listScope, null, new X.b_2(-2011213360, new PassDetailsHeaderItem((Uri) secondValue, (Context) thirdValue, 1), true), 3);
                return unit;
            case 4:
                k0.d_2 drawScope = (k0.d_2) obj;
                La.l_2.f(drawScope, "$this$drawBehind");
                // The fill colour is the a field of the value in third's u state, read on every
                // draw. The outline comes from first for the current size, layout direction and
                // second.
                i0.J.n(drawScope, ((i0.N_2) firstValue).l(drawScope.e(), drawScope.getLayoutDirection(), (Y0.b_2) secondValue), ((i0.u_2) ((o.H_2) thirdValue).u.getValue()).a);
                return unit;
            case 5:
                v.j_2 lessonListScope = (v.j_2) obj;
                La.l_2.f(lessonListScope, "$this$LazyColumn");
                // The sticky header is added before the items, so it sits above the first lesson
                // row.
                v.j_2.k(lessonListScope, ComposableSingletons.stickyHeaderLambda);
                List list2 = (List) firstValue;
                // Adds one item per element of list2. Each row gets the list and the two callbacks
                // from second and third.
                lessonListScope.i(list2.size(), new ListItemKeyLambda(new FoldOperation(21), 27, list2), new ItemKeyLambda(10, list2), new X.b_2(-1091073711, new FlashcardOrQuizItem(list2, (Ka.a_2) secondValue, (Ka.e_2) thirdValue, list2, 1), true));
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                // currentlyPlayingIndex is unboxed here, so a null index throws before the player
                // is touched.
                int index = ((LessonUiState) firstValue).currentlyPlayingIndex.intValue();
                LessonViewModel lessonViewModel = (LessonViewModel) secondValue;
                ExoPlayer exoPlayer = lessonViewModel.player;
                ((U1.C_2) exoPlayer).u0();
                lessonViewModel.updateMediaPosition(((U1.C_2) exoPlayer).P(), index);
                ((X_2) thirdValue).setValue(Boolean.FALSE);
                return unit;
            default:
                v.j_2 topicListScope = (v.j_2) obj;
                La.l_2.f(topicListScope, "$this$LazyColumn");
                CategoryModel.Topic topic = (CategoryModel.Topic) firstValue;
                String description = topic.getDescription();
                // The description row is added only when the topic has one, and it uses
                // "Description" as a fixed key.
                if (description != null) {
                    topicListScope.g("Description", "Description", new X.b_2(-249899262, new TopicDescriptionItem(description), true));
                }
                List<CategoryModel.ChapterItem> chapters = topic.getChapters();
                // Adds one chapter row per chapter of the topic, wired to the callback in second
                // and the state in third.
                topicListScope.i(chapters.size(), new CacheAction(new FoldOperation(22), 9, chapters), new ItemKeyLambda(13, chapters), new X.b_2(-1091073711, new ChapterRowContent(chapters, (Ka.c_2) secondValue, (X_2) thirdValue), true));
                return unit;
        }
    }
}
