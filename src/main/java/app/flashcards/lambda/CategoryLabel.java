/*
 * Builds one styled label text and draws it through N4_2.c. The text comes from labels and index:
 * a null index gives "?", and otherwise the entry at index is appended inside a style opened with
 * builder.h and closed with builder.g. When bold is set and selectable is clear, a second,
 * differently colored entry is added below it, read at the position held in changed. The built
 * J0.f_2 is then placed with a modifier chain and U0.i_2(3).
 */
package app.flashcards.lambda;

import J0.I;

import M.N4_2;
import M.h2_2;

import O0.z_2;

import P.p_2;

import b0.n_2;

import java.util.ArrayList;

public final class CategoryLabel implements Ka.e_2 {

    /**
     * A null index is the only case in which labels is never read.
     */
    public final Integer index;
    public final boolean bold;
    public final boolean selectable;
    public final ArrayList labels;
    /**
     * Used only as a list position for the second line in the bold-without-selectable branch, so
     * it must be a valid index of labels there.
     */
    public final int changed;

    public CategoryLabel(Integer index, boolean bold, boolean selectable, ArrayList labels, int changed) {
        super();
        this.index = index;
        this.bold = bold;
        this.selectable = selectable;
        this.labels = labels;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The low two bits of the flags must equal 2 (for example 2 or 6), and composer.x() must
        // return true, for only composer.L() to run and no text to be built.
        if ((changedFlags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1187652763);
            int secondIndex = this.changed;
            J0.c_2 builder = new J0.c_2();
            ArrayList labels = this.labels;
            composer.R(-1187650461);
            Integer index = this.index;
            if (index == null) {
                builder.e("?");
            } else if (this.bold && this.selectable) {
                // This branch and the final else (bold false) produce the same single styled
                // entry; only bold without selectable adds a second line.
                int style = builder.h(new I(0L, 0L, z_2.B, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

                // The finally pairs each builder.h with builder.g, so the style is closed even
                // when labels.get throws for an index outside the list.
                try {
                    builder.e((String) labels.get(index.intValue()));
                } finally {
                    builder.g(style);
                }
            } else if (this.bold && !this.selectable) {
                long color = h2_2.a(composer).w;
                int style = builder.h(new I(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, U0.j_2.d, null, 61438));

                try {
                    builder.append((CharSequence) labels.get(index.intValue()));
                    // The newline puts the entry at secondIndex on its own line under the first
                    // entry.
                    builder.append('\n');
                } finally {
                    builder.g(style);
                }

                q8.c_2.a.getClass();
                color = q8.a_2.a(composer).a;
                int secondStyle = builder.h(new I(color, 0L, z_2.B, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

                try {
                    builder.e((String) labels.get(secondIndex));
                } finally {
                    builder.g(secondStyle);
                }
            } else {
                int style = builder.h(new I(0L, 0L, z_2.B, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));

                try {
                    builder.e((String) labels.get(index.intValue()));
                } finally {
                    builder.g(style);
                }
            }

            // These two composer.p(false) calls pair, in reverse order, with the two composer.R
            // calls at the start of this branch.
            composer.p(false);
            J0.f_2 text = builder.i();
            composer.p(false);
            N4_2.c(text, androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(n_2.a, 56, 0.0F, 2), 8, 4)), 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261628);
        }

        return xa.q_2.a;
    }
}
