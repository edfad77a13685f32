package app.flashcards.ui;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of two arguments (invented name): a bound
 * reference to a method of the receiver, found by its name and JVM signature as in
 * refs.FunctionReferenceImpl; called as the files' Function2 ({@link Ka.e_2}).
 */
public class SuspendFunctionRef extends refs.FunctionReferenceImpl implements Ka.e_2 {

    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }
}
