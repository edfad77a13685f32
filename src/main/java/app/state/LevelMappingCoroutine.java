/*
 * One class serves three suspend mapping lambdas, selected by kind. Kind 0 combines a
 * LevelSelectionUiState with a LevelModel, kind 1 builds a LevelsState from a List, and kind 2
 * builds a CategoryState from a ProductCategoryModel. invoke creates a fresh instance with the
 * same kind, stores the two inputs in state and value, and runs invokeSuspend at once. Every
 * branch returns its new state without suspending. LevelSelectionViewModel uses kind 0 to merge
 * its UI state flow with a level source.
 */
package app.state;

import Da.SuspendLambda;

import Ba.Continuation;

import Ka.Function3;

import Ca.CoroutineSingletons;

import level.SubscriptionLevel;

import app.levellist.LevelsState;

import app.category.CategoryState;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;

import com.garrino.domain.learning.level.model.LevelModel;

import java.util.List;

import xa.Unit;

public final class LevelMappingCoroutine extends SuspendLambda implements Function3 {
    public Object state;
    public Object value;
    public final int kind;

    /**
     * Every creation in this code passes 3 for arity, matching the state, value and continuation
     * parameters.
     */
    public LevelMappingCoroutine(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * A new instance is built per call, so separate calls never share state or value. The
     * receiving instance only contributes its kind.
     */
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0:
                LevelSelectionUiState uiState = (LevelSelectionUiState) param1;
                LevelModel levelModel = (LevelModel) param2;
                Continuation completion = (Continuation) param3;

                LevelMappingCoroutine coroutine = new LevelMappingCoroutine(3, completion, 0);
                coroutine.state = uiState;
                coroutine.value = levelModel;

                Unit v = Unit.INSTANCE;
                return coroutine.invokeSuspend(v);
            case 1:
                LevelsState la = (LevelsState) param1;
                List lb = (List) param2;
                Continuation lc = (Continuation) param3;

                LevelMappingCoroutine coroutine1 = new LevelMappingCoroutine(3, lc, 1);
                coroutine1.state = la;
                coroutine1.value = lb;

                v = Unit.INSTANCE;
                return coroutine1.invokeSuspend(v);
            default:
                CategoryState ca = (CategoryState) param1;
                ProductCategoryModel cb = (ProductCategoryModel) param2;
                Continuation cc = (Continuation) param3;

                LevelMappingCoroutine coroutine2 = new LevelMappingCoroutine(3, cc, 2);
                coroutine2.state = ca;
                coroutine2.value = cb;

                v = Unit.INSTANCE;
                return coroutine2.invokeSuspend(v);
        }
    }

    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // v.d_2.i receives the incoming result before any mapping work in each branch.
                v.d_2.i(result);
                LevelSelectionUiState uiState = (LevelSelectionUiState)this.state;
                LevelModel levelModel = (LevelModel)this.value;
                Integer levelIndex;
                // A null levelModel leaves currentLevelIndex null.
                if (levelModel != null)
                {
                    // SubscriptionLevel has one level for each LevelModel, in the same order.
                    SubscriptionLevel level = SubscriptionLevel.values()[levelModel.ordinal()];
                    if (level != null)
                    {
                        // The index is the SubscriptionLevel ordinal, which equals levelModel's
                        // ordinal; for example, the third LevelModel gives 2. An ordinal beyond
                        // SubscriptionLevel's range throws at the array lookup.
                        int ordinal = level.ordinal();
                        levelIndex = new Integer(ordinal);
                    }
                    else
                    {
                        levelIndex = null;
                    }
                }
                else
                {
                    levelIndex = null;
                }
                // Mask 10 has the 8 bit but not the 4 bit. The copy therefore takes levelIndex,
                // keeps selectedLevel and isUpdateRequested from uiState, and sets isLoading to
                // false.
                result = LevelSelectionUiState.copy(uiState, false, levelIndex, null, 10);
                return result;
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v.d_2.i(result);
                LevelsState la = (LevelsState) this.state;
                List lb = (List) this.value;
                // The previous LevelsState is only null-checked, and nothing of it carries into
                // the new state, which is built with false.
                la.getClass();
                return new LevelsState(lb, false);
            default:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v.d_2.i(result);
                CategoryState ca = (CategoryState) this.state;
                ProductCategoryModel cb = (ProductCategoryModel) this.value;
                // As in kind 1, the old CategoryState is only null-checked, and the new state is
                // built from the model alone.
                ca.getClass();
                return new CategoryState(cb);
        }
    }
}
