package La;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (shrunk name): the base of compiled Kotlin lambdas,
 * holding the arity. It is the real Lambda, so Kotlin code sees a real function object; the other
 * names for Lambda (La.Lambda, lang.Lambda, app.lang.Lambda, internal.LambdaBase) extend it. It
 * also has the names the files give kotlin.Function (xa.c_2 and through it core.FunctionBase and
 * lang.CallbackBase).
 */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object>
        implements xa.c_2 {

    public m_2(int arity) {
        super(arity);
    }
}
