package uinode;

/** Stand-in for DialogHost's onDismissRequest (invented name; {@code kind} as the files pass it): dismisses the entry. */
public final class NodeAction implements kotlin.jvm.functions.Function0<Object> {
    public final dialogs.DialogNavigator navigator;
    public final int kind;
    public final Object entry;

    public NodeAction(dialogs.DialogNavigator navigator, int kind, Object entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
