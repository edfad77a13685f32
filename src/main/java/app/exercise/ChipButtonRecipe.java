/*
 * Handles two-argument callbacks for three unrelated screens, and the constructor's kind picks
 * which one g runs. Kind 0 takes a visibility flag and a time, kind 1 takes a product and a token
 * to start a purchase, and any other kind takes a lesson and its parent category id to open it.
 * The three Object and state fields hold different roles per kind, and the casts in g fail if a
 * kind is paired with the wrong objects.
 */
package app.exercise;

import com.garrino.domain.learning.lesson.model.LessonModel;

import subscription.ui.MainViewModel;
import subscription.ui.SubscriptionState;
import subscription.ui.AuthenticatedState;
import subscription.ui.PurchaseCoroutine;
import app.category.ui2.ChapterListState;
import app.progress.AccessType;
import app.navigation2.ParamActionFunction;

public final class ChipButtonRecipe implements Ka.e_2 {
    /**
     * Set to 1 by the three-state constructor, otherwise taken from the caller. Any value other
     * than 0 or 1 selects the lesson branch.
     */
    public final int kind;
    /**
     * Kind 0 needs a Ka.c_2, kind 1 a MainViewModel and the lesson branch a ChapterListState.
     */
    public final Object target;
    /**
     * Kind 0 stores the flag here and reads it back, kind 1 reads the subscription state from it,
     * and the lesson branch sets it to TRUE for a locked lesson.
     */
    public final P.X_2 recyclerBridge;
    /**
     * Kind 0 needs an ExplanationViewModel, kind 1 a P.X_2 set to TRUE when login is needed, and
     * the lesson branch a ParamActionFunction.
     */
    public final Object arg;

    public ChipButtonRecipe(MainViewModel mainViewModel, P.X_2 subscriptionState, P.X_2 loginRequired) {
        this.kind = 1;
        this.target = mainViewModel;
        this.recyclerBridge = subscriptionState;
        this.arg = loginRequired;
    }

    public ChipButtonRecipe(Object obj, Object obj2, P.X_2 mutableValueState, int i) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
        this.recyclerBridge = mutableValueState;
    }

    @Override
    public final Object g(Object object, Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean show = (Boolean) object;
                show.booleanValue();
                int time = (Integer) obj;
                ((Ka.c_2) this.target).a(show);
                // The flag goes to the target callback first and is then stored. The position
                // update depends on the value read back from the state, not on the argument.
                P.X_2 state = this.recyclerBridge;
                state.setValue(show);
                if (!(Boolean) state.getValue()) {
                    ExplanationViewModel explanationViewModel = (ExplanationViewModel) this.arg;
                    explanationViewModel.updatePosition(((U1.C_2) explanationViewModel.player).P(), time);
                }
                return xa.q_2.a;
            }
            case 1: {
                Q3.j_2 product = (Q3.j_2) object;
                String token = (String) obj;
                La.l_2.f(product, "product");
                La.l_2.f(token, "token");
                // Only an AuthenticatedState starts the PurchaseCoroutine in the view model's
                // scope. Any other state sets the login flag held in arg instead.
                if ((SubscriptionState) this.recyclerBridge.getValue() instanceof AuthenticatedState) {
                    MainViewModel mainViewModel = (MainViewModel) this.target;
                    Va.B_2.y(G1.H_2.i(mainViewModel), null, null,
                            new PurchaseCoroutine(mainViewModel, product, token, null), 3);
                } else {
                    ((P.X_2) this.arg).setValue(Boolean.TRUE);
                }
                return xa.q_2.a;
            }
            default: {
                LessonModel.Light lesson = (LessonModel.Light) object;
                String parentCategoryId = (String) obj;
                La.l_2.f(lesson, "lesson");
                La.l_2.f(parentCategoryId, "parentCategoryId");
                // Free or basic lessons open for everyone, and premium ones open only when
                // userSubscription is non-null. For example, a premium lesson with a null
                // subscription sets the flag rather than navigating.
                if (lesson.getAccessType() != AccessType.Premium || ((ChapterListState) this.target).userSubscription != null) {
                    ((ParamActionFunction) this.arg).invoke(lesson.getId(), parentCategoryId, lesson.getTitle());
                } else {
                    this.recyclerBridge.setValue(Boolean.TRUE);
                }
                return xa.q_2.a;
            }
        }
    }
}
