/*
 * Common view of home screen states: connectivity flag and user first name.
 */
package app.home.state;

public interface HomeState {
    boolean hasInternetConnectivity();

    String getUserFirstName();
}
