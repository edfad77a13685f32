package function;

/**
 * Stand-in for a function class that R8 merged from several lambdas (invented name): the kind
 * picks the lambda. Kind 11 is the pass-description use case's mapping function
 * (SwitchingProvider2 case 1); nothing calls it yet, so it has no body here.
 */
public final class FunctionAdapter {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }
}
