package app.platform;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another invented name: the same
 * bound reference of one argument as refs.FunctionReferenceImpl (method found by name and JVM
 * signature), also of the files' Function1 name app.functions.Consumer.
 */
public class FunctionReferenceAdapter extends refs.FunctionReferenceImpl implements app.functions.Consumer {

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return super.invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
