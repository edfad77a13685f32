/*
 * Runs one of three click actions picked by index, using two shared holders and three stored
 * objects whose roles change with the index. Index 0 either raises a confirmation flag in result
 * or calls the ItemActionCommand owner at once. Index 1 clears the flag in state and makes that
 * same call. Any other index clears the flag and runs one of three DeepLinkCommand objects, chosen
 * from the user's subscription. Every path returns xa.q_2.a.
 */
package app.ui.compose;

import P.S0_2;
import P.X_2;

import app.category.ui2.ChapterListState;
import app.category.ui2.ChapterListViewState;
import app.auth.screen.LoginStateMapping;

import subscription.Subscription;

import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;

public final class ActionRunner implements Ka.a_2 {
    public final int index;
    public final Object key;
    public final xa.c_2 owner;
    public final X_2 result;
    public final X_2 state;
    public final Object value;

    public ActionRunner(xa.c_2 actionRunner, Object obj, Object obj2, X_2 mutableState, X_2 mutableState2, int i) {
        this.index = i;
        this.owner = actionRunner;
        this.key = obj;
        this.value = obj2;
        this.state = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                S0_2 current = this.state;
                float position = ((InstructionUiState) current.getValue()).purpose.u.m();
                // A null threshold counts as 0. With threshold 2, a position of 3.0 sets result to
                // TRUE, while a position of 2.0, or any already assimilated purpose, goes straight
                // to the owner.
                Integer threshold = ((InstructionUiState) current.getValue()).threshold;
                // Above the threshold and not marked as already mastered: ask for confirmation first
                if (!(position <= (threshold != null ? threshold.intValue() : 0)) && !((InstructionUiState) current.getValue()).isPurposeAlreadyAssimilated) {
                    this.result.setValue(Boolean.TRUE);
                } else {
                    ((ItemActionCommand) this.owner).invoke((String) this.key, (String) this.value, Na.a_2.d0(((InstructionUiState) current.getValue()).purpose.u.m()), ((InstructionUiState) current.getValue()).isPurposeAlreadyAssimilated);
                }
                return xa.q_2.a;
            }
            case 1:
                // Here state is the Boolean flag and result holds the InstructionUiState, the
                // reverse of case 0.
                this.state.setValue(Boolean.FALSE);
                ((ItemActionCommand) this.owner).invoke((String) this.key, (String) this.value, Na.a_2.d0(((InstructionUiState) this.result.getValue()).purpose.u.m()), ((InstructionUiState) this.result.getValue()).isPurposeAlreadyAssimilated);
                return xa.q_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                ChapterListViewState chapterListUiState = (ChapterListViewState) this.result.getValue();
                ChapterListState chapterListState = chapterListUiState instanceof ChapterListState ? (ChapterListState) chapterListUiState : null;
                // A view state that is not a ChapterListState is treated like a missing
                // subscription and runs value.
                Subscription subscription = chapterListState == null ? null : chapterListState.userSubscription;
                if (subscription == null) {
                    ((DeepLinkCommand) this.value).b();
                } else {
                    // Mapped value 1 runs owner, 2 runs key, and any other value throws Cb.r_2.
                    int branch = LoginStateMapping.$SwitchMap$app$subscription$Subscription[subscription.ordinal()];
                    if (branch == 1) {
                        ((DeepLinkCommand) this.owner).b();
                    } else if (branch != 2) {
                        throw new Cb.r_2();
                    } else {
                        ((DeepLinkCommand) this.key).b();
                    }
                }
                return xa.q_2.a;
        }
    }
}
