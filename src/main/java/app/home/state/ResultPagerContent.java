/*
 * Renders one page of a pager showing quiz results as a column of items spaced 8 apart. Page 0
 * lists firstPageItems and page 1 lists secondPageItems; any other page emits only an empty group.
 * Each item gets two click Actions that are remembered in the composer's slots and rebuilt only
 * when their inputs change, and then it is drawn through ComposeScreensKt.QuizLessonItem. When a
 * page's list is empty, an empty-state view is drawn in its place. Every startReplaceGroup is
 * matched by an end(false), and the column node is closed by end(true), so the composer's group
 * structure stays balanced on every path.
 */
package app.home.state;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.runtime.ComposerContext;
import app.runtime.ComposerEmpty;
import app.runtime.NodeUpdater;
import app.runtime.SlotComposer;
import app.compose.ComposerUpdate;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy2;
import app.layout.DefaultArrangement;
import app.layout.SpacedArrangement;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.ModifierKt;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeKeys;
import app.core.ComposeNodeSetter;
import app.callback.ComposeContent3;
import app.callback.Action;
import app.callback.FourArgPage;
import kotlin.math.MathKt;
import app.pager.PagerItemScope;
import y9.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;

public final class ResultPagerContent implements FourArgPage {
    /**
     * Shown on page 0. It must be non-null because isEmpty is called on it, and its elements are
     * cast to QuizModel.ResultItem.
     */
    public final List firstPageItems;
    /**
     * Shown on page 1, under the same non-null and element-type rules as firstPageItems.
     */
    public final List secondPageItems;
    public final ComposeContent3 onLessonClick;
    public final FourArgPage onItemClick;
    /**
     * Used only by the page-0 empty state.
     */
    public final Action emptyAction;

    public ResultPagerContent(List firstPageItems, List secondPageItems, ComposeContent3 onLessonClick, FourArgPage onItemClick, Action emptyAction) {
        this.firstPageItems = firstPageItems;
        this.secondPageItems = secondPageItems;
        this.onLessonClick = onLessonClick;
        this.onItemClick = onItemClick;
        this.emptyAction = emptyAction;
    }

    @Override // app.callback.FourArgPage
    public final Object pageContent(Object scope, Object page, Object composer, Object changed) {
        Object listResult;
        // The four arguments arrive untyped; a wrong runtime type for any of them fails here with
        // ClassCastException.
        PagerItemScope pagerScope = (PagerItemScope) scope;
        int intValue = ((Number) page).intValue();
        SlotComposer composeNodes = (SlotComposer) composer;
        ((Number) changed).intValue();
        DefaultArrangement arrangement = Arrangements.DEFAULT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier2 fullWidth = c_2.c(modifier, 1.0f);
        Modifier2 padded = a_2.l(fullWidth, 16, 0.0f, 2);
        SpacedArrangement spacedArrangement = Arrangements.spacedBy(8, Alignments.SPACING_ALIGNMENT);
        ColumnMeasurePolicy2 measurePolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignments.COLUMN_ALIGNMENT, composeNodes, 6);
        // The key hash and locals are read before the node starts so they can be written into it
        // below.
        int keyHash = composeNodes.compoundKeyHash;
        ComposerContext locals = composeNodes.currentLocals();
        Modifier2 materialized = ModifierKt.materialize(composeNodes, padded);
        ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
        // emits the column node and applies its policy, locals, key hash and modifier
        composeNodes.startReusableNode();
        // A new node is created while the composer is inserting; otherwise the existing node at
        // this position is reused.
        if (composeNodes.inserting) {
            composeNodes.createNode(factory);
        } else {
            composeNodes.useNode();
        }
        NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composeNodes, measurePolicy);
        NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composeNodes, locals);
        ComposeNodeSetter setBlock = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        // The update is skipped when the slot already holds keyHash. For example, a remembered 42
        // against a keyHash of 42 leaves the node untouched.
        if (composeNodes.inserting || !Intrinsics.areEqual(composeNodes.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerUpdate.updateCompositeKeyHash(keyHash, composeNodes, keyHash, setBlock);
        }
        NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composeNodes, materialized);
        Object unit = Unit.INSTANCE;
        ComposeContent3 composeContent3 = this.onLessonClick;
        FourArgPage fourArgPage = this.onItemClick;
        // Each branch opens a group with its own key, so the composer can tell the pages apart
        // when the page index changes.
        if (intValue == 0) {
            composeNodes.startReplaceGroup(494027763);
            List list = this.firstPageItems;
            // An empty list becomes null, which leaves listResult null and triggers the empty
            // state below.
            if (!(!list.isEmpty())) {
                list = null;
            }
            composeNodes.startReplaceGroup(-399704633);
            if (list == null) {
                listResult = null;
            } else {
                composeNodes.startReplaceGroup(-399703016);
                for (QuizModel.ResultItem resultItem : (List<QuizModel.ResultItem>) list) {
                    String lessonId = resultItem.getAssociatedLessonId();
                    String lessonTitle = resultItem.getAssociatedLessonTitle();
                    String title = resultItem.getTitle();
                    // Scores are rounded to whole numbers for display, so 7.5 becomes 8 and 2.4
                    // becomes 2; a NaN score would make roundToInt throw.
                    int score = MathKt.roundToInt(resultItem.getScore());
                    int maxScore = MathKt.roundToInt(resultItem.getMaximalScore());
                    String categoryTitle = resultItem.getCategoryTitle();
                    // This is the same condition LessonClickAction checks, so the flag is true
                    // exactly when a lesson click would invoke its callback.
                    boolean hasLesson = lessonId != null && lessonTitle != null;
                    composeNodes.startReplaceGroup(-1636760754);
                    // The non-short-circuit | makes every changed call run on every pass, so each
                    // one reads its own slot in order; with || later checks would be skipped and
                    // the slots would shift.
                    boolean lessonChanged = composeNodes.changed(lessonId) | composeNodes.changed(lessonTitle) | composeNodes.changed(composeContent3) | composeNodes.changedInstance(resultItem);
                    Object lessonSlot = composeNodes.rememberedValue();
                    // The action is rebuilt on first composition, when the slot is EMPTY, or when
                    // any input changed; otherwise the same instance is reused.
                    if (lessonChanged || lessonSlot == ComposerEmpty.EMPTY) {
                        lessonSlot = new LessonClickAction(lessonId, lessonTitle, composeContent3, resultItem, 0);
                        composeNodes.updateRememberedValue(lessonSlot);
                    }
                    Action lessonAction = (Action) lessonSlot;
                    // Closes the remember group for the lesson action before the item action opens
                    // its own group.
                    composeNodes.end(false);
                    composeNodes.startReplaceGroup(-1636744475);
                    boolean itemChanged = composeNodes.changed(fourArgPage) | composeNodes.changedInstance(resultItem);
                    Object itemSlot = composeNodes.rememberedValue();
                    if (itemChanged || itemSlot == ComposerEmpty.EMPTY) {
                        // Variant 0 marks an action built for page 0; page 1 uses 1.
                        itemSlot = new ResultItemAction(fourArgPage, resultItem, 0);
                        composeNodes.updateRememberedValue(itemSlot);
                    }
                    Action itemAction = (Action) itemSlot;
                    composeNodes.end(false);
                    // A changed flag of 0 passes no stability information, and the trailing null
                    // leaves that parameter unset.
                    ComposeScreensKt.QuizLessonItem(title, score, maxScore, categoryTitle, hasLesson, (Ka.Action) lessonAction, (Ka.Action) itemAction, null, composeNodes, 0);
                }
                composeNodes.end(false);
                // Marks that the list was rendered, which suppresses the empty state.
                listResult = unit;
            }
            composeNodes.end(false);
            if (listResult == null) {
                // The empty state takes emptyAction so the user can act on an empty first page.
                ScreenComponents.EmptyStateView(48, (Ka.Action) this.emptyAction, composeNodes, a_2.l(c_2.r(c_2.c(modifier, 1.0f), null, 3), 0.0f, 80, 1));
            }
            composeNodes.end(false);
        } else if (intValue != 1) {
            composeNodes.startReplaceGroup(-399569400);
            composeNodes.end(false);
        } else {
            composeNodes.startReplaceGroup(496105321);
            List list2 = this.secondPageItems;
            if (!(!list2.isEmpty())) {
                list2 = null;
            }
            composeNodes.startReplaceGroup(-399636745);
            if (list2 == null) {
                listResult = null;
            } else {
                composeNodes.startReplaceGroup(-399635008);
                for (QuizModel.ResultItem resultItem2 : (List<QuizModel.ResultItem>) list2) {
                    String lessonId2 = resultItem2.getAssociatedLessonId();
                    String lessonTitle2 = resultItem2.getAssociatedLessonTitle();
                    String title2 = resultItem2.getTitle();
                    int score2 = MathKt.roundToInt(resultItem2.getScore());
                    int maxScore2 = MathKt.roundToInt(resultItem2.getMaximalScore());
                    String categoryTitle2 = resultItem2.getCategoryTitle();
                    boolean hasLesson2 = lessonId2 != null && lessonTitle2 != null;
                    composeNodes.startReplaceGroup(-1636691670);
                    // Page 1 builds its actions the same way as page 0, under different group keys
                    // so their slots never collide.
                    boolean lessonChanged2 = composeNodes.changed(lessonId2) | composeNodes.changed(lessonTitle2) | composeNodes.changed(composeContent3) | composeNodes.changedInstance(resultItem2);
                    Object lessonSlot2 = composeNodes.rememberedValue();
                    if (lessonChanged2 || lessonSlot2 == ComposerEmpty.EMPTY) {
                        // Variant 1 marks an action built for page 1.
                        lessonSlot2 = new LessonClickAction(lessonId2, lessonTitle2, composeContent3, resultItem2, 1);
                        composeNodes.updateRememberedValue(lessonSlot2);
                    }
                    Action lessonAction2 = (Action) lessonSlot2;
                    composeNodes.end(false);
                    composeNodes.startReplaceGroup(-1636674367);
                    boolean itemChanged2 = composeNodes.changed(fourArgPage) | composeNodes.changedInstance(resultItem2);
                    Object itemSlot2 = composeNodes.rememberedValue();
                    if (itemChanged2 || itemSlot2 == ComposerEmpty.EMPTY) {
                        itemSlot2 = new ResultItemAction(fourArgPage, resultItem2, 1);
                        composeNodes.updateRememberedValue(itemSlot2);
                    }
                    Action itemAction2 = (Action) itemSlot2;
                    composeNodes.end(false);
                    ComposeScreensKt.QuizLessonItem(title2, score2, maxScore2, categoryTitle2, hasLesson2, (Ka.Action) lessonAction2, (Ka.Action) itemAction2, null, composeNodes, 0);
                }
                composeNodes.end(false);
                listResult = unit;
            }
            composeNodes.end(false);
            if (listResult == null) {
                // Page 1's empty state is a different call and does not use emptyAction.
                b_2.a(a_2.l(c_2.r(c_2.c(modifier, 1.0f), null, 3), 0.0f, 80, 1), composeNodes, 6);
            }
            composeNodes.end(false);
        }
        // end(true) closes the column node opened by startReusableNode; it must come after the
        // page's group has closed.
        composeNodes.end(true);
        return Unit.INSTANCE;
    }
}
