package d;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name): {@code a0(input)}
 * is launch; the contract's result goes to the current callback (a Function1) at once.
 */
public class g_2 extends app.actions.ActionHolder {
    public final g.a_2 contract;
    public final android.content.Context context;
    public Object callback;

    public g_2(g.a_2 contract, android.content.Context context, Object callback) {
        this.contract = contract;
        this.context = context;
        this.callback = callback;
    }

    public void a0(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, Object options) {
        Object result = contract.resultOf(context, input);
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
