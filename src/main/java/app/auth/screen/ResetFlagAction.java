/*
 * Starts one of two view-model coroutines, chosen by kind, and then clears a MutableState flag.
 */
package app.auth.screen;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

public final class ResetFlagAction implements Ka.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final MutableState flag;

    public ResetFlagAction(LoginViewModel loginViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // launch returns without waiting, so the flag is set to false at once, before
                // LogoutCoroutine runs or finishes. The work belongs to the view model's scope,
                // not the caller's.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutCoroutine(this.viewModel, null));
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Same pattern for any non-zero kind, with FlowObserver as the launched body.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowObserver(this.viewModel, null));
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
