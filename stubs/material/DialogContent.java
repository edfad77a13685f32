package material;

/**
 * Stand-in for DialogHost's dialog content (invented name; a composable of (composer, changed)):
 * keeps the entry in {@code disposing} while shown, ends its transition when it leaves, and
 * composes the destination's content for the entry.
 */
public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final dialogs.DialogNavigator navigator;
    public final Object stateHolder;
    public final java.util.List<Object> disposing;
    public final dialogs.DialogDestination destination;

    public DialogContent(Object entry, dialogs.DialogNavigator navigator, Object stateHolder,
            java.util.List<Object> disposing, dialogs.DialogDestination destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.disposing = disposing;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        P.ComposeRecorder composer = (P.ComposeRecorder) composerObject;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            disposing.add(entry);
            kotlin.jvm.functions.Function0<Object> done = () -> {
                navigator.onTransitionComplete(entry);
                disposing.remove(entry);
                return kotlin.Unit.INSTANCE;
            };
            return ((P.F_2) scope).onDispose(done);
        };
        P.d_2.disposableEffect(entry, effect, composer);
        destination.content.invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
