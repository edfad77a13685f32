package internal;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (invented name): the base of compiled Kotlin lambdas,
 * holding the arity; the same class as {@link La.m_2}, which extends the real Lambda.
 */
public abstract class LambdaBase extends La.m_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
