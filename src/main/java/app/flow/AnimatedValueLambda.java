/*
 * Computes a value from one w_2 controller each time b() runs, with the mode set at construction
 * choosing the formula. Modes 0 and 1 return the controller's ValueAnchors, either alone or paired
 * with its i value. Mode 2 and the default resolve a value from the m, k and h fields, and mode 3
 * returns a float progress between two anchors.
 */
package app.flow;

import app.billing.api.w_2;

public final class AnimatedValueLambda extends La.m_2 implements Ka.a_2 {

   public final int mode;
   public final w_2 controller;

   public AnimatedValueLambda(w_2 controller, int mode) {
      super(0);
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0: {
            return this.controller.j();
         }
         case 1: {
            ValueAnchors anchors = this.controller.j();
            Object value = ((P.C_2)this.controller.i).getValue();
            return new xa.i_2(anchors, value);
         }
         case 2: {
            w_2 controller = this.controller;
            Object currentValue = ((P.e0_2)controller.m).getValue();
            // A non-null value in m is returned outright; k and h are consulted only when it is
            // null.
            if (currentValue == null) {
               float position = ((P.a0_2)controller.k).m();
               if (!Float.isNaN(position)) {
                  currentValue = ((P.e0_2)controller.h).getValue();
                  ValueAnchors anchors = controller.j();
                  float currentPosition = anchors.positionOf(currentValue);
                  // Snaps toward position: with the current anchor at 100 and position 140, the
                  // search runs upward through closestValue(140, true). Equal or NaN positions, or
                  // a null search result, fall through to h's value.
                  if (currentPosition != position && !Float.isNaN(currentPosition)) {
                     if (currentPosition < position) {
                        Object upperValue = anchors.closestValue(position, true);
                        if (upperValue != null) {
                           return upperValue;
                        }
                     } else {
                        Object lowerValue = anchors.closestValue(position, false);
                        if (lowerValue != null) {
                           return lowerValue;
                        }
                     }
                  }
               } else {
                  currentValue = ((P.e0_2)controller.h).getValue();
               }
            }

            return currentValue;
         }
         case 3: {
            // Fraction of the way from the current anchor to the target, clamped to [0, 1]
            w_2 controller = this.controller;
            float currentFraction = controller.j().positionOf(((P.e0_2)controller.h).getValue());
            float targetFraction = controller.j().positionOf(((P.C_2)controller.j).getValue());
            float fractionRange = targetFraction - currentFraction;
            float distance = Math.abs(fractionRange);
            float progress;
            // Anchors within 1.0E-6 of each other, or a NaN gap, count as finished, which also
            // keeps the division below off a near-zero range.
            if (Float.isNaN(distance) || !(distance > 1.0E-6F)) {
               progress = 1.0F;
            } else {
               // Example: current 0, target 200 and u() 50 give 50 / 200 = 0.25; reversed, current
               // 200, target 0 and u() 150 give -50 / -200 = 0.25 too. Results past either end
               // snap to 0 or 1, while a NaN result passes through unchanged.
               progress = (controller.u() - currentFraction) / fractionRange;
               if (progress < 1.0E-6F) {
                  progress = 0.0F;
               } else if (progress > 0.999999F) {
                  progress = 1.0F;
               }
            }
            return progress;
         }
         default: {
            w_2 controller = this.controller;
            Object value = ((P.e0_2)controller.m).getValue();
            // Uses the same null check as mode 2, but a known k fraction goes to controller.g with
            // 0.0F and h's value instead of an anchor search.
            if (value == null) {
               float frac = ((P.a0_2)controller.k).m();
               if (Float.isNaN(frac)) {
                  value = ((P.e0_2)controller.h).getValue();
               } else {
                  value = controller.g(frac, 0.0F, ((P.e0_2)controller.h).getValue());
               }
            }

            return value;
         }
      }
   }
}
