/*
 * A single-argument callback whose index, fixed at construction, selects one of sixteen
 * behaviours, with first and second cast to whatever that case needs. Some cases forward an event:
 * a billing flow launch, a quiz answer coroutine, an answer submission, a player seek or a
 * callback removal. Others fill a LazyColumn or LazyVerticalGrid receiver with header, per-item
 * and footer entries. The rest route a category or quiz result to navigation commands. Every case
 * returns Unit except case 1, which returns a String, and case 3, which returns a CleanupCallback.
 */
package app.flashcards.ui;

import P.S0_2;
import P.X_2;

import app.navigation2.ItemActionCommand;
import app.navigation2.TitledActionCommand;
import app.about.ContextLambda;
import app.common.KeyLambda;
import app.flashcard.recording.FlashcardPracticeViewModel;
import app.home.state.DashboardViewModel;
import app.home.state.CardLayoutContent;
import app.home.state.MultiScreenContent;
import app.items.ItemContent;
import app.learning.category.ItemKeyLambda;
import app.ui.compose.FlashcardLambda;
import app.education.product.ProductCategoryHeader;
import app.education.product.ProductModelItem;
import app.quiz.QuizAnswerCoroutine;
import app.quiz.result2.QuizResultUiState;
import listitems.ListItemLambda;
import subscription.OfferItemContent;
import functions.Callback;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;
import com.garrino.domain.identity.subscription.product.model.ProductModel;
import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements app.functions.Consumer {
    public final int index;
    public final Object first;
    public final Object second;

    public ListContentLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                {
                    Q3.e_2 params = (Q3.e_2) obj;
                    // getClass() on the view model throws NullPointerException if first is null,
                    // before the activity is checked. params and activity must both be non-null
                    // for launchBillingFlow to be reached.
                    Intrinsics.checkNotNullParameter(params, "params");
                    MainViewModel viewModel = (MainViewModel) this.first;
                    viewModel.getClass();
                    c.m_2 activity = (c.m_2) this.second;
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    viewModel.billingClient.launchBillingFlow(activity, params);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer position = (Integer) obj;
                    int intValue = position;
                    // position must be a valid index into first, or get throws
                    // IndexOutOfBoundsException. For first = [(a, 1), (b, 2)] and position 1,
                    // second receives (1, a-less pair b, 2) and must return a String or the cast
                    // fails.
                    kotlin.Pair pair = (kotlin.Pair) ((ArrayList) this.first).get(intValue);
                    Object key = pair.getFirst();
                    return (String) ((Function3) this.second).invoke(position, key, pair.getSecond());
                }
            case 2:
                {
                    v.j_2 scope = (v.j_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    B.d_2 shape;
                    o.H_2 transition;
                    // The chained assignments keep first and second as shape and transition for
                    // reuse below. Entries are added in the order greeting, learning time, quiz
                    // history.
                    CardLayoutContent greeting =
                            new CardLayoutContent(shape = (B.d_2) this.first, transition = (o.H_2) this.second, 0);
                    v.j_2.h(scope, "Greeting", new X.b_2(1004165837, greeting, true), 2);
                    MultiScreenContent learningTime = new MultiScreenContent(0, transition);
                    v.j_2.h(scope, "LeaningTimeOverview", new X.b_2(1178413188, learningTime, true), 2);
                    CardLayoutContent quizHistory = new CardLayoutContent(shape, transition, 1);
                    v.j_2.h(scope, "QuizHistory", new X.b_2(-90256891, quizHistory, true), 2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((P.F_2) obj, "$this$DisposableEffect");
                    N.a_2 observer = new N.a_2(1, (DashboardViewModel) this.second);
                    G1.t_2 owner = (G1.t_2) this.first;
                    // The observer is registered on owner before returning, and the
                    // CleanupCallback holds that same owner and observer so the undo side can
                    // reach both.
                    owner.g().g(observer);
                    return new CleanupCallback(owner, 5, observer);
                }
            case 4:
                {
                    // Unboxing throws NullPointerException on a null obj. The index travels into
                    // the coroutine together with the y.d_2 from second.
                    int answerIndex = (Integer) obj;
                    QuizAnswerCoroutine quizAnswerCoroutine = new QuizAnswerCoroutine((y.d_2) this.second, answerIndex, null);
                    Va.B_2.y((ab.c_2) this.first, null, null, quizAnswerCoroutine, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // obj is not read; the page comes from j() on second at the moment of the
                    // call.
                    int page = ((y.d_2) this.second).j();
                    ((FlashcardPracticeViewModel) this.first).onAnswerSubmitted(page, null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    float fraction = (Float) obj;
                    ExoPlayer player = (ExoPlayer) ((Function0) this.first).invoke();
                    // Nothing happens when the supplier yields no player. The target is the
                    // duration figure times fraction: if Ua.a_2.d gives 120.0 and fraction is
                    // 0.25, e0 receives 30.0, and a null duration gives 0.0.
                    if (player != null) {
                        Ua.a_2 duration = (Ua.a_2) ((S0_2) this.second).getValue();
                        long position = Na.a_2.e0((duration != null ? Ua.a_2.d(duration.r) : 0.0F) * fraction);
                        ((G1.o_2) player).u(position, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Wa.d_2) this.first).t.removeCallbacks((Cb.z_2) this.second);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    v.j_2 scope = (v.j_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header always comes first and the footer last. Between them sits the
                    // single empty placeholder when items has no elements, or one entry per item
                    // otherwise.
                    v.j_2.h(scope, null, app.ui.useredit.ComposableSingletons.headerComposable, 3);
                    List items = (List) this.first;
                    if (items.isEmpty()) {
                        v.j_2.j(scope, 5, app.ui.useredit.ComposableSingletons.emptyComposable);
                    } else {
                        // Each item entry gets its key from ListItemLambda over keyFactory, its
                        // content type from ItemKeyLambda and its content from OfferItemContent
                        // with the Callback in second.
                        FlashcardLambda keyFactory = new FlashcardLambda(23);
                        int size = items.size();
                        ListItemLambda key = new ListItemLambda(keyFactory, 23, items);
                        ItemKeyLambda contentType = new ItemKeyLambda(5, items);
                        OfferItemContent content = new OfferItemContent(items, (Callback) this.second, 1);
                        scope.i(size, key, contentType, new X.b_2(-632812321, content, true));
                    }
                    v.j_2.h(scope, null, app.ui.useredit.ComposableSingletons.footerComposable, 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // obj is ignored; field s of second is read when the callback runs, not when
                    // it is built.
                    Object value = ((db.b_2) this.second).s;
                    ((db.c_2) this.first).f(value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    v.j_2 lazyListScope = (v.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    v.j_2.h(lazyListScope, null, app.ui.useredit.ComposableSingletons.titleComposable, 3);
                    v.j_2.h(lazyListScope, null, app.ui.useredit.ComposableSingletons.subtitleComposable, 3);
                    // The order is title, subtitle, one row per string, divider, then two
                    // ContextLambda rows, variants 0 and 1, sharing the Context from second.
                    String[] strArr = (String[]) this.first;
                    int length = strArr.length;
                    Ta.f_2 key = new Ta.f_2(6, strArr);
                    StringRowContent item = new StringRowContent(strArr);
                    // Ta.f_2 fills the slot that cases 8 and 12 give to an ItemKeyLambda, and the
                    // slot they give to a ListItemLambda receives null.
                    lazyListScope.i(length, null, key, new X.b_2(-1043393750, item, true));
                    v.j_2.h(lazyListScope, null, app.ui.useredit.ComposableSingletons.dividerComposable, 3);
                    Context context;
                    ContextLambda firstItem = new ContextLambda(context = (Context) this.second, 0);
                    v.j_2.h(lazyListScope, null, new X.b_2(-1903953628, firstItem, true), 3);
                    ContextLambda secondItem = new ContextLambda(context, 1);
                    v.j_2.h(lazyListScope, null, new X.b_2(-721720893, secondItem, true), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    float fraction = (Float) obj;
                    Ua.a_2 duration = (Ua.a_2) ((S0_2) this.second).getValue();
                    // This is the same seek formula as case 6, but the player comes straight from
                    // first rather than through a supplier.
                    long position = Na.a_2.e0((duration != null ? Ua.a_2.d(duration.r) : 0.0F) * fraction);
                    ((G1.o_2) (ExoPlayer) this.first).u(position, 5);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    v.j_2 subscriptionByCategory = (v.j_2) obj;
                    Intrinsics.checkNotNullParameter(subscriptionByCategory, "$this$LazyColumn");
                    ProductCategoryModel item;
                    // item keeps the category, so its products list feeds the per-product entries
                    // that follow the single header entry.
                    ProductCategoryHeader header = new ProductCategoryHeader(item = (ProductCategoryModel) this.first, 1);
                    v.j_2.h(subscriptionByCategory, null, new X.b_2(-557826273, header, true), 3);
                    List<ProductModel> products = item.getProducts();
                    KeyLambda keyFactory = new KeyLambda(1);
                    int size = products.size();
                    ListItemLambda key = new ListItemLambda(keyFactory, 24, products);
                    ItemKeyLambda contentType = new ItemKeyLambda(7, products);
                    ProductModelItem content = new ProductModelItem(products, (Context) this.second, 1);
                    subscriptionByCategory.i(size, key, contentType, new X.b_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CategoryModel.Family family = (CategoryModel.Family) obj;
                    Intrinsics.checkNotNullParameter(family, "it");
                    int treeDepth = family.getTreeDepth();
                    // Only depths 1 and 2 act. Depth 1 sends id, title and both counts to the
                    // ItemActionCommand in first, depth 2 sends id and title to the
                    // TitledActionCommand in second, and any other depth, such as 3, does nothing.
                    if (treeDepth != 1) {
                        if (treeDepth == 2) {
                            String id = family.getId();
                            String title = family.getTitle();
                            ((TitledActionCommand) this.second).invoke(id, title);
                        }
                    } else {
                        String id = family.getId();
                        String title = family.getTitle();
                        Integer lessonsCount = family.getLessonsCount();
                        Integer quizzesCount = family.getQuizzesCount();
                        ((ItemActionCommand) this.first).invoke(id, title, lessonsCount, quizzesCount);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    w.k_2 gridScope = (w.k_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    KeyLambda keyFactory = new KeyLambda(7);
                    List elementsByCategory = (List) this.first;
                    int size = elementsByCategory.size();
                    ListItemLambda key = new ListItemLambda(keyFactory, 3, elementsByCategory);
                    ItemKeyLambda contentType = new ItemKeyLambda(12, elementsByCategory);
                    ItemContent content = new ItemContent(elementsByCategory, (Function1) this.second, 2);
                    X.b_2 composable = new X.b_2(699646206, content, true);
                    // Unlike the list cases, the grid entries are packed into one w.i_2, with
                    // w.j_2.t in its second slot, and added through the scope's b field together
                    // with the item count.
                    w.i_2 interval = new w.i_2(key, w.j_2.t, contentType, composable);
                    gridScope.b.h(size, interval);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // obj stays boxed, so a null navigation action is forwarded as is, while a
                    // null quiz result means no command runs. Indices from 15 upward or below 0
                    // land here.
                    Integer navigationAction = (Integer) obj;
                    QuizModel.Result quizResult = ((QuizResultUiState) ((X_2) this.first).getValue()).result;
                    if (quizResult != null) {
                        String id = quizResult.getId();
                        String parentCategoryId = quizResult.getParentCategoryId();
                        String title = quizResult.getTitle();
                        ((ItemActionCommand) this.second).invoke(id, parentCategoryId, title, navigationAction);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
