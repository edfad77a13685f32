/*
 * A route that additionally exposes an icon resource id, a title resource id and an integer index.
 */
package app.navigation3;

public interface IndexedRoute extends Routable {
    int getIconRes();

    int getTitleRes();

    int getIndex();
}
