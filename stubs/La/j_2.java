package La;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): the base of compiled
 * function references such as {@code viewModel::onClick}; the subclass implements the function
 * type and its invoke. {@code s} is the bound receiver. Two references are equal when they name
 * the same function of the same owner, bound to equal receivers. The shrunk constructor takes its
 * arguments in another order than the real one.
 *
 * <p>It cannot extend the real FunctionReferenceImpl: that class implements the raw Function type,
 * while the function types here are Function&lt;Object&gt;, and Java forbids a class to inherit
 * both. It carries the other names the files cast function references to.
 */
public abstract class j_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable,
        lang.KFunction, intrinsics.KFunctionBase, app.lang.MethodReference, xa.c_2 {

    /** The bound receiver. */
    public final Object s;

    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.s = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return flags == that.flags && arity == that.arity && Objects.equals(owner, that.owner)
                && Objects.equals(name, that.name) && Objects.equals(signature, that.signature)
                && Objects.equals(s, that.s);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31 + Objects.hashCode(name)) * 31 + Objects.hashCode(signature)) * 31
                + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
