package app.exercise;

/**
 * Pointer-input block of a choice question (AnimatedQuestionContent): for each tap on the
 * question, the focus is cleared and the keyboard hidden.
 */
public final class ThemeCoroutine extends Da.i_2 implements Ka.e_2, functions.Callback {
    public final g0.g_2 focusOwner;
    public final B0.f1_2 keyboard;
    public Object scope;
    public int label;

    public ThemeCoroutine(g0.g_2 focusOwner, B0.f1_2 keyboard, Ba.d_2 continuation) {
        super(2, continuation);
        this.focusOwner = focusOwner;
        this.keyboard = keyboard;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        ThemeCoroutine coroutine = new ThemeCoroutine(this.focusOwner, this.keyboard, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ThemeCoroutine) create(scope, (Ba.d_2) continuation)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            kotlin.jvm.functions.Function1<Object, Object> onTap = position -> {
                ((androidx.compose.ui.focus.b_2) this.focusOwner).a();
                ((B0.C0) this.keyboard).a();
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
