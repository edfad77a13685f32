package M;

/**
 * Stand-in for a property reference R8 merged into one class (shrunk name), in the form the lazy
 * grid builds it: {@code new j3_2(0, 3, owner, receiver, "value", "getValue()Ljava/lang/Object;")}
 * is {@code receiver::value}, the value of the state {@code receiver} when called.
 */
public final class j3_2 implements Ra.c_2 {
    public final Object receiver;
    public final String name;

    public j3_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object b() {
        return ((P.S0_2) receiver).getValue();
    }
}
