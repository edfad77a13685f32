/*
 * Wraps a composable content callback so that g(composer, flags) either takes the composer's L()
 * path or emits a wrapper around the content, with a modifier and measure policy that depend on
 * the mode. Modes 0 to 6 repeat one call sequence on the composer. It calls V(), then
 * l(constructor) or e0() depending on composer.O, then three P.d_2.V calls for the measure policy,
 * the composer.m() result and the materialized modifier, plus a conditional composite-key write.
 * It then runs the content and calls p(true). Any higher mode runs the content with no wrapper,
 * and every path returns the same xa.q_2.a object.
 */
package app.flow;

public final class ContentLambda extends La.m_2 implements Ka.e_2 {
   /**
    * Selects the branch in g(); the one-argument constructor fixes it at 0.
    */
   public final int mode;
   /**
    * Only mode 0 checks this for null; every other mode calls content.g directly, so content must
    * be non-null for them.
    */
   public final Ka.e_2 content;

   /**
    * Always builds mode 0, the only mode that tolerates null content.
    */
   public ContentLambda(Ka.e_2 content) {
      super(2);
      this.mode = 0;
      X.b_2 defaultContent = V0.b_2.a;
      this.content = content;
   }

   public ContentLambda(Ka.e_2 content, int mode) {
      super(2);
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object g(Object composerObject, Object changedFlags) {
      switch (this.mode) {
         case 0: {
            // The low two bits of changedFlags decide skipping: flags 6 give 6 & 3 = 2, so a
            // composer whose x() is true takes the L() path, while flags 7 give 3 and always build
            // the wrapper.
            P.p_2 composer = (P.p_2)composerObject;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               Ka.e_2 content = this.content;
               // The leading padding is leadingGap when content exists and edgePadding when it is
               // null; the trailing padding passed to a_2.n is edgePadding either way.
               float startPadding = content == null ? TransitionContent.edgePadding : TransitionContent.leadingGap;
               b0.n_2 baseModifier = b0.n_2.a;
               b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(baseModifier, startPadding, 0.0F, TransitionContent.edgePadding, 0.0F, 10);
               b0.h_2 alignment = b0.b_2.B;
               u.n0_2 measurePolicy = u.l0_2.b(u.m_2.a, alignment, composer, 48);
               // The key, the composer.m() result and the materialized modifier are all captured
               // before V() and applied only after l(constructor) or e0() has run.
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, modifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               // composer.O selects l with the A0.k_2.b constructor over e0(), and the same flag
               // also forces the composite-key write below.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               // The key is written when composer.O is set or when La.l_2.a(composer.G(),
               // compositeKey) returns false; otherwise the write is skipped.
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               // Both branches pair one R call with one p(false). They differ only in the key and
               // in whether the content and the leadingGap call run between them.
               if (content != null) {
                  composer.R(-565171246);
                  content.g(composer, 0);
                  // After the content, a modifier built from leadingGap goes to u.d_2.b, so this
                  // call happens only when content is present.
                  u.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, TransitionContent.leadingGap));
                  composer.p(false);
               } else {
                  composer.R(-565074185);
                  composer.p(false);
               }

               // V0.b_2.a runs on every non-skipped mode-0 call, after the optional content.
               V0.b_2.a.g(composer, 0);
               // p(true) ends the sequence that began with V(); modes 1 to 6 end the same way.
               composer.p(true);
            }

            return xa.q_2.a;
         }
         case 1: {
            P.p_2 composer = (P.p_2)composerObject;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Mode 1 pads with M.k_2.f and applies alignment E through u.z_2.a. Across modes 1
               // to 6, only the modifier and the alignment given to u.r_2.e change.
               b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, M.k_2.f);
               b0.g_2 alignment = b0.b_2.E;
               b0.q_2 modifier = u.z_2.a.a(paddedModifier, alignment);
               y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, modifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               // The content runs between the modifier write and p(true), with flags 0.
               this.content.g(composer, 0);
               composer.p(true);
            }

            return xa.q_2.a;
         }
         case 2: {
            P.p_2 composer = (P.p_2)composerObject;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               b0.n_2 baseModifier = b0.n_2.a;
               u.z_2 rowScope = u.z_2.a;
               // Mode 2 first passes the base modifier through rowScope.b with false, then pads it
               // with M.k_2.h and applies alignment D.
               b0.q_2 modifier = rowScope.a(androidx.compose.foundation.layout.a_2.i(rowScope.b(baseModifier, false), M.k_2.h), b0.b_2.D);
               y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, modifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               this.content.g(composer, 0);
               composer.p(true);
            }

            return xa.q_2.a;
         }
         case 3: {
            P.p_2 composer = (P.p_2)composerObject;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               b0.n_2 baseModifier = b0.n_2.a;
               // Mode 3 applies u.p0_2.a.b with 1.0F and true to the base modifier and keeps the
               // b0.b_2.r policy.
               b0.q_2 modifier = u.p0_2.a.b(baseModifier, 1.0F, true);
               y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, modifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               this.content.g(composer, 0);
               composer.p(true);
            }

            return xa.q_2.a;
         }
         case 4: {
            P.p_2 composer = (P.p_2)composerObject;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Mode 4 is the only one of modes 1 to 6 that gives u.r_2.e an alignment other than
               // b0.b_2.r, and it materializes the bare base modifier.
               b0.i_2 alignment = b0.b_2.x;
               b0.n_2 baseModifier = b0.n_2.a;
               y0.F_2 measurePolicy = u.r_2.e(alignment, false);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, baseModifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               this.content.g(composer, 0);
               composer.p(true);
            }

            return xa.q_2.a;
         }
         case 5: {
            P.p_2 composer = (P.p_2)composerObject;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Modes 5 and 6 differ only in the O.q_2 value passed to c_2.b with 0.0F and 2: d
               // here and e in mode 6.
               b0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(b0.n_2.a, O.q_2.d, 0.0F, 2);
               y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, modifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               this.content.g(composer, 0);
               composer.p(true);
            }

            return xa.q_2.a;
         }
         case 6: {
            P.p_2 composer = (P.p_2)composerObject;
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               b0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(b0.n_2.a, O.q_2.e, 0.0F, 2);
               y0.F_2 measurePolicy = u.r_2.e(b0.b_2.r, false);
               int compositeKey = composer.P_3;
               P.h0_2 locals = composer.m();
               b0.q_2 materialized = b0.a_2.d(composer, modifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.e0();
               }

               P.d_2.V(A0.k_2.f, composer, measurePolicy);
               P.d_2.V(A0.k_2.e, composer, locals);
               A0.i_2 setCompositeKey = A0.k_2.g;
               if (composer.O || !La.l_2.a(composer.G(), compositeKey)) {
                  l.o_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               P.d_2.V(A0.k_2.d, composer, materialized);
               this.content.g(composer, 0);
               composer.p(true);
            }

            return xa.q_2.a;
         }
         default: {
            P.p_2 composer = (P.p_2)composerObject;
            // Any mode above 6 keeps the same skip check but runs the content with no wrapper at
            // all.
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               this.content.g(composer, 0);
            }

            return xa.q_2.a;
         }
      }
   }
}
