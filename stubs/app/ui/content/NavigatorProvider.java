package app.ui.content;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator (invented name; the files fetch it
 * from the navigator provider by this class): the class the controller's ComposeNavigator is
 * made of; see {@link androidx.navigation.compose.ComposeNavigator}.
 */
public class NavigatorProvider extends androidx.navigation.compose.ComposeNavigator {

    public NavigatorProvider() {
    }
}
