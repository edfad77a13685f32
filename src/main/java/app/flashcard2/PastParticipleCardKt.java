/*
 * Draws a past-participle flashcard through N4_2.c, after wrapping each string with o_2.i.
 * renderPastParticipleTitle shows only the title. renderPastParticipleWithCorrection shows the
 * title, a u.d_2.b call with c_2.d(n_2.a, 4), and then the correction as given. In both methods
 * the title's first character is rewritten when it is lowercase. Each method stores a
 * PastParticipleCardBlock, with classId 1 or 0, so that a restart re-enters the same method.
 */
package app.flashcard2;

import J0.AnnotatedString;
import J0.o_2;

import La.Intrinsics;

import M.ColorScheme;
import M.N4_2;
import M.Typography;
import M.d5_2;
import M.n0_2;

import O0.FontWeight;

import P.Composer;
import P.RecomposeScopeImpl;

import U0.TextAlign;

import b0.n_2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import java.util.Locale;

import m3.t_2;

import u.z_2;

public abstract class PastParticipleCardKt {
    public static final void renderPastParticipleWithCorrection(z_2 rowScope, final FlashcardModel.PastParticiple pastParticiple, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(rowScope, "<this>");
        Intrinsics.f(pastParticiple, "model");
        composer.T(-346888066);
        // Same dirty rule as the other card methods: bits 48 unset means
        // composer.h(pastParticiple) decides between adding 32 and adding 16.
        if ((changed & 48) == 0) {
            dirty = (composer.h(pastParticiple) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and h false, dirty is 16, so the body runs only if composer.x() returns
        // false.
        if ((dirty & 17) != 16 || !composer.x()) {
            int annotatedStringMarker = AnnotatedString.e;
            String title = pastParticiple.getTitle();
            // Capitalise the first letter with the default locale
            if (title.length() > 0) {
                // An empty title skips this block and stays empty. Otherwise only charAt(0) is
                // replaced and substring(1) keeps the rest, so "eaten" becomes t_2.X('e', locale)
                // followed by "aten".
                char firstChar = title.charAt(0);
                String firstLetter;
                // Characters that fail isLowerCase, such as uppercase letters, digits or
                // punctuation, are kept unchanged. A surrogate half also fails this test, so it is
                // kept as well.
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.getDefault();
                    Intrinsics.e(locale, "getDefault(...)");
                    firstLetter = t_2.X(firstChar, locale);
                } else {
                    firstLetter = String.valueOf(firstChar);
                }
                title = new StringBuilder().append((Object) firstLetter).append(title.substring(1)).toString();
            }
            AnnotatedString text = o_2.i(title);
            long j = ((ColorScheme) composer.k(n0_2.a)).q;
            Typography typography = (Typography) composer.k(d5_2.a);
            // Here the title uses ColorScheme q and Typography j. The title-only method uses
            // ColorScheme d and Typography d instead.
            N4_2.c(text, null, j, 0L, null, FontWeight.z, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, typography.j, composer, 196608, 0, 130522);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(n_2.a, 4));
            // Unlike the title, the correction goes through no first-character rewrite.
            N4_2.c(o_2.i(pastParticiple.getCorrection()), null, ((ColorScheme) composer.k(n0_2.a)).m, 0L, null, FontWeight.z, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, ((Typography) composer.k(d5_2.a)).d, composer, 196608, 0, 130522);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // classId 1 makes the block call renderPastParticipleWithCorrection again, passing the
            // caller's changed value.
            recomposeScope.d = new PastParticipleCardBlock(rowScope, pastParticiple, changed, 1);
        }
    }

    public static final void renderPastParticipleTitle(z_2 rowScope, final FlashcardModel.PastParticiple pastParticiple, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(rowScope, "<this>");
        Intrinsics.f(pastParticiple, "model");
        composer.T(-1797274662);
        if ((changed & 48) == 0) {
            dirty = (composer.h(pastParticiple) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The same skip rule as the method above: dirty 16 skips only when composer.x() is true.
        if ((dirty & 17) != 16 || !composer.x()) {
            int annotatedStringMarker = AnnotatedString.e;
            String title = pastParticiple.getTitle();
            // Capitalise the first letter with the default locale
            if (title.length() > 0) {
                char firstChar = title.charAt(0);
                String firstLetter;
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.getDefault();
                    Intrinsics.e(locale, "getDefault(...)");
                    firstLetter = t_2.X(firstChar, locale);
                } else {
                    firstLetter = String.valueOf(firstChar);
                }
                title = new StringBuilder().append((Object) firstLetter).append(title.substring(1)).toString();
            }
            AnnotatedString text = o_2.i(title);
            long j = ((ColorScheme) composer.k(n0_2.a)).d;
            N4_2.c(text, null, j, 0L, null, FontWeight.z, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, ((Typography) composer.k(d5_2.a)).d, composer, 196608, 0, 130522);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // classId 0 makes a restart call renderPastParticipleTitle again.
            recomposeScope.d = new PastParticipleCardBlock(rowScope, pastParticiple, changed, 0);
        }
    }
}
