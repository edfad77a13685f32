package S2;

/**
 * Stand-in for navigation-compose's ComposeNavigator (shrunk name): the "composable" navigator,
 * made of the class the files fetch it by ({@link app.ui.content.NavigatorProvider}).
 */
public final class i_2 extends app.ui.content.NavigatorProvider {
}
