package app.content;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of two arguments under another invented
 * name: the same bound reference as app.flashcards.ui.SuspendFunctionRef.
 */
public class BillingFunctionReference extends app.flashcards.ui.SuspendFunctionRef {

    public BillingFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
