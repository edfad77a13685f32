/*
 * Implements H1.e_2 without declaring any members of its own.
 */
package app.flashcard;

public final class NoOpHandler implements H1.e_2 {
}
