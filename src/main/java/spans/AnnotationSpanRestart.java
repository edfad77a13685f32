package spans;

import android.text.Annotation;
import android.text.SpannedString;

import P.p_2;

import text.annotated.AnnotatedTextKt;

/**
 * Restart lambda for the four span appliers of AnnotatedTextKt, picked by kind: 0 font weight,
 * 1 color, 2 highlight, any other kind font size. Each is called again with the same builder,
 * annotation and text.
 */
public final class AnnotationSpanRestart implements Ka.e_2 {
    public final J0.c_2 builder;
    public final Annotation annotation;
    public final SpannedString spannedString;
    public final int changed;
    public final int kind;

    public AnnotationSpanRestart(J0.c_2 builder, Annotation annotation, SpannedString spannedString, int changed, int kind) {
        this.builder = builder;
        this.annotation = annotation;
        this.spannedString = spannedString;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 forces the restarted call to recompose instead of skipping.
        int flags = P.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                AnnotatedTextKt.applyFontWeightSpan(this.builder, this.annotation, this.spannedString, composer, flags);
                return xa.q_2.a;
            case 1:
                AnnotatedTextKt.applyColorSpan(this.builder, this.annotation, this.spannedString, composer, flags);
                return xa.q_2.a;
            case 2:
                AnnotatedTextKt.applyHighlightSpan(this.builder, this.annotation, this.spannedString, composer, flags);
                return xa.q_2.a;
            default:
                AnnotatedTextKt.applyFontSizeSpan(this.builder, this.annotation, this.spannedString, composer, flags);
                return xa.q_2.a;
        }
    }
}
