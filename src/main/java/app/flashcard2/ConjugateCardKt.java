/*
 * Draws the two rows of a Conjugate flashcard with Jetpack Compose. renderConjugate shows the
 * tense, then a u.d_2.b call with c_2.d(n_2.a, 4), then the correction. renderConjugateTitle shows
 * the tense, the same call, then the title. In the title, a regex picks out a parenthesised part
 * and gives it an italic span. Both methods build a dirty mask from the caller's changed bits and
 * composer.h(model), and run their drawing calls unless that mask and composer.x() allow skipping.
 * Each then stores a restart object in the scope from composer.r() when that scope is non-null.
 */
package app.flashcard2;

import app.flashcards.cards.RestartBlock;
import app.flashcards.ui.ComposeLambda2;

import J0.AnnotatedString;
import J0.SpanStyle;
import J0.TextStyle;

import La.Intrinsics;

import M.ColorScheme;
import M.N4_2;
import M.Typography;
import M.d5_2;
import M.n0_2;

import O0.FontStyle;
import O0.FontWeight;

import P.Composer;
import P.RecomposeScopeImpl;

import U0.TextAlign;

import b0.n_2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import u.z_2;

public abstract class ConjugateCardKt {
    public static final void renderConjugate(z_2 rowScope, final FlashcardModel.Conjugate conjugate, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(rowScope, "<this>");
        Intrinsics.f(conjugate, "model");
        composer.T(1850641301);
        // Bits 48 carry the caller's information about the model. When they are 0, the code adds
        // 32 if composer.h(conjugate) returns true and 16 otherwise. For example, changed 0 with h
        // false gives dirty 16.
        if ((changed & 48) == 0) {
            dirty = (composer.h(conjugate) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 17 keeps bits 16 and 1. The body is skipped only when dirty has 16 set and 1 clear
        // and composer.x() returns true. For example, dirty 32 gives 32 & 17 = 0, so the body
        // runs.
        if ((dirty & 17) != 16 || !composer.x()) {
            N4_2.b(conjugate.getTense(), null, ((ColorScheme) composer.k(n0_2.a)).q, 0L, null, FontWeight.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(d5_2.a)).j, composer, 196608, 0, 65498);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(n_2.a, 4));
            // The correction uses ColorScheme field m and Typography style d, while the tense
            // above uses field q and style j.
            N4_2.b(conjugate.getCorrection(), null, ((ColorScheme) composer.k(n0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(d5_2.a)).d, composer, 0, 0, 65530);
        } else {
            composer.L();
        }
        // The restart object receives the caller's original changed value rather than dirty, along
        // with the row scope and model.
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartBlock(changed, 1, rowScope, conjugate);
        }
    }

    public static final void renderConjugateTitle(final z_2 rowScope, final FlashcardModel.Conjugate conjugate, final Pattern pattern, Composer composer, final int changed) {
        int dirty;
        Pattern pattern2;
        Intrinsics.f(rowScope, "<this>");
        Intrinsics.f(conjugate, "model");
        composer.T(1140547791);
        if ((changed & 48) == 0) {
            dirty = (composer.h(conjugate) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // If the caller set neither bit in 384, bit 128 is forced on. The skip test then needs
        // bits 128 and 16 set and bit 1 clear: mask 145, value 144.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((dirty & 145) == 144 && composer.x()) {
            composer.L();
            // On the skip path the incoming pattern is kept unchanged, so the restart object
            // receives exactly what the caller passed.
            pattern2 = pattern;
        } else {
            composer.N();
            // Falls back to the default pattern unless the caller's value is kept
            if ((changed & 1) == 0 || composer.w()) {
                // The greedy groups split at the last '(' that still has a ')' after it. For
                // example, "a (b) c (d) e" gives group 1 "a (b) c ", group 2 "(d)" and group 3 "
                // e".
                pattern2 = Pattern.compile("(.*)(\\(.*\\))(.*)");
            } else {
                composer.L();
                pattern2 = pattern;
            }
            composer.q();
            String tense = conjugate.getTense();
            TextStyle tenseStyle = ((Typography) composer.k(d5_2.a)).d;
            N4_2.b(tense, null, ((ColorScheme) composer.k(n0_2.a)).d, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, tenseStyle, composer, 0, 0, 65018);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(n_2.a, 4));
            composer.R(-2077327755);
            J0.c_2 annotatedBuilder = new J0.c_2();
            Matcher matcher = pattern2.matcher(conjugate.getTitle());
            composer.R(-2077324975);
            // matches() requires the whole title to fit the pattern. A title without a '(' ... ')'
            // pair fails, and so does one containing a line break, because '.' does not match it.
            // Either way the title is appended without styling.
            if (matcher.matches()) {
                String strGroup = matcher.group(1);
                if (strGroup != null) {
                    annotatedBuilder.e(strGroup);
                }
                String strGroup2 = matcher.group(2);
                if (strGroup2 != null) {
                    // The part in parentheses is shown in italics
                    int styleIndex = annotatedBuilder.h(new SpanStyle(((ColorScheme) composer.k(n0_2.a)).B, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                    // The index returned by annotatedBuilder.h is handed to annotatedBuilder.g in
                    // finally, so g runs even if appending group 2 throws.
                    try {
                        annotatedBuilder.e(strGroup2);
                    } finally {
                        annotatedBuilder.g(styleIndex);
                    }
                }
                String strGroup3 = matcher.group(3);
                if (strGroup3 != null) {
                    annotatedBuilder.e(strGroup3);
                }
            } else {
                annotatedBuilder.e(conjugate.getTitle());
            }
            composer.p(false);
            AnnotatedString annotatedTitle = annotatedBuilder.i();
            composer.p(false);
            // The built title uses ColorScheme m and Typography d, the same colour and style as
            // the correction in renderConjugate.
            N4_2.c(annotatedTitle, null, ((ColorScheme) composer.k(n0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Typography) composer.k(d5_2.a)).d, composer, 0, 0, 131066);
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // pattern2 is stored, so a restart reuses the pattern chosen on this pass, whether it
            // is the default or the caller's.
            recomposeScope.d = new ComposeLambda2(rowScope, conjugate, pattern2, changed, 4);
        }
    }
}
