/*
 * Gathers unrelated callbacks behind one class whose kind field picks the behaviour where needed.
 * The instance methods answer a Boolean flag lookup, a subtitle factory that supports no format, a
 * header hook that returns null, a millisecond clock, a remote version comparison and typeface
 * resolution by weight. The static methods keep a deadline-ordered timeout queue served by one
 * daemon watchdog thread, check paths against the ".class" suffix, and map stored keys or raw
 * strings to enum entries.
 */
package app.heartbeat;

import Ab.D_2;

import B1.j_2;

import L1.s_2;

import La.l_2;

import O0.B_2;
import O0.H_2;
import O0.v_2;
import O0.z_2;

import T3.A_2;

import Ta.p_2;

import Y8.F_2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import app.graphql.RemoteKind;
import app.graphql.RemoteValue;

import subscription.Subscription;

import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class UrlParser implements E2.h_2, E8.a_2, H_2, R8.d_2, A_2, Y8.e_2, F_2 {
    public final int kind;

    public UrlParser(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is not kept; instances built this way have kind 2.
     */
    public UrlParser(j_2 source) {
        this.kind = 2;
        new CopyOnWriteArrayList<>();
    }

    @Override // E8.a_2
    public Object a() {
        // Kinds 24 to 28 each read their own flag; every other kind, including 2, uses the default
        // branch. Each case calls get() on its s holder before reading, and getClass() throws if
        // the flag value is null.
        switch (kind) {
            case 24: {
                g3_2.s.get();
                Boolean enabled = (Boolean) i3_2.a.a();
                enabled.getClass();
                return enabled;
            }
            case 25: {
                b4_2.s.get();
                Boolean enabled = (Boolean) d4_2.e.a();
                enabled.getClass();
                return enabled;
            }
            case 26: {
                b4_2.s.get();
                Boolean enabled = (Boolean) d4_2.g.a();
                enabled.getClass();
                return enabled;
            }
            case 27: {
                f3_2.s.get();
                Boolean enabled = (Boolean) h3_2.c.a();
                enabled.getClass();
                return enabled;
            }
            case 28: {
                h4_2.s.get();
                Boolean enabled = (Boolean) j4_2.b.a();
                enabled.getClass();
                return enabled;
            }
            default: {
                J3_2.s.get();
                Boolean enabled = (Boolean) L3_2.b.a();
                enabled.getClass();
                return enabled;
            }
        }

    }

    /**
     * No format is accepted, which matches d always throwing.
     */
    @Override
    public boolean c(s_2 format) {
        return false;
    }

    @Override
    public E2.j_2 d(s_2 format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public String e(String name, String value) {
        return null;
    }

    @Override
    public int f(s_2 format) {
        return 1;
    }

    @Override
    public long h() {
        return System.currentTimeMillis();
    }

    @Override
    public R8.c_2 i(Context context, String name, R8.b_2 remoteFlags) {
        R8.c_2 selection = new R8.c_2();
        selection.a = remoteFlags.e(context, name);
        selection.b = remoteFlags.i(context, name, true);
        int firstVersion = selection.a;
        int secondVersion = selection.b;
        selection.c = firstVersion == 0 && secondVersion == 0 ? 0 : firstVersion >= secondVersion ? -1 : 1;
        return selection;
    }

    /**
     * Returns the earliest expired node after unlinking it and setting its e to 2. It returns null
     * after any wait so the caller loops, or the head itself once the queue stayed empty for at
     * least k nanoseconds across a wait of j milliseconds.
     */
    public static Ab.f_2 takeNextTimeout() throws InterruptedException {
        Ab.f_2 head = Ab.f_2.l;
        l_2.c(head);
        Ab.f_2 next = head.f;
        if (next == null) {
            long startNanos = System.nanoTime();
            Ab.f_2.i.await(Ab.f_2.j, TimeUnit.MILLISECONDS);
            Ab.f_2 head1 = Ab.f_2.l;
            l_2.c(head1);
            if (head1.f == null && System.nanoTime() - startNanos >= Ab.f_2.k) {
                return Ab.f_2.l;
            }
            return null;
        }

        long now = System.nanoTime();
        // The list is kept sorted by deadline g, so only the first node needs checking.
        long remainingNanos = next.g - now;
        if (remainingNanos > 0) {
            Ab.f_2.i.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
         Ab.f_2 head1 = Ab.f_2.l;
        l_2.c(head1);
        head1.f = next.f;
        next.f = null;
        next.e = 2;
        return next;
    }

    /**
     * On first use this creates the head node and starts the daemon watchdog thread, all under
     * lock h.
     */
    public static final void scheduleTimeout(Ab.f_2 asyncTimeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = Ab.f_2.h;
        reentrantLock.lock();
        try {
        if (Ab.f_2.l == null) {
            Ab.f_2.l = new Ab.f_2();
            Thread watchdog = new Ab.c_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins: a 5 s timeout and a deadline 3
        // s away give g = now + 3 s. Having neither is an AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            asyncTimeout.g = Math.min(timeoutNanos, asyncTimeout.c() - now) + now;
        } else if (timeoutNanos != 0) {
            asyncTimeout.g = timeoutNanos + now;
        } else if (hasDeadline) {
            asyncTimeout.g = asyncTimeout.c();
        } else {
            throw new AssertionError();
        }
        // Deadlines are compared as offsets from now, since nanoTime values are meaningful only as
        // differences.
        long remainingNanos = asyncTimeout.g - now;
        Ab.f_2 node = Ab.f_2.l;
        l_2.c(node);
        while (true) {
            Ab.f_2 next = node.f;
            // The walk stops before the first node with a strictly later deadline, so equal
            // deadlines keep insertion order.
            if (next == null || remainingNanos < next.g - now) {
                break;
            }
            l_2.c(next);
            node = next;
        }
        asyncTimeout.f = node.f;
        node.f = asyncTimeout;
        // Only a new earliest deadline signals i, so a watchdog waiting in takeNextTimeout
        // recomputes its wait.
        if (node == Ab.f_2.l) {
            Ab.f_2.i.signal();
        }
        } finally {
            reentrantLock.unlock();
        }
    }

    public static final boolean isNotClassFile(D_2 path) {
        String suffix = ".class";
        D_2 resourceRoot = Bb.f_2.e;

        return !p_2.b0(path.b(), suffix, true);
    }

    @Override
    public Typeface k(B_2 fontWeight, z_2 weight, int style) {
        String familyName = fontWeight.w;
        int value = weight.r;
        // The hundreds digit picks a suffix: 0 or 1 gives -thin, 2 to 3 gives -light, 5 gives
        // -medium and 8 to 10 gives -black, while 4, 6 to 7 or anything else keeps the plain name.
        // Example: weight 300 gives "name-light".
        int firstDigit = value / 100;
        String familyNameWithSuffix = (firstDigit < 0 || firstDigit >= 2)
                ? (2 <= firstDigit && firstDigit < 4)
                ? familyName.concat("-light")
                : firstDigit == 4
                ? familyName
                : firstDigit == 5
                ? familyName.concat("-medium")
                : (6 <= firstDigit && firstDigit < 8)
                ? familyName
                : (8 <= firstDigit && firstDigit < 11)
                ? familyName.concat("-black")
                : familyName
                : familyName.concat("-thin");

        Typeface typeface = null;
        if (familyNameWithSuffix.length() != 0) {
            Typeface candidate = createTypeface(familyNameWithSuffix, weight, style);
            // A result equal to a default typeface means the named family was not found
            if (!l_2.a(candidate, Typeface.create(Typeface.DEFAULT, Na.a_2.M(style, weight)))
                    && !l_2.a(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }

        // Falls back to the plain family name when no suffixed typeface was accepted, including
        // when the name is empty.
        return typeface == null
                ? createTypeface(fontWeight.w, weight, style)
                : typeface;
    }

    @Override
    public Typeface g(int style, z_2 weight) {
        return createTypeface(null,weight, style);
    }

    public static Typeface createTypeface(String fontFamilyName, z_2 weight, int style) {
        // A style matching 0 under v_2.a, weight z_2.y and no family name short-circuits to
        // Typeface.DEFAULT; an empty name is treated like null.
        if (v_2.a(style, 0) && l_2.a(weight, z_2.y) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = Na.a_2.M(style, weight);
        return fontFamilyName == null || fontFamilyName.length() == 0
                ? Typeface.defaultFromStyle(typefaceStyle)
                : Typeface.create(fontFamilyName, typefaceStyle);
    }

    /**
     * Scans every Subscription entry and returns the first whose storedName equals key exactly, or
     * null when none match; each call logs the key.
     */
    public static Subscription fromKey2(String key) {
        l_2.f(key, "key");
        Log.d("SubscriptionUiModel", "fromKey() called with: key = ".concat(key));
        kotlin.enums.EnumEntries entries = Subscription.entries;
        entries.getClass();
        La.b_2 iterator = new La.b_2(3, entries);
        while (iterator.hasNext()) {
            Subscription model = (Subscription) iterator.next();
            if (model.storedName.equals(key)) {
                return model;
            }
        }
        return null;
    }

    /**
     * Unlike fromKey2, an unmatched raw value maps to UNKNOWN__ rather than null; matching is
     * exact and case-sensitive.
     */
    public static RemoteValue fromRawValue(String rawValue) {
        l_2.f(rawValue, "rawValue");
        kotlin.enums.EnumEntries entries = RemoteValue.entries;
        entries.getClass();
        La.b_2 iterator = new La.b_2(3, entries);
        RemoteValue found = null;
        while (iterator.hasNext()) {
            RemoteValue candidate = (RemoteValue) iterator.next();
            if (candidate.rawValue.equals(rawValue)) {
                found = candidate;
                break;
            }
        }
        return found == null ? RemoteValue.UNKNOWN__ : found;
    }

    /**
     * Same lookup as fromRawValue, over RemoteKind entries.
     */
    public static RemoteKind fromRawValue2(String rawValue) {
        l_2.f(rawValue, "rawValue");
        kotlin.enums.EnumEntries entries = RemoteKind.entries;
        entries.getClass();
        La.b_2 iterator = new La.b_2(3, entries);
        RemoteKind found = null;
        while (iterator.hasNext()) {
            RemoteKind candidate = (RemoteKind) iterator.next();
            if (candidate.rawValue.equals(rawValue)) {
                found = candidate;
                break;
            }
        }
        return found == null ? RemoteKind.UNKNOWN__ : found;
    }
}
