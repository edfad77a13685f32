package La;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (invented name): the base of compiled Kotlin lambdas,
 * holding the arity; the same class as {@link La.m_2}, which extends the real Lambda.
 */
public abstract class Lambda extends La.m_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
