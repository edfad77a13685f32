package Ca;

/**
 * Stand-in for the plain continuation kotlin wraps a completion in before calling a suspend
 * function directly, for a completion without context (shrunk name): it hands the result on.
 */
public final class d_2 extends Da.a_2 {
    public d_2(Ba.d_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
