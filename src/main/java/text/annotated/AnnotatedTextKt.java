/*
 * Turns text into J0.f_2 values through a J0.c_2 builder. annotatedStringFromResource reads an
 * Android string resource, copies the text outside its Annotation spans, and sends each annotated
 * range to the color, font size, font weight or highlight helper chosen by the annotation key.
 * Each helper builds a J0.I from the annotation value, passes it to builder.h, appends the range
 * with builder.d and hands the returned index to builder.g, all on the one builder the caller
 * shares. formatAnnotatedString rebuilds a string word by word and swaps %N$s words for
 * caller-supplied styled values. LazyAnnotatedLayout separately sets up a vertical layout from a
 * state object, and it and the four helpers take per-argument change flags packed in 3-bit slots
 * of int parameters.
 */
package text.annotated;

import A0.I;

import B0.B0_2;

import M.j3_2;
import M.l0_2;
import M.n0_2;

import P.Q_2;
import P.S0_2;
import P.X_2;
import P.m0_2;

import android.content.Context;
import android.text.Annotation;
import android.text.SpannedString;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fonts.AppFonts;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r.t0_2;
import r.x0;

import spans.AnnotationSpanRestart;

import theme.ThemeColors;

import u.g0_2;

import text.annotated.B_2;
import text.annotated.D_2;
import text.annotated.e_2;
import text.annotated.f_2;
import text.annotated.g_2;
import text.annotated.p_2;

public abstract class AnnotatedTextKt {
    public static final int STABILITY = 0;

    /**
     * Composes a vertical layout for state by building an item provider from content, a D_2
     * semantic state, a p_2 measure policy and an f_2 beyond-bounds state, then passing them with
     * a combined modifier chain to v3.a_2.a. changed holds one 3-bit slot per argument from
     * modifier to crossAxisArrangement, and changed1 holds the slot for content. The same slot
     * values decide which of the reused pieces are rebuilt.
     */
    public static final void LazyAnnotatedLayout(b0.q_2 modifier, B_2 state, e_2 slots, g0_2 contentPadding,
            boolean reverseLayout, t0_2 flingBehavior, boolean userScrollEnabled, u.j_2 mainAxisArrangement,
            u.g_2 crossAxisArrangement, Ka.c_2 content, P.p_2 composer, int changed, int changed1) {
        composer.T(-649686062);
        int dirty;
        // When the caller leaves a slot at zero, it is filled here with 4 when the composer check
        // returns true and 2 otherwise, shifted to the argument's place. For example, modifier
        // gets 4 or 2 and state gets 32 or 16, each later slot three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed makes slots be checked with composer.h instead of composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // This slot is always filled from a constant true rather than a parameter, which keeps
            // every later slot in its fixed position.
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(mainAxisArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(crossAxisArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 tests bit 0 and the low bit of every slot. Equality with 0x12492492 means bit
        // 0 is clear and each slot holds its low code (2, 16, 128 and so on). Only then, with
        // (dirty1 & 3) == 2 and composer.x() true, does everything below give way to composer.L().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            Q_2 empty = P.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // shifted3 moves state's slot from bits 4-6 down to bits 1-3, so stateBits is that
            // slot in the low position the change tests below expect.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            X_2 latestContent = P.d_2.R(content, composer);
            // The provider is rebuilt when state's slot is exactly 4, or when the slot is 0 (0 ^ 6
            // = 6 > 4) and composer.f(state) is true. Slots of 2 and 6 give 4 and 0 and keep the
            // value already held.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.G();
            if (providerChanged != 0 || providerValue == empty) {
                Class<S0_2> valueClass = S0_2.class;
                Q_2 policy = Q_2.u;
                // Two derived values are chained here: intervalContent wraps the latest content,
                // and itemProviderState combines it with state. The j3_2 object is built around
                // itemProviderState and its getValue getter, and it becomes itemProvider below.
                P.C_2 intervalContent = P.d_2.F(new C.r_2(latestContent, 7), policy);
                P.C_2 itemProviderState = P.d_2.F(new I(intervalContent, 26, state), policy);
                providerValue = new j3_2(0, 3, valueClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.b0(providerValue);
            }
            Ra.c_2 itemProvider = (Ra.c_2) providerValue;
            int shifted9 = dirty >> 9;
            // semanticBits pairs state's slot with reverseLayout's, which the shift of 9 moves
            // from bits 13-15 to bits 4-6, so the D_2 is rebuilt when either one is flagged.
            int semanticBits = stateBits | shifted9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object semanticValue = composer.G();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new D_2(state);
                composer.b0(semanticValue);
            }
            D_2 semanticState = (D_2) semanticValue;
            Object scopeValue = composer.G();
            // An existing holder from composer.G() is reused; otherwise one is built from the
            // composer. Its r field is the scope later given to p_2.
            ab.c_2 coroutineScope = ((P.w_2) (scopeValue == empty ? P1.d_2.g(P.d_2.A(composer), composer) : scopeValue)).r;
            i0.A_2 graphicsContext = (i0.A_2) composer.k(B0_2.e);
            // Repacks the slots that p_2 depends on into one int. state through the constant-true
            // slot keep their places, crossAxisArrangement moves from bits 28-30 to 19-21
            // (0x30000000 >> 9 = 0x180000), and mainAxisArrangement moves from bits 25-27 to 22-24
            // by the shift of 3.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(crossAxisArrangement)
                            || (policyBits & 0x180000) == 1048576);
            // graphicsContext has no slot and is always checked with composer.f, so that result
            // alone can also force a new p_2.
            boolean policyChanged = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.f(mainAxisArrangement)
                    || (policyBits & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(graphicsContext);
            Object policyValue = composer.G();
            if (policyChanged || policyValue == empty) {
                p_2 created = new p_2(state, contentPadding, reverseLayout, itemProvider, slots, mainAxisArrangement,
                        crossAxisArrangement, coroutineScope, graphicsContext);
                composer.b0(created);
                policyValue = created;
            }
            Ka.e_2 measurePolicy = (Ka.e_2) policyValue;
            // The orientation is fixed to Vertical for both the modifier chain and the final call,
            // and no parameter changes it.
            x0 orientation = x0.Vertical;
            // state.i and state.j are chained onto modifier before c_2.a adds the provider, the
            // semantic state, the orientation, and the scroll and reverse flags.
            b0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.i).i(state.j),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // Uses the same test as the provider, applied to stateBits directly, because only
            // state feeds f_2.
            int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
            Object beyondBoundsValue = composer.G();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new f_2(state);
                composer.b0(beyondBoundsValue);
            }
            f_2 beyondBoundsState = (f_2) beyondBoundsValue;
            Y0.k_2 layoutDirection = (Y0.k_2) composer.k(B0_2.l);
            // Hands over the item provider, the modifier chain extended by x.r_2.f, Na.a_2.f0 and
            // state.k.i, and the measure policy. The flag int forwards reverseLayout's slot (bits
            // 13-15 >> 3 = 10-12) and userScrollEnabled's slot (bits 22-24 >> 3 = 19-21), plus a
            // fixed 0x200.
            v3.a_2.a(itemProvider,
                    Na.a_2.f0(x.r_2.f(semanticsModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000)
                            .i(state.k.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64),
                    state.m, measurePolicy, composer, 0);
        }
        // Lets the scope restart this composable with the same arguments.
        m0_2 scope = composer.r();
        // When composer.r() returns null, no restart object is stored.
        if (scope != null) {
            scope.d = new g_2(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    mainAxisArrangement, crossAxisArrangement, content, changed, changed1);
        }
    }

    /**
     * Applies a color over the annotation's range: the value "secondary" takes field f of the l0_2
     * read through n0_2.a, and any other value takes the fixed i0.u_2.f. changed holds slots for
     * builder, annotation and spannedString, and its bit 8 makes builder be checked with
     * composer.h rather than composer.f.
     */
    public static final void applyColorSpan(J0.c_2 builder, Annotation annotation, SpannedString spannedString,
            P.p_2 composer, int changed) {
        composer.T(-898601329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(annotation) ? 32 : 16;
        }
        // Mask 0x93 covers bit 0 and the low bit of each of the three slots. 146 means all three
        // hold their low codes, and with composer.x() true the style and append steps are skipped.
        // spannedString's slot is only folded into this test and is never stored in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(spannedString) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            J0.I style = new J0.I(La.l_2.a(annotation.getValue(), "secondary") ? ((l0_2) composer.k(n0_2.a)).f
                    : i0.u_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // builder.g receives builder.h's index in a finally block, so it runs even when
            // builder.d throws.
            int index = builder.h(style);
            try {
                builder.d(spannedString, spannedString.getSpanStart(annotation), spannedString.getSpanEnd(annotation));
            } finally {
                builder.g(index);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The last argument here is 1. The font weight, highlight and font size helpers pass
            // 0, 2 and 3 with otherwise the same arguments.
            scope.d = new AnnotationSpanRestart(builder, annotation, spannedString, changed, 1);
        }
    }

    /**
     * Sizes the annotation's range from its value. When Ta.p_2.i0 yields a number, its int value
     * goes through R8.f_2.C into the J0.I. When it yields null, the range is still appended, under
     * a J0.I built from default arguments only.
     */
    public static final void applyFontSizeSpan(J0.c_2 builder, Annotation annotation, SpannedString spannedString,
            P.p_2 composer, int changed) {
        composer.T(1138101450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(annotation) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(spannedString) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            String value = annotation.getValue();
            Number size = Ta.p_2.i0(value);
            J0.I style;
            if (size != null) {
                int intValue = size.intValue();
                style = new J0.I(0L, R8.f_2.C(intValue), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65533);
            } else {
                style = new J0.I(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            }
            int index = builder.h(style);
            try {
                builder.d(spannedString, spannedString.getSpanStart(annotation), spannedString.getSpanEnd(annotation));
            } finally {
                builder.g(index);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnnotationSpanRestart(builder, annotation, spannedString, changed, 3);
        }
    }

    /**
     * Maps the annotation value to a weight: "700" and "bold" give O0.z_2.B, "900" and "black"
     * give O0.z_2.C, and anything else, including null, gives O0.z_2.y. The range is appended
     * under that weight in every case.
     */
    public static final void applyFontWeightSpan(J0.c_2 builder, Annotation annotation, SpannedString spannedString,
            P.p_2 composer, int changed) {
        composer.T(-1140676991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(annotation) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(spannedString) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            String value = annotation.getValue();
            O0.z_2 weight;
            // The null check has to come first, because a switch on a null String throws
            // NullPointerException.
            if (value != null) {
                switch (value) {
                    case "700" -> weight = O0.z_2.B;
                    case "900" -> weight = O0.z_2.C;
                    case "bold" -> weight = O0.z_2.B;
                    case "black" -> weight = O0.z_2.C;
                    default -> weight = O0.z_2.y;
                }
            } else {
                weight = O0.z_2.y;
            }
            int index = builder.h(new J0.I(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                builder.d(spannedString, spannedString.getSpanStart(annotation), spannedString.getSpanEnd(annotation));
            } finally {
                builder.g(index);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnnotationSpanRestart(builder, annotation, spannedString, changed, 0);
        }
    }

    /**
     * The "garrino" value takes both the theme highlight color and the highlight font; other
     * values use a fixed color and no font family.
     */
    public static final void applyHighlightSpan(J0.c_2 builder, Annotation annotation, SpannedString spannedString,
            P.p_2 composer, int changed) {
        composer.T(-692872032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(annotation) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(spannedString) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            long color;
            if (La.l_2.a(annotation.getValue(), "garrino")) {
                color = ThemeColors.current(composer).highlight;
            } else {
                color = i0.u_2.h;
            }
            O0.r_2 fontFamily = La.l_2.a(annotation.getValue(), "garrino") ? AppFonts.highlightFamily : null;
            int index = builder.h(new J0.I(color, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                    null, null, 65502));
            try {
                builder.d(spannedString, spannedString.getSpanStart(annotation), spannedString.getSpanEnd(annotation));
            } finally {
                builder.g(index);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnnotationSpanRestart(builder, annotation, spannedString, changed, 2);
        }
    }

    /**
     * Reads the resource text for id value through the Context from
     * AndroidCompositionLocals_androidKt.b and rebuilds it in a J0.c_2. With no Annotation spans,
     * the text is appended as it is. Otherwise, each gap before an annotation is copied, the
     * annotated range goes to the helper for its key, and the tail after the last annotation is
     * added at the end.
     */
    public static final J0.f_2 annotatedStringFromResource(int value, P.p_2 composer) {
        composer.R(-1835719357);
        SpannedString spannedString = new SpannedString(((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                .getResources().getText(value));
        J0.c_2 annotatedBuilder = new J0.c_2();
        // Each gap runs from the previous annotation's end to the next one's start, so the pieces
        // line up only when the spans come ordered by position and do not overlap.
        Annotation[] spans = spannedString.getSpans(0, spannedString.length(), Annotation.class);
        composer.R(1023359112);
        if (spans.length == 0) {
            annotatedBuilder.r.append(spannedString);
        } else {
            // Copies the plain text before each annotation, then styles the annotated range by its key.
            int position = 0;
            for (Annotation annotation : spans) {
                // position is the current annotation's index; it is stepped back one to read the
                // previous span's end and then set to next. For spans[2], next is 3, start is the
                // end of spans[1], and position becomes 3.
                int next = position + 1;
                int start;
                if (position == 0) {
                    start = 0;
                } else {
                    position--;
                    start = spannedString.getSpanEnd(spans[position]);
                }

                annotatedBuilder.d(spannedString, start, spannedString.getSpanStart(annotation));
                String key = annotation.getKey();
                if (key != null) {
                    // Every branch, including the default and null-key ones, makes one composer.R
                    // call and one composer.p(false) call, whatever the key.
                    switch (key) {
                        case "fontWeight" -> {
                            composer.R(1275211370);
                            // Passing 8 leaves every slot at zero, so the helper fills them
                            // itself, and it sets the bit that makes builder be checked with
                            // composer.h.
                            applyFontWeightSpan(annotatedBuilder, annotation, spannedString, composer, 8);
                            composer.p(false);
                            break;
                        }
                        case "highlight" -> {
                            composer.R(1275214178);
                            applyHighlightSpan(annotatedBuilder, annotation, spannedString, composer, 8);
                            composer.p(false);
                            break;
                        }
                        case "color" -> {
                            composer.R(1275205957);
                            applyColorSpan(annotatedBuilder, annotation, spannedString, composer, 8);
                            composer.p(false);
                            break;
                        }
                        case "fontSize" -> {
                            composer.R(1275208584);
                            applyFontSizeSpan(annotatedBuilder, annotation, spannedString, composer, 8);
                            composer.p(false);
                            break;
                        }
                        default -> {
                            composer.R(876993996);
                            composer.p(false);
                            break;
                        }
                    }
                } else {
                    composer.R(876993996);
                    composer.p(false);
                }
                position = next;
            }
            if (spans.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            } else {
                // Copies from the last annotation's end up to the full length. When that
                // annotation ends at the end of the text, the range is empty.
                annotatedBuilder.d(
                    spannedString,
                    spannedString.getSpanEnd(spans[spans.length - 1]),
                    spannedString.length());
            }
        }
        // This call and the next one match the two composer.R calls at the start of the method, in
        // reverse order.
        composer.p(false);
        J0.f_2 store = annotatedBuilder.i();
        composer.p(false);
        return store;
    }

    /**
     * Rebuilds baseText word by word. Each whitespace character ends a word and is written back as
     * one space, plain words are appended as they are, and a word of the form %N$s is replaced by
     * the string r of values[N-1] under its J0.I s. For example, "Hi %1$s !" gives "Hi ", then
     * values[0].r under values[0].s, then " !".
     */
    public static final J0.f_2 formatAnnotatedString(String baseText, xa.i_2[] values, P.p_2 composer) {
        composer.R(1870094247);
        J0.c_2 annotatedBuilder = new J0.c_2();
        // Splits the text on whitespace and replaces each %N$s word with the N-th styled value.
        Pattern pattern = Pattern.compile("\\s");
        Ta.i_2.B0(0);
        Matcher matcher = pattern.matcher(baseText);
        List list;
        // Two whitespace characters in a row yield an empty word between them, so "a  b" splits
        // into "a", "" and "b" and is written back with two spaces.
        if (matcher.find()) {
            ArrayList words = new ArrayList(10);
            int start, end = 0;
            do {
                words.add(baseText.subSequence(end, matcher.start()).toString());
                end = matcher.end();
                start = end;
            } while (matcher.find());

            // The text after the last match is always added, even when it is empty, so "a " gives
            // "a" and "" and is written back as "a ".
            words.add(baseText.subSequence(start, baseText.length()).toString());
            list = words;
        } else {
            list = v.d_2.f(baseText.toString());
        }

        int size = list.size();
        for (int index = 0; index < size; index++) {
            String str = (String) list.get(index);
            // Only a single digit fits this pattern, so %1$s to %9$s are replaced while %10$s goes
            // to the else branch and is copied as plain text.
            Pattern placeholderPattern = Pattern.compile("%\\d\\$s");
            if (placeholderPattern.matcher(str).matches()) {
                Pattern groupPattern = Pattern.compile("^%(\\d+)\\$s$");
                Matcher groupMatcher = groupPattern.matcher(str);
                u4.k_2 match = s0.c_2.h(groupMatcher, 0, str);
                if (match != null) {
                    String number = (String) ya.m_2.L(match.d());
                    if (number != null) {
                        Integer argumentIndex = Ta.p_2.i0(number);
                        if (argumentIndex != null) {
                            xa.i_2 styledValue = (xa.i_2) ya.l_2.x(argumentIndex.intValue() - 1, values);

                            // When no value comes back, neither the placeholder nor its trailing
                            // space is written.
                            if (styledValue != null) {
                                int p = annotatedBuilder.h((J0.I) styledValue.s);

                                try {
                                    annotatedBuilder.e((String) styledValue.r);
                                } finally {
                                    annotatedBuilder.g(p);
                                }

                                // A space follows every word except the last, so no space is added
                                // after the final word.
                                if (index != list.size() - 1) {
                                    annotatedBuilder.r.append(' ');
                                }
                            }
                        }
                    }
                }
            } else {
                annotatedBuilder.e(str);
                if (index != list.size() - 1) {
                    annotatedBuilder.r.append(' ');
                }
            }
        }
        J0.f_2 store = annotatedBuilder.i();
        composer.p(false);
        return store;
    }

    /**
     * Always throws, so a call never returns normally despite the void return type.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }
}
