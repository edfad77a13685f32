/*
 * A no-argument action whose b() runs the callback with arguments built from state and position.
 * The three-argument constructor fixes kind 0, as MenuContent uses for its dropdown entries, and
 * expects state to be an X_2.
 */
package app.flashcards.lambda;

import P.X_2;

import U1.C_2;

import androidx.media3.exoplayer.ExoPlayer;

// kind 0: passes the position on and resets the state; 1: passes the entry at the position on;
// otherwise passes the player's value and the position on.
public final class SelectAction implements Ka.a_2 {
    /**
     * Stored as xa.c_2 and cast per kind to Ka.c_2 or Ka.e_2; a callback of the wrong type for the
     * kind throws ClassCastException.
     */
    public final xa.c_2 callback;
    public final Object state;
    public final int position;
    public final int kind;

    public SelectAction(Ka.c_2 optionsState, int position, X_2 selectedState) {
        super();
        this.kind = 0;
        this.callback = optionsState;
        this.position = position;
        this.state = selectedState;
    }

    public SelectAction(xa.c_2 callback, Object state, int position, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0 -> {
                ((Ka.c_2) callback).a(position);
                ((X_2) state).setValue(Boolean.FALSE);
                return xa.q_2.a;
            }
            case 1 -> {
                ((Ka.c_2) callback).a(((Ea.a_2) state).get(position));
                return xa.q_2.a;
            }
            default -> {
                ((Ka.e_2) callback).g(((C_2) (ExoPlayer) state).P(), position);
                return xa.q_2.a;
            }
        }
    }
}
