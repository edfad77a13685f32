/*
 * Mutable holder for a target, a raw entry list and a P.m0_2 state.
 */
package app.flow;

import java.util.ArrayList;

public final class TransitionState {

   public Object target;
   public ArrayList entries;
   public P.m0_2 state;
}
