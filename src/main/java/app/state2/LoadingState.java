/*
 * Stateless State exposed as one shared INSTANCE, with no members of its own.
 */
package app.state2;

public final class LoadingState implements State {
   public static final LoadingState INSTANCE = new LoadingState();
}
