package app.lorravel;

import runtime.MutableState;

/**
 * Pointer-input block of the zoomable image dialog (HelpScreenLambda kind 0): a tap on the
 * dialog's box closes the dialog by clearing its open state, as the close button does.
 */
public final class DialogTapHandler extends Da.i_2 implements Ka.e_2, functions.Callback {
    public final MutableState dialogState;
    public Object scope;
    public int label;

    public DialogTapHandler(MutableState dialogState, Ba.d_2 continuation) {
        super(2, continuation);
        this.dialogState = dialogState;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        DialogTapHandler handler = new DialogTapHandler(this.dialogState, continuation);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DialogTapHandler) create(scope, (Ba.d_2) continuation)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            kotlin.jvm.functions.Function1<Object, Object> onTap = position -> {
                this.dialogState.setValue(Boolean.FALSE);
                return xa.q_2.a;
            };
            Object done = r.z1_2.INSTANCE.d((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, onTap, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return xa.q_2.a;
    }
}
