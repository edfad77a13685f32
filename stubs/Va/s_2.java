package Va;

/**
 * Stand-in for kotlinx.coroutines' CompletedExceptionally (shrunk name): the real class, with its
 * cause also under {@code a}.
 */
public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
