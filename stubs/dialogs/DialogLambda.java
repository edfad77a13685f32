package dialogs;

/**
 * Stand-in for DialogHost's LaunchedEffect block (invented name; a suspend function of (scope,
 * continuation)): ends the transition of every entry in progress that is neither on the back stack
 * nor still being disposed.
 */
public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final P.X_2 transitionsInProgress;
    public final DialogNavigator navigator;
    public final java.util.List<Object> disposing;

    public DialogLambda(P.X_2 transitionsInProgress, DialogNavigator navigator, java.util.List<Object> disposing,
            Object continuation) {
        this.transitionsInProgress = transitionsInProgress;
        this.navigator = navigator;
        this.disposing = disposing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new java.util.ArrayList<>((java.util.Collection<?>) transitionsInProgress.getValue())) {
            if (!navigator.state().backStack.getValue().contains(entry) && !disposing.contains(entry)) {
                navigator.onTransitionComplete(entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
