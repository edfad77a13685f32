/*
 * Draws small UI pieces through the p_2 passed as composer, and adds tagged logging helpers and a
 * logger factory. drawIcon and drawLabeledIcon lay out the same group: an ic_check icon tinted by
 * tint, followed by entity or text drawn in the foreground colour. drawBox decorates the given
 * modifier and hands it to r_2.a. Each draw method packs per-argument bits into a flags int and
 * runs its body unless those flags and composer.x() allow a skip. It then stores its arguments in
 * a new object on field d of composer.r()'s result, when that result is non-null.
 */
package ui;

import com.garrino.orthographe.R;
import A0.k_2;

import B.e_2;

import J0.f_2;

import M.N4_2;

import O0.z_2;

import P.d_2;
import P.h0_2;
import P.m0_2;
import P.p_2;

import Va.B_2;
import Va.K;
import Va.t0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.VerticalAlignElement;

import b0.b_2;
import b0.h_2;
import b0.n_2;
import b0.q_2;

import i0.J;

import iconlabel.IconBlock;

import kotlin.jvm.internal.Intrinsics;

import l.o_2;

import emptystate.EmptyStateUpdate;

import n0.c_2;

import u.i_2;
import u.l0_2;
import u.m_2;
import u.n0_2;
import u.r_2;

public abstract class IconUtils {

    /**
     * Each two-bit slot of power1 (6 for entity, 0x30 for foreground, 0x180 for tint) that is zero
     * gets its higher bit (4, 32, 256) when the composer call returns true, and its lower bit (2,
     * 16, 128) otherwise. Example: power1 = 0 with all three calls false gives 2 | 16 | 128 = 146.
     */
    public static final void drawIcon(f_2 entity, long foreground, long tint, q_2 modifier, p_2 composer, int power1) {
        composer.T(1571653749);
        int bitMask = power1;
        if ((power1 & 6) == 0) {
            bitMask |= composer.f(entity) ? 4 : 2;
        }
        if ((power1 & 0x30) == 0) {
            bitMask |= composer.e(foreground) ? 32 : 16;
        }
        if ((power1 & 0x180) == 0) {
            bitMask |= composer.e(tint) ? 256 : 128;
        }
        // The modifier slot is forced on with 0xC00, so modifier is never checked. In the example,
        // 146 | 3072 = 3218 and 3218 & 0x493 = 1170, so the body is skipped if composer.x() is
        // true. Had entity's call returned true, bit 2 would replace bit 1, the masked value would
        // be 1168 and the body would run.
        int power2 = bitMask | 0xC00;
        q_2 usedModifier;
        if ((power2 & 0x493) != 1170 || !composer.x()) {
            n_2 column = n_2.a;
            i_2 arrangement = m_2.g(8);
            h_2 alignment = b_2.A;
            n0_2 content = l0_2.b(arrangement, alignment, composer, 6);
            int slot17 = composer.P_3;
            h0_2 composerContext = composer.m();
            q_2 modified = b0.a_2.d(composer, column);
            composer.V();
            if (composer.O) {
                composer.l(k_2.b);
            } else {
                composer.e0();
            }
            d_2.V(k_2.f, composer, content);
            d_2.V(k_2.e, composer, composerContext);
            A0.i_2 slot = k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), slot17)) {
                o_2.p(slot17, composer, slot17, slot);
            }
            d_2.V(k_2.d, composer, modified);
            c_2 iconPainter = android.support.v4.media.session.b_2.M(R.drawable.ic_check, composer, 0);
            // Mode value 5 goes to both paths. From API 29 the filter comes from i0.n_2.a.a, and
            // below that a platform PorterDuffColorFilter is built from J.D(tint) and J.H(5).
            i0.l_2 colorFilter = new i0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(J.D(tint), J.H(5)));
            u3.f_2.g(iconPainter, null, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(alignment), 0.0f, 4, 0.0f, 0.0f, 13), null, null, 0.0f,
                    colorFilter, composer, 48, 56);
            z_2 fontSpec = z_2.y;
            // The flags argument keeps entity's bits (power2 & 14), moves foreground's bits up
            // three places into 0x380 and adds 0x30C00. For example, a foreground bit of 32
            // becomes 256.
            N4_2.c(entity, null, foreground, R8.f_2.C(16), null, fontSpec, null,
                    0L, null, new U0.i_2(5), R8.f_2.C(24), 0, false, 0, 0, null, null, null,
                    composer, (power2 & 14) | 0x30C00 | ((power2 << 3) & 0x380), 6, 0x3F9D2);
            composer.p(true);
            // The body lays out on n_2.a rather than on modifier, and n_2.a is what IconBlock
            // receives. The skip branch passes the caller's modifier instead.
            usedModifier = column;
        } else {
            composer.L();
            usedModifier = modifier;
        }
        m0_2 block = composer.r();
        if (block != null) {
            block.d = new IconBlock(entity, foreground, tint, usedModifier, power1, 1);
        }
    }

    /**
     * Works like drawIcon, except that modifier's slot (0xC00) is checked like the others, the
     * group is laid out on modifier, and modifier always reaches IconBlock. Text goes to N4_2.b
     * instead of N4_2.c, and IconBlock gets 0 rather than 1 as its last argument.
     */
    public static final void drawLabeledIcon(String text, long foreground, long tint, q_2 modifier, p_2 composer, int power1) {
        composer.T(2100979329);
        int bitMask = power1;
        if ((power1 & 6) == 0) {
            bitMask |= composer.f(text) ? 4 : 2;
        }
        if ((power1 & 0x30) == 0) {
            bitMask |= composer.e(foreground) ? 32 : 16;
        }
        if ((power1 & 0x180) == 0) {
            bitMask |= composer.e(tint) ? 256 : 128;
        }
        if ((power1 & 0xC00) == 0) {
            bitMask |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((bitMask & 0x493) != 1170 || !composer.x()) {
            i_2 arrangement = m_2.g(8);
            h_2 alignment = b_2.A;
            n0_2 content = l0_2.b(arrangement, alignment, composer, 6);
            int slot17 = composer.P_3;
            h0_2 composerContext = composer.m();
            q_2 modified = b0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(k_2.b);
            } else {
                composer.e0();
            }
            d_2.V(k_2.f, composer, content);
            d_2.V(k_2.e, composer, composerContext);
            A0.i_2 slot = k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), slot17)) {
                o_2.p(slot17, composer, slot17, slot);
            }
            d_2.V(k_2.d, composer, modified);
            c_2 iconPainter = android.support.v4.media.session.b_2.M(R.drawable.ic_check, composer, 0);
            i0.l_2 colorFilter = new i0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(J.D(tint), J.H(5)));
            u3.f_2.g(iconPainter, null, androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(alignment), 0.0f, 4, 0.0f, 0.0f, 13), null, null, 0.0f,
                    colorFilter, composer, 48, 56);
            z_2 fontSpec = z_2.y;
            N4_2.b(text, null, foreground, R8.f_2.C(16), null, fontSpec, null,
                    0L, null, new U0.i_2(5), R8.f_2.C(24), 0, false, 0, 0, null, null,
                    composer, (bitMask & 14) | 0x30C00 | ((bitMask << 3) & 0x380), 6, 0x1F9D2);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 block = composer.r();
        if (block != null) {
            block.d = new IconBlock(text, foreground, tint, modifier, power1, 0);
        }
    }

    /**
     * The skip test covers only modifier's slot: (bitMask & 3) == 2 means the composer call
     * returned false with bit 0 clear, and only then can composer.x() skip the body. Otherwise
     * modifier is wrapped by c_2.d(…, 4), then c_2.p(…, 32), then a_2.a with the s field read
     * through composer.k and e_2.a(100).
     */
    public static final void drawBox(q_2 modifier, p_2 composer, int power1) {
        composer.T(-1314456188);
        int bitMask = power1;
        if ((power1 & 6) == 0) {
            bitMask |= composer.f(modifier) ? 4 : 2;
        }
        if ((bitMask & 3) != 2 || !composer.x()) {
            q_2 decorated = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 4), 32),
                    ((M.l0_2) composer.k(M.n0_2.a)).s, e_2.a(100));
            r_2.a(decorated, composer, 0);
        } else {
            composer.L();
        }
        m0_2 block = composer.r();
        if (block != null) {
            block.d = new EmptyStateUpdate(modifier, power1, 13);
        }
    }

    /**
     * The tag is str prefixed with "TRuntime.". The message is formatted only when Log.isLoggable
     * allows DEBUG (3) for that tag, so a disabled tag costs no formatting; str2 must be a valid
     * format string for obj.
     */
    public static void logDebug(String str, String str2, Object obj) {
        String str3 = "TRuntime.".concat(str);
        if (Log.isLoggable(str3, 3)) {
            Log.d(str3, String.format(str2, obj));
        }
    }

    /**
     * Uses the same tag scheme and logs the message and exception only when ERROR (6) is loggable
     * for that tag.
     */
    public static void logError(String str, String str2, Exception e) {
        String str3 = "TRuntime.".concat(str);
        if (Log.isLoggable(str3, 6)) {
            Log.e(str3, str2, e);
        }
    }

    /**
     * Builds an x1.b_2 from the name, the writer, the fixed x1.a_2.s and a scope that B_2.b makes
     * from cb.d_2.t and B_2.d(). Each call builds its own scope, and none is kept in this class.
     */
    public static x1.b_2 createLogger(String str, nb.c_2 writer) {
        x1.a_2 config = x1.a_2.s;
        cb.e_2 default_ = K.a;
        cb.d_2 scopeFactory = cb.d_2.t;
        t0_2 scopeContext = B_2.d();
        ab.c_2 scope = B_2.b(R8.f_2.I(scopeFactory, scopeContext));
        return new x1.b_2(str, writer, config, scope);
    }
}
