package dialogs;

/**
 * Stand-in for navigation-compose's DialogNavigator.Destination (invented name): a destination shown
 * in a dialog, with its dialog {@code properties} and its {@code content} (a composable function of
 * the back stack entry, composer and changed flags).
 */
public class DialogDestination extends nav.NavDestination {
    public final Object properties;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public DialogDestination(DialogNavigator navigator, Object properties,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super("dialog");
        this.properties = properties;
        this.content = content;
    }
}
