/*
 * Draws a vocabulary flashcard from plain strings through N4_2.b. renderVocabularyTitle shows only
 * the title. renderVocabularyWithCorrection shows the title, a u.d_2.b call with c_2.d(n_2.a, 4),
 * and then the correction. In that method both strings get the same first-character rewrite when
 * lowercase, using the default locale read at call time. Each method derives dirty from changed
 * and composer.h, then stores a VocabularyCardBlock with classId 1 or 0, so a restart re-enters
 * the matching method.
 */
package app.flashcard2;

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

public abstract class VocabularyCardKt {
    public static final void renderVocabularyWithCorrection(z_2 rowScope, final FlashcardModel.Vocabulary vocabulary, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(rowScope, "<this>");
        Intrinsics.f(vocabulary, "model");
        composer.T(-1956446505);
        // When bits 48 are unset, 32 or 16 is added depending on composer.h(vocabulary).
        if ((changed & 48) == 0) {
            dirty = (composer.h(vocabulary) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only for bit 16 set, bit 1 clear and composer.x() true. For example,
        // dirty 17 always runs because 17 & 17 is 17, not 16.
        if ((dirty & 17) != 16 || !composer.x()) {
            String title = vocabulary.getTitle();
            // Capitalise the first letter with the default locale
            if (title.length() > 0) {
                // An empty title is passed through as is. Otherwise only the first UTF-16 unit can
                // change and the rest is copied by substring(1).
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
            long j = ((ColorScheme) composer.k(n0_2.a)).q;
            // The title uses ColorScheme q and Typography j here, but ColorScheme d and Typography
            // d in renderVocabularyTitle.
            N4_2.b(title, null, j, 0L, null, FontWeight.z, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.k(d5_2.a)).j, composer, 196608, 0, 64986);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(n_2.a, 4));
            String correction = vocabulary.getCorrection();
            // The correction gets the same rewrite as the title, and an empty correction stays
            // empty. For example, "dog" becomes t_2.X('d', locale) followed by "og".
            if (correction.length() > 0) {
                char firstChar2 = correction.charAt(0);
                String firstLetter2;
                // Locale.getDefault() is read again on each run, so a locale change shows on the
                // next run that reaches this branch.
                if (Character.isLowerCase(firstChar2)) {
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.e(locale2, "getDefault(...)");
                    firstLetter2 = t_2.X(firstChar2, locale2);
                } else {
                    firstLetter2 = String.valueOf(firstChar2);
                }
                correction = new StringBuilder().append((Object) firstLetter2).append(correction.substring(1)).toString();
            }
            long j2 = ((ColorScheme) composer.k(n0_2.a)).m;
            N4_2.b(correction, null, j2, 0L, null, FontWeight.z, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.k(d5_2.a)).d, composer, 196608, 0, 64986);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // classId 1 makes a restart call renderVocabularyWithCorrection again, passing the
            // caller's original changed value.
            recomposeScope.d = new VocabularyCardBlock(rowScope, vocabulary, changed, 1);
        }
    }

    public static final void renderVocabularyTitle(z_2 rowScope, final FlashcardModel.Vocabulary vocabulary, Composer composer, final int changed) {
        int dirty;
        Intrinsics.f(rowScope, "<this>");
        Intrinsics.f(vocabulary, "model");
        composer.T(-2019383091);
        if ((changed & 48) == 0) {
            dirty = (composer.h(vocabulary) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as renderVocabularyWithCorrection: dirty 16 skips only when composer.x()
        // is true.
        if ((dirty & 17) != 16 || !composer.x()) {
            String title = vocabulary.getTitle();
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
            // Only the rewritten title is drawn, with ColorScheme d and Typography d.
            N4_2.b(title, null, ((ColorScheme) composer.k(n0_2.a)).d, 0L, null, FontWeight.z, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.k(d5_2.a)).d, composer, 196608, 0, 64986);
        } else {
            composer.L();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            // classId 0 makes a restart call renderVocabularyTitle again.
            recomposeScope.d = new VocabularyCardBlock(rowScope, vocabulary, changed, 0);
        }
    }
}
