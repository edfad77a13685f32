/*
 * Stateless State exposed as one shared INSTANCE, with no members of its own.
 */
package app.state2;

public final class InitialState implements State {
   public static final InitialState INSTANCE = new InitialState();
}
