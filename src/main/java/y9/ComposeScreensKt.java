/*
 * Static helpers of two kinds: Compose screens driven directly through P.Composer, and plain
 * utilities for joining lists, parsing media types, moving the androidx.work.workdb files,
 * emitting subtitle cue blocks, resolving template variables, shifting text ranges and computing
 * text-selection anchors. The functions taking a changed mask follow one order: fold changed into
 * a dirty mask, skip the body when the mask reports no change and composer.x() returns true,
 * otherwise emit nodes, and finally set the d field of the scope from composer.r().
 * LearningTimeSection picks among LearningTimeChart, LearningTimeBreakdown and ReviewButton, and
 * computeVisibleRange builds both of its anchors with computeOffset.
 */
package y9;

import com.garrino.orthographe.R;
import M.AppTheme;
import M.Buttons;
import M.DropdownMenuBoxes;
import M.IconComposables;
import M.LocalTypography;
import M.MaterialText;
import M.MaterialTypography;
import M.OutlinedTextFields;
import M.ProgressIndicators;
import M.RippleIndication;
import M.Ripples;
import M.Scaffolds;
import M.ShapeLocals;
import M.Shapes;
import M.TabRows;

import P.CompositionLocal;
import P.UpdatedState;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrino.domain.learning.report.model.ReportReasonModel;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ComposeScreensKt {
    public static o0.CachedEntry sharedEntry;

    public static final boolean sameValue(int i10, int i11) {
        return i10 == i11;
    }

    public static final boolean sameIndex(int i10, int i11) {
        return i10 == i11;
    }

    /**
     * Joins list elements with a separator; bit 1 of i10 selects ", " as the separator and bit 32
     * clears the transform. Without a transform, null and CharSequence elements are appended
     * directly (StringBuilder writes a null as "null"), Character values as a single char and
     * anything else through String.valueOf. The separator is written before every element except
     * the first, which i11 tracks. Example: ["a", 1, 'c'] with i10 = 1 gives "a, 1, c", and an
     * empty list gives an empty string.
     */
    public static String joinToString$default(List list, String str, O0.ElementTransform transform, int i10) {
        if ((i10 & 1) != 0) {
            str = ", ";
        }
        if ((i10 & 32) != 0) {
            transform = null;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append((CharSequence) "");
        int i11 = 0;
        for (Object obj : list) {
            int i12 = i11 + 1;
            if (i11 > 0) {
                sb2.append((CharSequence) str);
            }
            if (transform == null) {
                if (obj == null ? true : obj instanceof CharSequence) {
                    sb2.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    sb2.append(((Character) obj).charValue());
                } else {
                    sb2.append((CharSequence) String.valueOf(obj));
                }
            } else {
                l.ComposerUpdate.t(obj);
                throw null;
            }
            i11 = i12;
        }
        sb2.append((CharSequence) "");
        return sb2.toString();
    }

    /**
     * Splits a media-type string into a lowercase type and a flat list of parameter names and
     * values. TYPE_SUBTYPE must match at the very start (lookingAt, so trailing text is allowed
     * and handled below), or an IllegalArgumentException quoting the whole input is thrown. Group
     * 1 is lowercased with Locale.US so the result does not depend on the device locale.
     */
    public static kb.MediaType parseMediaType$default(String str) {
        La.Intrinsics.f(str, "<this>");
        Matcher matcher = kb.MediaType.TYPE_SUBTYPE.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String group = matcher.group(1);
        La.Intrinsics.e(group, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        La.Intrinsics.e(locale, "US");
        String lowerCase = group.toLowerCase(locale);
        La.Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        La.Intrinsics.e(subtype, "typeSubtype.group(2)");
        La.Intrinsics.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher matcher2 = kb.MediaType.PARAMETER.matcher(str);
        // Each pass pins PARAMETER to the end of the previous match by setting its region, so
        // parameters must follow one another with no unmatched text between them; any leftover
        // fails with the remainder and the full input quoted. The loop ends once a match reaches
        // the end of the string.
        for (int end = matcher.end(); end < str.length(); end = matcher2.end()) {
            matcher2.region(end, str.length());
            if (!matcher2.lookingAt()) {
                StringBuilder sb2 = new StringBuilder("Parameter is not formatted correctly: \"");
                String substring = str.substring(end);
                La.Intrinsics.e(substring, "this as java.lang.String).substring(startIndex)");
                sb2.append(substring);
                sb2.append("\" for: \"");
                String message = A0.Strings.l(sb2, str, '\"');
                throw new IllegalArgumentException(message.toString());
            }
            // A match whose group 1 is null adds nothing. The value is group 2, or group 3 when
            // group 2 is null; a group-2 value that passes both Ta.StringsKt checks against a
            // single quote and is longer than two characters loses its first and last character,
            // so 'abc' becomes abc while '' stays as it is.
            String group2 = matcher2.group(1);
            if (group2 != null) {
                String group3 = matcher2.group(2);
                if (group3 == null) {
                    group3 = matcher2.group(3);
                } else if (Ta.StringsKt.h0(group3, "'", false) && Ta.StringsKt.b0(group3, "'", false) && group3.length() > 2) {
                    group3 = group3.substring(1, group3.length() - 1);
                    La.Intrinsics.e(group3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values are added alternately, so index 2k of the array handed to
                // MediaType is a name and 2k + 1 its value.
                arrayList.add(group2);
                arrayList.add(group3);
            }
        }
        return new kb.MediaType(str, lowerCase, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * Maps the codes 0 to 6 to string resources, testing each code with
     * app.billing.api.DrawableUtils.x in turn and returning the resource of the first test that
     * passes. Any other code yields an empty string. Resources come from the Context read through
     * AndroidCompositionLocals_androidKt.b.
     */
    public static final String localizedReasonLabel(int i10, P.Composer composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
        return app.billing.api.DrawableUtils.x(i10, 0) ? resources.getString(R.string.navigation_menu) : app.billing.api.DrawableUtils.x(i10, 1) ? resources.getString(R.string.close_drawer) : app.billing.api.DrawableUtils.x(i10, 2) ? resources.getString(R.string.close_sheet) : app.billing.api.DrawableUtils.x(i10, 3) ? resources.getString(R.string.default_error_message) : app.billing.api.DrawableUtils.x(i10, 4) ? resources.getString(R.string.dropdown_menu) : app.billing.api.DrawableUtils.x(i10, 5) ? resources.getString(R.string.range_start) : app.billing.api.DrawableUtils.x(i10, 6) ? resources.getString(R.string.range_end) : "";
    }

    /**
     * Returns holder untouched when it already is a c9.ValueHolder or c9.SerializableHolder, so
     * wrapping twice yields the same object. Otherwise a Serializable holder goes into a
     * SerializableHolder and any other into a new ValueHolder through its r field. A null holder
     * fails every instanceof test and ends up as the r of a new ValueHolder.
     */
    public static c9.Holder wrapForSerialization(c9.Holder holder) {
        if (!(holder instanceof c9.ValueHolder) && !(holder instanceof c9.SerializableHolder)) {
            c9.Holder wrapped;
            if (holder instanceof Serializable) {
                wrapped = new c9.SerializableHolder(holder);
            } else {
                c9.ValueHolder valueHolder = new c9.ValueHolder();
                wrapped = valueHolder;
                valueHolder.r = holder;
            }
            return wrapped;
        }
        return holder;
    }

    /**
     * Moves the androidx.work.workdb database and its companion files from the regular database
     * directory into the no-backup directory, and does nothing when the main database file does
     * not exist. Companion paths on both sides are the main path with each suffix from m3.Tags.b
     * appended. Nothing here throws on a failed move: a failed rename is only logged.
     */
    public static final void migrateWorkDatabase$default(Context context) {
        La.Intrinsics.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        La.Intrinsics.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            l3.Logger.d().a(m3.Tags.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            La.Intrinsics.e(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            La.Intrinsics.e(noBackupFilesDir, "context.noBackupFilesDir");
            File file = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] strArr = m3.Tags.b;
            int mapCapacity = ya.MapUtils.mapCapacity(strArr.length);
            // The map capacity is at least 16 whatever ya.MapUtils.mapCapacity returns for the
            // suffix count.
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            Map linkedHashMap = new LinkedHashMap(capacity);
            for (String str2 : strArr) {
                linkedHashMap.put(new File(databasePath2.getPath() + str2), new File(file.getPath() + str2));
            }
            xa.Pair pair = new xa.Pair(databasePath2, file);
            Map paths;
            // The main database pair is put after the suffix entries, and LinkedHashMap keeps
            // insertion order, so companion files are renamed before the main file. With no
            // suffixes the single-entry map from ya.MapUtils.mapOf is used instead.
            if (linkedHashMap.isEmpty()) {
                paths = ya.MapUtils.mapOf(pair);
            } else {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
                paths = linkedHashMap2;
                linkedHashMap2.put(databasePath2, file);
            }
            for (Map.Entry entry : (Set<Map.Entry>) paths.entrySet()) {
                File file2 = (File) entry.getKey();
                File file3 = (File) entry.getValue();
                // Sources that do not exist are skipped, so a run after a partial move only
                // handles the files still in the old place. An existing target is logged as
                // over-written before renameTo is attempted.
                if (file2.exists()) {
                    if (file3.exists()) {
                        l3.Logger.d().g(m3.Tags.a, "Over-writing contents of " + file3);
                    }
                    String str3 = file2.renameTo(file3) ? "Migrated " + file2 + "to " + file3 : "Renaming " + file2 + " to " + file3 + " failed";
                    l3.Logger.d().a(m3.Tags.a, str3);
                }
            }
        }
    }

    /**
     * Emits one CuesWithTiming for index i10: the cue list comes from subtitle.q at the value
     * subtitle.j gives for i10, and the duration is subtitle.j(i10 + 1) minus subtitle.j(i10).
     * Example: j(3) = 1000 and j(4) = 2500 give a block starting at 1000 lasting 1500. An empty
     * list returns before any other check, so only a non-empty list at the last index, t() - 1,
     * throws IllegalStateException, as no following value exists. A zero or negative duration
     * emits nothing.
     */
    public static void emitPage$default(E2.Subtitle subtitle, int i10, O1.CueConsumer output) {
        long j10 = subtitle.j(i10);
        List list = subtitle.q(j10);
        if (list.isEmpty()) {
            return;
        }
        if (i10 == subtitle.t() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.j(i10 + 1) - subtitle.j(i10);
        if (duration > 0L) {
            output.accept(new E2.CuesWithTiming(list, j10, duration));
        }
    }

    /**
     * Produces a p.ScrollState by handing an empty key array, the p.ScrollState.i saver and an
     * initializer to i9.b_2.Q. The initializer p.ScrollStateInitializer(0) is built only when
     * composer.d(0) returns true or composer.G() returns P.ComposerEmpty.a; otherwise the stored
     * object is reused. CategoryPager calls this to get the scroll state its pages capture.
     */
    public static final p.ScrollState rememberDefaultState(P.Composer composer) {
        Object[] objArr = new Object[0];
        app.billing.api.StateSaver saver = p.ScrollState.i;
        boolean changed = composer.d(0);
        Object remembered = composer.G();
        if (changed || remembered == P.ComposerEmpty.a) {
            remembered = new p.ScrollStateInitializer(0);
            composer.b0(remembered);
        }
        return (p.ScrollState) i9.b_2.Q(objArr, saver, null, (Ka.Action) remembered, composer, 0, 4);
    }

    /**
     * Replaces T3.VariableReference values inside nested maps and lists with entries of the Map
     * held in scope.c, recursing through every other value. A reference passed at the top level
     * throws, so callers must resolve that case themselves before calling. Null gives null, and
     * anything that is neither a map nor a list comes back unchanged.
     */
    public static final Object resolveTemplateValues(Object obj, O0.VariableScope scope) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof T3.VariableReference) {
            throw new IllegalStateException("must be checked by the caller");
        }
        Map map = (Map) scope.c;
        if (obj instanceof Map) {
            Map map2 = (Map) obj;
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                xa.Pair pair = null;
                Object value = entry.getValue();
                // In a map, a reference whose name (reference.a) is absent from the scope drops
                // the whole entry, while a scope key mapped to null keeps the entry with a null
                // value. Example: {b=ref(x), a=ref(y)} with scope {x=1} resolves to {b=1}.
                if (value instanceof T3.VariableReference) {
                    T3.VariableReference reference = (T3.VariableReference) value;
                    if (map.containsKey(reference.a)) {
                        pair = new xa.Pair(entry.getKey(), map.get(reference.a));
                    }
                } else {
                    pair = new xa.Pair(entry.getKey(), resolveTemplateValues(value, scope));
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
            }
            // The surviving pairs are sorted with T3.EntryComparator before ya.MapUtils.toMap
            // builds the result.
            return ya.MapUtils.toMap((Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) kotlin.collections.CollectionsKt.toMutableList(arrayList), new T3.EntryComparator()));
        }
        if (!(obj instanceof List)) {
            return obj;
        }
        Iterable iterable = (Iterable) obj;
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            Object obj2;
            // Lists keep their length: an unresolved reference becomes a null element instead of
            // being dropped, unlike in maps. Example: [ref(y), 2] with scope {x=1} gives [null,
            // 2]. The result is a new list, even when nothing needed resolving.
            if (next instanceof T3.VariableReference) {
                T3.VariableReference reference = (T3.VariableReference) next;
                obj2 = map.containsKey(reference.a) ? map.get(reference.a) : null;
            } else {
                obj2 = resolveTemplateValues(next, scope);
            }
            arrayList2.add(obj2);
        }
        return arrayList2;
    }

    /**
     * Chooses by API level: 35 and up use j1.WindowInsetsHelper.f, 30 to 34 use
     * j1.WindowInsetsHelper.e, and older releases edit the decor view's systemUiVisibility
     * directly. There -1793 is the bitwise complement of 1792 (256 + 512 + 1024), so z6 = true
     * clears exactly the three bits that z6 = false sets and leaves every other visibility bit as
     * it was.
     */
    public static void setSystemBarsAppearance(Window window, boolean z6) {
        int i10 = Build.VERSION.SDK_INT;
        if (i10 >= 35) {
            j1.WindowInsetsHelper.f(window, z6);
            return;
        }
        if (i10 >= 30) {
            j1.WindowInsetsHelper.e(window, z6);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z6 ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Always throws IllegalArgumentException carrying str as its message; it never returns
     * normally.
     */
    public static final void failWith(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Emits cue blocks from the position options.a onward and, when options.b is set, wraps around
     * to emit the earlier ones afterwards. The sentinel -9223372036854775807L starts at index 0
     * with no partial block. Otherwise the index comes from subtitle.f, -1 becomes t() (past the
     * last index), and when the value at the previous index equals the position the index steps
     * back by one so a block starting exactly there is emitted whole.
     */
    public static void emitSeekRange$default(E2.Subtitle subtitle, E2.OutputOptions options, O1.CueConsumer output) {
        int index;
        long j10 = options.a;
        if (j10 == -9223372036854775807L) {
            index = 0;
        } else {
            index = subtitle.f(j10);
            if (index == -1) {
                index = subtitle.t();
            }
            if (index > 0 && subtitle.j(index - 1) == j10) {
                index--;
            }
        }
        int i11 = index;
        boolean z10 = false;
        // When the position lies strictly before the value at the chosen index and the cues at the
        // position are non-empty, the stretch from the position up to that value is emitted first,
        // and z10 records that this block was split.
        if (j10 != -9223372036854775807L && i11 < subtitle.t()) {
            List list = subtitle.q(j10);
            long j11 = subtitle.j(i11);
            if (!list.isEmpty() && j10 < j11) {
                output.accept(new E2.CuesWithTiming(list, j10, j11 - j10));
                z10 = true;
            }
        }
        // Every remaining index goes to emitPage$default, including t() - 1, so the cue list at
        // the last index must be empty or that call throws.
        for (int i12 = i11; i12 < subtitle.t(); i12++) {
            emitPage$default(subtitle, i12, output);
        }
        // In wrap mode the earlier indices follow; after a split the loop stops one index sooner
        // and the first half of the split block, from subtitle.j(i11) up to the position, is
        // emitted last. Example: values 0, 1000, 2000, 3000, position 1500 and subtitle.f
        // returning 2 emit 1500 for 500, index 2 (2000 for 1000), index 3, index 0, then 1000 for
        // 500.
        if (options.b) {
            if (z10) {
                i11--;
            }
            for (int i13 = 0; i13 < i11; i13++) {
                emitPage$default(subtitle, i13, output);
            }
            if (z10) {
                output.accept(new E2.CuesWithTiming(subtitle.q(j10), subtitle.j(i11), j10 - subtitle.j(i11)));
            }
        }
    }

    /**
     * Adjusts the packed range for the removal of the packed range removed, reading bounds with
     * J0.TextRange.e and d as the locals start and end and shrinking by J0.TextRange.c(removed).
     * With range [10, 20) and c(removed) equal to the removed length: removed [2, 5) shifts it to
     * [7, 17), [5, 25) collapses it to [5, 5), [12, 14) gives [10, 18), [5, 15) gives [5, 10) and
     * [15, 25) gives [10, 15). A removal at or after the range end, such as [20, 25), leaves it
     * unchanged.
     */
    public static final long trimRange(long range, long removed) {
        int start = J0.TextRange.e(range);
        int end = J0.TextRange.d(range);
        // Overlap needs the removal to start before the range ends and the range to start before
        // the removal ends; ranges that only touch, like [10, 20) and [20, 25), do not overlap.
        if (J0.TextRange.e(removed) < J0.TextRange.d(range) && J0.TextRange.e(range) < J0.TextRange.d(removed)) {
            if (J0.TextRange.e(removed) <= J0.TextRange.e(range) && J0.TextRange.d(range) <= J0.TextRange.d(removed)) {
                start = J0.TextRange.e(removed);
                end = start;
            } else if (J0.TextRange.e(range) <= J0.TextRange.e(removed) && J0.TextRange.d(removed) <= J0.TextRange.d(range)) {
                end -= J0.TextRange.c(removed);
            } else {
                // Partial overlap: when the removal starts after the range start only the tail is
                // cut, so end moves to the removal start; otherwise the head is cut, start moves
                // to the removal start and end shrinks by the removed amount.
                int removedStart = J0.TextRange.e(removed);
                if (start >= J0.TextRange.d(removed) || removedStart > start) {
                    end = J0.TextRange.e(removed);
                } else {
                    start = J0.TextRange.e(removed);
                    end -= J0.TextRange.c(removed);
                }
            }
        } else if (end > J0.TextRange.e(removed)) {
            start -= J0.TextRange.c(removed);
            end -= J0.TextRange.c(removed);
        }
        return J0.TextRanges.b(start, end);
    }

    /**
     * Chains one androidx.compose.foundation.e_2 element, built from scrollState, false, null and
     * true, onto modifier through b0.ModifierKt.b.
     */
    public static b0.Modifier applyScrollModifier(b0.Modifier modifier, p.ScrollState scrollState) {
        return b0.ModifierKt.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * wrapFlow and wrapSharedFlow differ only in the wrapper class, T3.FlowWrapper or
     * T3.SharedFlowWrapper, built around the same source.
     */
    public static final T3.FlowWrapper wrapFlow(Na.FlowSource flow) {
        La.Intrinsics.f(flow, "<this>");
        return new T3.FlowWrapper(flow);
    }

    public static final T3.SharedFlowWrapper wrapSharedFlow(Na.FlowSource flow) {
        La.Intrinsics.f(flow, "<this>");
        return new T3.SharedFlowWrapper(flow);
    }

    /**
     * Shows an image loaded from url through C3.SubcomposeAsyncImages.a, with
     * app.lorravel.SubcomposeImageContent drawing the content from the shape, selected and enabled
     * flags, colour filter, a stored Boolean state, the url and the description. Bits of defaults
     * mark parameters to replace: 4 request configurer, 8 description, 0x10 scale, 0x20 shape,
     * 0x40 filter, 0x80 selected, 0x100 enabled. The changed mask holds three bits per parameter
     * in parameter order, starting at bit 1.
     */
    public static final void ImageCard(String url, b0.Modifier modifier, Ka.Consumer configureRequest, String contentDescription, y0.ContentScale contentScale, i0.Shape shape, i0.ColorFilter colorFilter, boolean selected, boolean enabled, P.Composer composer, int changed, int defaults) {
        composer.T(-83494142);
        int dirty;
        // A slot is filled only when the caller left it 0: 4 when the composer test (h, f or g)
        // returns true and 2 otherwise. Example: changed = 0 and composer.h(url) returning true
        // make dirty & 6 equal 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // A defaulted parameter has its slot marked (0x180, 0xc00 and so on) without asking the
        // composer, because the branch that applies defaults replaces the value passed.
        int defaultRequest = defaults & 4;
        if (defaultRequest != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(configureRequest) ? 256 : 128;
        }
        int defaultDescription = defaults & 8;
        if (defaultDescription != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        }
        int defaultScale = defaults & 0x10;
        if (defaultScale != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        i0.Shape shapeValue;
        // Shape is handled apart: when defaulted its slot gets 65536 (the value 2) instead of the
        // full slot, and those bits are cleared again with ~0x70000 once the theme shape is
        // chosen.
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (composer.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shapeValue = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        int defaultFilter = defaults & 0x40;
        i0.ColorFilter filterValue;
        if (defaultFilter != 0) {
            dirty |= 0x180000;
            filterValue = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            filterValue = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            filterValue = colorFilter;
        }
        int defaultSelected = defaults & 0x80;
        if (defaultSelected != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(selected) ? 8388608 : 4194304;
        }
        int defaultEnabled = defaults & 0x100;
        if (defaultEnabled != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        Ka.Consumer requestValue;
        String descriptionValue;
        y0.ContentScale scaleValue;
        // 0x2492493 picks bit 0 and the 2-bit of each of the nine slots; equality with 38347922
        // (0x2492492) requires bit 0 clear and every slot's 2-bit set, so any slot holding 4
        // forces the body to run. When skipped, the arguments are reused as passed.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            requestValue = configureRequest;
            descriptionValue = contentDescription;
            scaleValue = contentScale;
        } else {
            composer.N();
            P.StatePolicy empty = P.ComposerEmpty.a;
            // When bit 0 of changed is set and composer.w() returns false, the passed values stay
            // and only a defaulted shape slot is cleared. Otherwise defaults apply: the configurer
            // becomes a stored app.ui.compose.FlashcardLambda(29), description null, scale
            // y0.ContentScales.b, shape the c entry of the Shapes read from ShapeLocals.a, filter
            // null, selected false and enabled true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                requestValue = configureRequest;
                descriptionValue = contentDescription;
                scaleValue = contentScale;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (defaultRequest != 0) {
                    composer.R(290201380);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new app.ui.compose.FlashcardLambda(29);
                        composer.b0(remembered);
                    }
                    requestValue = (Ka.Consumer) remembered;
                    composer.p(false);
                } else {
                    requestValue = configureRequest;
                }
                i0.ColorFilter defaultedFilter = null;
                descriptionValue = defaultDescription != 0 ? null : contentDescription;
                scaleValue = defaultScale != 0 ? y0.ContentScales.b : contentScale;
                if ((defaults & 0x20) != 0) {
                    shapeValue = ((Shapes) composer.k(ShapeLocals.a)).c;
                    dirty &= ~0x70000;
                }
                if (defaultFilter == 0) {
                    defaultedFilter = filterValue;
                }
                selected = defaultSelected != 0 ? false : selected;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                filterValue = defaultedFilter;
            }
            composer.q();
            composer.R(290210372);
            // The Boolean state, starting false under P.StatePolicy.w, is created only when
            // composer.G() returns P.ComposerEmpty.a and is then stored with composer.b0; it is
            // passed into SubcomposeImageContent.
            Object stateHolder = composer.G();
            if (stateHolder == empty) {
                stateHolder = P.ComposerKt.M(Boolean.FALSE, P.StatePolicy.w);
                composer.b0(stateHolder);
            }
            P.X_2 loadingState = (P.X_2) stateHolder;
            composer.p(false);
            CompositionLocal localContext;
            // The builder gets the url, a crossfade factory of 100 and Bitmap.Config.RGB_565
            // before requestValue runs, so the caller's configurer sees those settings and can
            // override them. RGB_565 stores two bytes per pixel and has no alpha channel.
            M3.ImageRequestBuilder builder = new M3.ImageRequestBuilder((Context) composer.k(localContext = AndroidCompositionLocals_androidKt.b));
            builder.c = url;
            builder.i = new O3.CrossfadeTransitionFactory(100);
            builder.f = Bitmap.Config.RGB_565;
            requestValue.invoke(builder);
            M3.ImageRequest request = builder.a();
            b0.Modifier animatedModifier = androidx.compose.animation.b_2.a(modifier);
            X.ComposableLambda content = X.ComposableLambdas.b(1194900128, new app.lorravel.SubcomposeImageContent(shapeValue, selected, enabled, (graphics.ColorFilterHolder) filterValue, loadingState, url, descriptionValue), composer);
            // imageFlags moves the description slot (bits 10 to 12) down to bits 4 to 6 and the
            // scale slot (bits 13 to 15) up to bits 19 to 21; after asyncFlags and the final
            // shifts the description sits in slot 1 and the scale in slot 6, their places in the
            // C3.SubcomposeAsyncImages.a argument list.
            int imageFlags = dirty >> 6 & 0x70 | dirty << 6 & 0x380000;
            composer.S(241832818);
            C3.ImageTransforms transform = C3.ImageTransforms.t;
            b0.Alignment alignment = b0.Alignments.v;
            C3.EqualityDelegate equality = C3.SubcomposeAsyncImages.b;
            B3.ImageLoader providedLoader = (B3.ImageLoader) composer.k(C3.ImageLoaderLocals.a);
            // The loader from C3.ImageLoaderLocals.a is preferred; only when that local holds null
            // is one taken from B3.ImageLoaders.a with the Context.
            B3.ImageLoader imageLoader = providedLoader == null ? B3.ImageLoaders.a((Context) composer.k(localContext)) : providedLoader;
            int asyncFlags = imageFlags << 3 & 0x1c00000 | (imageFlags & 0x70 | 0x208);
            composer.S(-2125038415);
            C3.SubcomposeAsyncImages.a(new C3.AsyncImageModel(request, equality, imageLoader), descriptionValue, animatedModifier, transform, null, alignment, scaleValue, 1.0F, null, 1, true, content, composer,
                    asyncFlags & 0x70 | asyncFlags >> 3 & 0x380000, 48);
            composer.p(false);
            composer.p(false);
        }
        // The object set on the scope captures the values after defaulting, together with the
        // incoming changed and defaults masks.
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.lorravel.ContentOverlay(url, modifier, requestValue, descriptionValue, scaleValue, shapeValue, filterValue, selected, enabled, changed, defaults);
        }
    }

    /**
     * Draws a progress card for current out of total: a painted background image, an upper-cased
     * title, the text "current/" beside total, both aligned on y0.AlignmentLines.a, and a progress
     * indicator fed by app.animation.FractionValue. The drawable is ic_progress_complete only when
     * current equals total and ic_progress_ongoing otherwise. In the branch that applies defaults
     * the density is read from B0.CompositionLocals.f.
     */
    public static final void ProgressItem(int current, int total, b0.Modifier modifier, Y0.Density density, P.Composer composer, int changed) {
        composer.T(206979767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The density slot is always marked 0x400 without asking the composer, and bits 0x1c00 are
        // cleared again once the density is resolved; the test below checks
        // composer.f(densityValue) directly instead.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        Y0.Density densityValue;
        // 0x493 covers bit 0 and the 2-bits of the four slots; 1170 (0x492) means bit 0 clear and
        // all four 2-bits set.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            densityValue = density;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                flags = dirty & ~0x1c00;
                densityValue = density;
            } else {
                densityValue = (Y0.Density) composer.k(B0.CompositionLocals.f);
                flags = dirty & ~0x1c00;
            }
            composer.q();
            b0.Modifier cardModifier = m3.StringResources.t(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 120),
                    AppTheme.a(composer).c, AppTheme.b(composer).d), AppTheme.b(composer).d);
            n0.Painter painter = android.support.v4.media.session.b_2.M(current == total ? R.drawable.ic_progress_complete : R.drawable.ic_progress_ongoing, composer, 0);
            long tint = AppTheme.a(composer).a;
            // Both branches build a platform filter for the same colour and mode 5: API 29 and
            // later go through i0.BlendModeFilters, where the BlendMode-based filter class exists,
            // and older releases fall back to PorterDuffColorFilter.
            i0.ColorFilter tintFilter = new i0.ColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.BlendModeFilters.a.a(tint, 5) : new PorterDuffColorFilter(i0.Graphics.D(tint), i0.Graphics.H(5)));
            // Tint and alpha go together: an unfinished card gets the tint filter and alpha 0.3, a
            // finished one no filter and alpha 1.0. Example: 3 of 10 is drawn faded and tinted, 10
            // of 10 plain.
            i0.ColorFilter colorFilter = current != total ? tintFilter : null;
            float alpha = current == total ? 1.0F : 0.3F;
            composer.R(-1764172557);
            boolean densityChanged = composer.f(densityValue);
            int currentBits = flags & 0xe;
            int totalBits = flags & 0x70;
            // The painter alignment object, app.animation.ScrollOffsetCalculator, is rebuilt when
            // composer.f(densityValue) returns true or when the current slot (mask 0xe) equals 4
            // or the total slot (mask 0x70) equals 32; otherwise the stored one is reused.
            boolean invalid = totalBits == 32 | (densityChanged | currentBits == 4);
            Object remembered = composer.G();
            P.StatePolicy empty = P.ComposerEmpty.a;
            if (invalid || remembered == empty) {
                remembered = new app.animation.ScrollOffsetCalculator(densityValue, current, total);
                composer.b0(remembered);
            }
            b0.Alignment painterAlignment = (b0.Alignment) remembered;
            composer.p(false);
            b0.Modifier paintedModifier = androidx.compose.ui.draw.a_2.e(cardModifier, painter, false, painterAlignment, null, alpha, colorFilter, 10);
            y0.MeasurePolicy boxPolicy = u.Boxes.e(b0.Alignments.r, false);
            int boxKey = composer.P_3;
            P.CompositionLocalMap boxLocals = composer.m();
            b0.Modifier boxModifier = b0.ModifierKt.d(composer, paintedModifier);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.NodeSetter setMeasurePolicy = A0.NodeSetters.f;
            P.ComposerKt.V(setMeasurePolicy, composer, boxPolicy);
            A0.NodeSetter setLocals = A0.NodeSetters.e;
            P.ComposerKt.V(setLocals, composer, boxLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), boxKey)) {
                l.ComposerUpdate.p(boxKey, composer, boxKey, setKeyHash);
            }
            A0.NodeSetter setModifier = A0.NodeSetters.d;
            P.ComposerKt.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            b0.Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.c, b0.Alignments.D, composer, 0);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnMaterialized = b0.ModifierKt.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, columnPolicy);
            P.ComposerKt.V(setLocals, composer, columnLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, columnMaterialized);
            // Locale.ROOT keeps the upper-casing the same whatever the device language.
            String title = m3.StringResources.V(R.string.flashcards_series_progress_title, composer).toUpperCase(Locale.ROOT);
            La.Intrinsics.e(title, "toUpperCase(...)");
            J0.TextStyle titleStyle = AppTheme.c(composer).h;
            long titleSize = R8.f_2.C(16);
            b0.Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 16;
            MaterialText.b(title, androidx.compose.foundation.layout.a_2.k(titleModifier, padding, padding), 0L, titleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            b0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    padding, 0.0F, 2);
            u.RowMeasurePolicy rowPolicy = u.Rows.b(u.Arrangements.a, b0.Alignments.A, composer, 0);
            int rowKey = composer.P_3;
            P.CompositionLocalMap rowLocals = composer.m();
            b0.Modifier rowMaterialized = b0.ModifierKt.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, rowPolicy);
            P.ComposerKt.V(setLocals, composer, rowLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), rowKey)) {
                l.ComposerUpdate.p(rowKey, composer, rowKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, rowMaterialized);
            // The count is split into two texts, "3/" and "10" for 3 of 10, so each carries its
            // own style and size while both align on the same line.
            String currentText = current + "/";
            J0.TextStyle currentStyle = AppTheme.c(composer).d;
            long currentSize = R8.f_2.C(42);
            y0.AlignmentLine baseline = y0.AlignmentLines.a;
            MaterialText.b(currentText, new WithAlignmentLineElement(baseline), 0L, currentSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, currentStyle, composer, 3072, 0, 65524);
            String totalText = String.valueOf(total);
            J0.TextStyle totalStyle = AppTheme.c(composer).h;
            O0.FontWeight totalWeight = O0.FontWeight.z;
            MaterialText.b(totalText, new WithAlignmentLineElement(baseline), 0L, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, totalStyle, composer, 196608, 0, 65500);
            composer.p(true);
            composer.p(true);
            long progressColor = AppTheme.a(composer).J;
            float gap = 0;
            b0.Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), b0.Alignments.y), 8);
            composer.R(-1655960923);
            // The fraction object is rebuilt only when the current or total slot holds 4, while
            // the stop-indicator lambda app.ui.compose.FlashcardLambda(14) is created once and
            // reused.
            int progressInvalid = (totalBits == 32 ? 1 : 0) | (currentBits == 4 ? 1 : 0);
            Object progressHolder = composer.G();
            if (progressInvalid != 0 || progressHolder == empty) {
                progressHolder = new app.animation.FractionValue(current, total);
                composer.b0(progressHolder);
            }
            app.function.Action progress = (app.function.Action) progressHolder;
            Object stopIndicatorHolder = A0.Strings.f(-1655954601, composer, false);
            if (stopIndicatorHolder == empty) {
                stopIndicatorHolder = new app.ui.compose.FlashcardLambda(14);
                composer.b0(stopIndicatorHolder);
            }
            Ka.Consumer drawStopIndicator = (Ka.Consumer) stopIndicatorHolder;
            composer.p(false);
            ProgressIndicators.c(progress, progressModifier, 0L, progressColor, 2, gap, drawStopIndicator, composer, 1769472, 4);
            composer.p(true);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.animation.ComposableInvoker(current, total, modifier, densityValue, changed);
        }
    }

    /**
     * Lays out a pager over pagerState whose pages are drawn by app.review.nav.ReviewPagerContent
     * with the category, subtitle, event handler, callback and the single scroll state from
     * rememberDefaultState. The page key function app.review.nav.ReviewRouteLambda(28) is created
     * once and reused. categoryId and pagerState are passed to La.Intrinsics.f with their names
     * before any composer call.
     */
    public static final void CategoryPager(String categoryId, String subtitle, y.PagerState pagerState, app.navigation2.DeepLinkCommand callback, app.navigation2.ItemActionCommand eventHandler, b0.Modifier modifier, P.Composer composer, int changed) {
        La.Intrinsics.f(categoryId, "categoryId");
        La.Intrinsics.f(pagerState, "pagerState");
        composer.T(830560382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(eventHandler) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
        } else {
            p.ScrollState scrollState = rememberDefaultState(composer);
            composer.R(-623281333);
            Object remembered = composer.G();
            if (remembered == P.ComposerEmpty.a) {
                remembered = new app.review.nav.ReviewRouteLambda(28);
                composer.b0(remembered);
            }
            Ka.Consumer pageKey = (Ka.Consumer) remembered;
            composer.p(false);
            // The final mask moves the pagerState slot (bits 7 to 9) to slot 0 and the modifier
            // slot (bits 16 to 18) to slot 1, their first two places in the v3.Pagers.a call, and
            // marks slot 4 with 0x6000.
            v3.Pagers.a(pagerState, modifier, null, null, 1, 0.0F, null, null, false, false, pageKey, null, null,
                    X.ComposableLambdas.b(1435785244, new app.review.nav.ReviewPagerContent(categoryId, subtitle, eventHandler, scrollState, callback, 1), composer), composer,
                    flags >> 6 & 0xe | 0x6000 | flags >> 12 & 0x70, 3078, 7148);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.state.DelegatingComposable(categoryId, subtitle, pagerState, callback, eventHandler, modifier, changed, 2);
        }
    }

    /**
     * Builds a scaffold whose top slot is app.ui.anim.ContentBlock and whose body is
     * app.quiz.ui.ContentSlot; both receive the same pager state starting at page 0, and the top
     * slot also gets the coroutine scope taken from the stored P.CompositionScopeHolder. In the
     * branch that applies defaults the app.quiz.ui.CategoryViewModel is obtained from the
     * view-model store owner.
     */
    public static final void ViewModelTabScreen(String categoryId, app.navigation2.DeepLinkCommand callback, app.navigation2.DeepLinkCommand secondaryCallback, app.navigation2.ItemActionCommand eventHandler, b0.Modifier modifier, app.quiz.ui.CategoryViewModel viewModel, P.Composer composer, int changed) {
        composer.T(-212351751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(categoryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondaryCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(eventHandler) ? 2048 : 1024;
        }
        // The modifier slot is always marked 0x6000; the view-model slot is marked 0x10000 (the
        // value 2) only when the caller left it 0, and those bits are cleared with ~0x70000 once
        // the view model is resolved.
        int flags = (0x30000 & changed) == 0 ? 0x16000 | dirty : dirty | 0x6000;
        b0.Modifier modifierValue;
        app.quiz.ui.CategoryViewModel viewModelValue;
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
            modifierValue = modifier;
            viewModelValue = viewModel;
        } else {
            composer.N();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedFlags = flags & ~0x70000;
                modifierValue = modifier;
                viewModelValue = viewModel;
            } else {
                b0.ModifierCompanion base = b0.ModifierCompanion.a;
                composer.S(1890788296);
                G1.U_2 owner = J1.b_2.a(composer);
                // With no owner there is nothing to create the view model from, so
                // IllegalStateException is thrown instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                pa.ViewModelKey key = android.support.v4.media.session.b_2.C(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner when it implements
                // G1.HasDefaultCreationExtras and are I1.EmptyCreationExtras.s otherwise; they go,
                // with the key from android.support.v4.media.session.b_2.C, to R3.a_2.O for the
                // CategoryViewModel class.
                G1.CreationExtras extras = owner instanceof G1.HasDefaultCreationExtras ? ((G1.HasDefaultCreationExtras) owner).e() : I1.EmptyCreationExtras.s;
                G1.N_2 created = R3.a_2.O(app.quiz.ui.CategoryViewModel.class, owner, null, key, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelValue = (app.quiz.ui.CategoryViewModel) created;
                resolvedFlags = flags & ~0x70000;
                modifierValue = base;
            }
            composer.q();
            Object remembered = composer.G();
            P.StatePolicy empty = P.ComposerEmpty.a;
            // P1.d_2.g is called only when composer.G() returns P.ComposerEmpty.a; otherwise the
            // stored holder supplies the scope.
            ab.CoroutineScope coroutineScope = ((P.CompositionScopeHolder) (remembered == empty ? P1.d_2.g(P.ComposerKt.A(composer), composer) : remembered)).r;
            composer.R(1140726068);
            Object pageCountHolder = composer.G();
            if (pageCountHolder == empty) {
                pageCountHolder = new app.flashcards.ui.DefaultProvider(3);
                composer.b0(pageCountHolder);
            }
            Ka.Action pageCount = (Ka.Action) pageCountHolder;
            composer.p(false);
            // The pager starts at page 0. The page count comes from a remembered lambda: 2, one page per
            // ReviewPage.
            y.PagerState pagerState = y.PagerStates.b(0, pageCount, composer, 384, 3);
            u.WindowInsetsValue insets = u.LayoutHelpers.c(0);
            // resolvedFlags >> 12 & 0xe moves the modifier slot (bits 13 to 15) into slot 0, the
            // modifier's place as the first Scaffolds.a argument.
            Scaffolds.a(modifierValue, X.ComposableLambdas.b(-326797643, new app.ui.anim.ContentBlock(categoryId, pagerState, coroutineScope, callback, 1), composer), null, null, null, 0, 0L, 0L, insets,
                    X.ComposableLambdas.b(-1503115318, new app.quiz.ui.ContentSlot(viewModelValue, categoryId, pagerState, secondaryCallback, eventHandler, 0), composer), composer, resolvedFlags >> 12 & 0xe | 0x30000030, 252);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.state.DelegatingComposable(categoryId, callback, secondaryCallback, eventHandler, modifierValue, viewModelValue, changed, 1);
        }
    }

    /**
     * Stacks a header, built by app.billing.api.DrawableUtils.m from the title, the ic_cancel icon
     * and navigateBack, above a tab row whose indicator (app.quiz.ui.TabIndicator) and tab content
     * (app.quiz.ui.ListContent, which receives onTabClick) both follow selectedIndex. Both sit in
     * a full-width column painted with the colour scheme's J colour. onTabClick and navigateBack
     * are passed to La.Intrinsics.f with their names first.
     */
    public static final void CategoryTabsBar(String title, int selectedIndex, Ka.Consumer onTabClick, Ka.Action navigateBack, b0.Modifier modifier, P.Composer composer, int changed) {
        La.Intrinsics.f(onTabClick, "onTabClick");
        La.Intrinsics.f(navigateBack, "navigateBack");
        composer.T(-170070147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTabClick) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(navigateBack) ? 2048 : 1024) : dirty) | 0x6000;
        b0.Modifier modifierValue;
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            b0.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            CompositionLocal colorsLocal = M.LocalColorScheme.a;
            b0.Modifier background = androidx.compose.foundation.a_2.a(fillWidth, ((M.ColorScheme) composer.k(colorsLocal)).J, i0.Graphics.a);
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.c, b0.Alignments.D, composer, 0);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, background);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, columnPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, columnModifier);
            Integer navigationIcon = R.drawable.ic_cancel;
            // shifted (flags >> 3) feeds both calls: & 0x380 moves the navigateBack slot (bits 10
            // to 12) to slot 2, its place in DrawableUtils.m, and & 0xe moves the selectedIndex
            // slot (bits 4 to 6) to slot 0 for TabRows.a.
            int shifted = flags >> 3;
            app.billing.api.DrawableUtils.m(title, navigationIcon, navigateBack, null, null, composer, flags & 0xe | shifted & 0x380, 24);
            TabRows.a(selectedIndex, null, ((M.ColorScheme) composer.k(colorsLocal)).J, 0L, X.ComposableLambdas.b(743037103, new app.quiz.ui.TabIndicator(selectedIndex), composer), app.quiz.ui.ComposableLambdas.contentLambda,
                    X.ComposableLambdas.b(1294886575, new app.quiz.ui.ListContent(selectedIndex, 0, onTabClick), composer), composer, shifted & 0xe | 0x1b6000, 10);
            composer.p(true);
            modifierValue = base;
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.quiz.ui.ScreenWrapper(title, selectedIndex, onTabClick, navigateBack, modifierValue, changed);
        }
    }

    /**
     * Renders a quiz card in a padded column: a header row with the bold quiz title and a
     * position/total counter, the category title after a 4 spacer, then a row of outlined buttons
     * after a 16 spacer. The lesson button is emitted only when showLesson is true, while the quiz
     * button always is. Both buttons use a border of width 1 and button colours built from the
     * theme's d colour.
     */
    public static final void QuizLessonItem(String quizTitle, int total, int position, String categoryTitle, boolean showLesson, Ka.Action onLessonClick, Ka.Action onQuizClick, b0.Modifier modifier,
            P.Composer composer, int changed) {
        La.Intrinsics.f(quizTitle, "quizTitle");
        La.Intrinsics.f(categoryTitle, "categoryTitle");
        La.Intrinsics.f(onLessonClick, "onLessonClick");
        La.Intrinsics.f(onQuizClick, "onQuizClick");
        composer.T(218851872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(quizTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(categoryTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showLesson) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onLessonClick) ? 131072 : 65536;
        }
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.h(onQuizClick) ? 1048576 : 524288) : dirty) | 0xc00000;
        b0.Modifier modifierValue;
        if ((flags & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            b0.Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), null, 3), AppTheme.a(composer).J, AppTheme.b(composer).c);
            float spacing = 16;
            b0.Modifier padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.c, b0.Alignments.D, composer, 0);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, padded);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.NodeSetter setMeasurePolicy = A0.NodeSetters.f;
            P.ComposerKt.V(setMeasurePolicy, composer, columnPolicy);
            A0.NodeSetter setLocals = A0.NodeSetters.e;
            P.ComposerKt.V(setLocals, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            A0.NodeSetter setModifier = A0.NodeSetters.d;
            P.ComposerKt.V(setModifier, composer, columnModifier);
            b0.Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            u.SpacedArrangement headerArrangement = u.Arrangements.g(8);
            b0.VerticalAlignment top = b0.Alignments.A;
            u.RowMeasurePolicy headerPolicy = u.Rows.b(headerArrangement, top, composer, 6);
            int headerKey = composer.P_3;
            P.CompositionLocalMap headerLocals = composer.m();
            b0.Modifier headerMaterialized = b0.ModifierKt.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, headerPolicy);
            P.ComposerKt.V(setLocals, composer, headerLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), headerKey)) {
                l.ComposerUpdate.p(headerKey, composer, headerKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, headerMaterialized);
            u.RowScopeInstance rowScope = u.RowScopeInstance.a;
            J0.TextStyle titleStyle = AppTheme.c(composer).j;
            O0.FontWeight bold = O0.FontWeight.B;
            b0.Modifier titleModifier = rowScope.b(base, 1.0F, true);
            y0.AlignmentLine baseline = y0.AlignmentLines.a;
            MaterialText.b(quizTitle, titleModifier.i(new WithAlignmentLineElement(baseline)), 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, titleStyle, composer, flags & 0xe | 0x30000, 3120, 55260);
            // The counter is an annotated string: positionText comes from l.ComposerUpdate.g with
            // position and the pattern "%1$s / ", and the total text is attached through
            // formatAnnotatedString with a bold SpanStyle sized by R8.f_2.C(22).
            String positionText = l.ComposerUpdate.g(position, "%1$s / ");
            String totalText = String.valueOf(total);
            J0.SpanStyle totalStyle = new J0.SpanStyle(0L, R8.f_2.C(22), bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65529);
            J0.f_2 counter = text.annotated.AnnotatedTextKt.formatAnnotatedString(positionText, new xa.Pair[]{new xa.Pair(totalText, totalStyle)}, (P.p_2) composer);
            J0.TextStyle counterStyle = AppTheme.c(composer).j;
            long counterColor = AppTheme.a(composer).d;
            MaterialText.c(counter, new WithAlignmentLineElement(baseline), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, counterStyle, composer, 0, 0, 131064);
            composer.p(true);
            u.LayoutHelpers.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            long categoryColor = AppTheme.a(composer).A;
            J0.TextStyle categoryStyle = AppTheme.c(composer).l;
            MaterialText.b(categoryTitle, androidx.compose.foundation.layout.c_2.c(base, 1.0F), categoryColor, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, categoryStyle, composer, flags >> 9 & 0xe | 0x30, 3120, 55288);
            u.LayoutHelpers.b(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            b0.Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            u.RowMeasurePolicy buttonsPolicy = u.Rows.b(u.Arrangements.g(spacing), top, composer, 6);
            int buttonsKey = composer.P_3;
            P.CompositionLocalMap buttonsLocals = composer.m();
            b0.Modifier buttonsMaterialized = b0.ModifierKt.d(composer, buttonsModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, buttonsPolicy);
            P.ComposerKt.V(setLocals, composer, buttonsLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), buttonsKey)) {
                l.ComposerUpdate.p(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, buttonsMaterialized);
            composer.R(-701250920);
            // flags >> 15 & 0xe moves the onLessonClick slot (bits 16 to 18) to slot 0 of the
            // lesson button's mask; the quiz button below uses flags >> 18 & 0xe for onQuizClick
            // (bits 19 to 21).
            if (showLesson) {
                p.BorderStroke lessonBorder = app.util.CompatHelpers.a(1, AppTheme.a(composer).d);
                Buttons.m(onLessonClick, null, false, null, M.ButtonColors.b(M.ButtonDefaults.d(composer), 0L, AppTheme.a(composer).d, 13), null, lessonBorder, null, null,
                        report.ui.QuizLessonItemContent.a, composer, flags >> 15 & 0xe | 0x30000000);
            }
            composer.p(false);
            p.BorderStroke quizBorder = app.util.CompatHelpers.a(1, AppTheme.a(composer).d);
            Buttons.m(onQuizClick, null, false, null, M.ButtonColors.b(M.ButtonDefaults.d(composer), 0L, AppTheme.a(composer).d, 13), null, quizBorder, null, null, report.ui.QuizLessonItemContent.b,
                    composer, flags >> 18 & 0xe | 0x30000000);
            composer.p(true);
            composer.p(true);
            modifierValue = base;
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new report.ui.LessonCardContent(quizTitle, total, position, categoryTitle, showLesson, onLessonClick, onQuizClick, modifierValue, changed);
        }
    }

    /**
     * Draws a chart through tb.Util.c with an app.ui.chart.ChartDrawer built from durations,
     * totalSeconds and strokeWidth, in an area sized from chartSize 110 and centred in a box. On
     * top sits either the ic_chart_placeholder icon, tinted with q8.ThemeColors' n colour, when
     * isPlaceholder is true, or the total time as hours and minutes text.
     */
    public static final void LearningTimeChart(Map durations, long totalSeconds, float strokeWidth, DecimalFormat decimalFormat, boolean isPlaceholder, b0.Modifier modifier, P.Composer composer,
            int changed) {
        composer.T(-585348948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(durations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(totalSeconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(decimalFormat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPlaceholder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            y0.MeasurePolicy boxPolicy = u.Boxes.e(b0.Alignments.r, false);
            int boxKey = composer.P_3;
            P.CompositionLocalMap boxLocals = composer.m();
            b0.Modifier boxModifier = b0.ModifierKt.d(composer, modifier);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, boxPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, boxLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), boxKey)) {
                l.ComposerUpdate.p(boxKey, composer, boxKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            float chartSize = 110;
            b0.Modifier chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a(base,
                    chartSize, chartSize), 1.0F), null, 3), 1.0F, false);
            b0.Alignment center = b0.Alignments.v;
            b0.Modifier alignedChart = boxScope.a(chartModifier, center);
            composer.R(923588826);
            // The drawer is rebuilt when the strokeWidth slot equals 256, the totalSeconds slot
            // equals 32 or composer.h(durations) returns true; otherwise the stored drawer is
            // reused.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(durations) | (dirty & 0x70) == 32);
            Object drawerHolder = composer.G();
            if (invalid || drawerHolder == P.ComposerEmpty.a) {
                app.ui.chart.ChartDrawer chartDrawer = new app.ui.chart.ChartDrawer(durations, totalSeconds, strokeWidth, 1);
                composer.b0(chartDrawer);
                drawerHolder = chartDrawer;
            }
            Ka.Consumer onDraw = (Ka.Consumer) drawerHolder;
            composer.p(false);
            tb.Util.c(alignedChart, onDraw, composer, 0);
            if (isPlaceholder) {
                composer.R(-1431821640);
                n0.Painter icon = android.support.v4.media.session.b_2.M(R.drawable.ic_chart_placeholder, composer, 0);
                q8.ThemeCompanion.a.getClass();
                long tint = q8.ThemeColors.a(composer).n;
                i0.ColorFilter tintFilter = new i0.ColorFilter(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? i0.BlendModeFilters.a.a(tint, 5)
                        : new PorterDuffColorFilter(i0.Graphics.D(tint), i0.Graphics.H(5)));
                app.billing.api.DrawableUtils.g(icon, null, boxScope.a(androidx.compose.foundation.layout.c_2.l(base, 56), center), null, null, 0.0F, tintFilter, composer,
                        48, 56);
                composer.p(false);
            } else {
                composer.R(-1431448369);
                // The hours from Ua.Duration.k and the value in minutes are each rendered by
                // decimalFormat and passed with " h " to A0.Strings.j. With the "00" pattern
                // LearningTimeSection passes, 1 formats as "01" and 5 as "05".
                int durationCompanion = Ua.Duration.u;
                long duration = m3.StringResources.Z(totalSeconds, Ua.DurationUnit.SECONDS);
                long hours = Ua.Duration.k(duration, Ua.DurationUnit.HOURS);
                int minutes = Ua.Duration.e(duration);
                Ua.Duration.g(duration);
                Ua.Duration.f(duration);
                String text = A0.Strings.j(decimalFormat.format(hours), " h ", decimalFormat.format(Integer.valueOf(minutes)));
                b0.Modifier textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(boxScope.a(base,
                        center), 1.0F), 16);
                O0.FontWeight weight = O0.FontWeight.C;
                MaterialText.b(text, textModifier, ((M.ColorScheme) composer.k(M.LocalColorScheme.a)).v, R8.f_2.C(24), null, weight, null, 0L, null, new U0.TextAlign(3), 0L,
                        0, false, 2, 0, null, null, composer, 199680, 3072, 122320);
                composer.p(false);
            }
            composer.p(true);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.chart.ChartLegendContent(durations, totalSeconds, strokeWidth, decimalFormat, isPlaceholder, (ui.Modifier2) modifier, changed);
        }
    }

    /**
     * Lists one row per learning.LearningType entry, in ENTRIES order: a small circle in
     * category.color(), then the label and the time read from durations. A type absent from
     * durations shows zero hours and zero minutes instead of being skipped. Hours use hoursFormat
     * and minutes minutesFormat, so LearningTimeSection's "0" and "00" patterns render hours 1 and
     * minutes 5 as "1" and "05".
     */
    public static final void LearningTimeBreakdown(Map durations, DecimalFormat hoursFormat, DecimalFormat minutesFormat, b0.Modifier modifier, P.Composer composer, int changed) {
        composer.T(-446717801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(durations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hoursFormat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(minutesFormat) ? 256 : 128;
        }
        // The modifier slot is folded straight into the skip test: 0x493 against 1170 requires bit
        // 0 clear and the 2-bit set in all four slots.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            b0.Modifier columnModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 32, 0.0F,
                    0.0F, 0.0F, 14), null, 3);
            float spacing = 8;
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.g(spacing), b0.Alignments.D, composer, 6);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnMaterialized = b0.ModifierKt.d(composer, columnModifier);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, columnPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, columnMaterialized);
            composer.R(1412303262);
            for (learning.LearningType category : (List<learning.LearningType>) learning.LearningType.ENTRIES) {
                b0.VerticalAlignment centerVertically = b0.Alignments.B;
                u.SpacedArrangement arrangement = u.Arrangements.g(spacing);
                b0.ModifierCompanion base = b0.ModifierCompanion.a;
                u.RowMeasurePolicy rowPolicy = u.Rows.b(arrangement, centerVertically, composer, 54);
                int rowKey = composer.P_3;
                P.CompositionLocalMap rowLocals = composer.m();
                b0.Modifier rowModifier = b0.ModifierKt.d(composer, base);
                A0.ComposeUiNode.a.getClass();
                A0.NodeFactory rowFactory = A0.NodeSetters.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                P.ComposerKt.V(A0.NodeSetters.f, composer, rowPolicy);
                P.ComposerKt.V(A0.NodeSetters.e, composer, rowLocals);
                A0.NodeSetter rowKeyHash = A0.NodeSetters.g;
                if (composer.O || !La.Intrinsics.a(composer.G(), rowKey)) {
                    l.ComposerUpdate.p(rowKey, composer, rowKey, rowKeyHash);
                }
                P.ComposerKt.V(A0.NodeSetters.d, composer, rowModifier);
                u.Boxes.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(base, category.color(), B.CircleShapes.a),
                        11), composer, 0);
                String label = m3.StringResources.V(category.label(), composer);
                int durationCompanion = Ua.Duration.u;
                Long seconds = (Long) durations.get(category);
                long duration = m3.StringResources.Z(seconds != null ? seconds.longValue() : 0L, Ua.DurationUnit.SECONDS);
                long hours = Ua.Duration.k(duration, Ua.DurationUnit.HOURS);
                int minutes = Ua.Duration.e(duration);
                Ua.Duration.g(duration);
                Ua.Duration.f(duration);
                // Non-breaking spaces join the label, colon, numbers and "h", so a narrow row
                // cannot wrap between a number and its unit.
                String text = label + "\u00a0: "
                        + A0.Strings.j(hoursFormat.format(hours), "\u00a0h\u00a0", minutesFormat.format(Integer.valueOf(minutes)));
                J0.TextStyle textStyle = ((MaterialTypography) composer.k(LocalTypography.a)).j;
                MaterialText.b(text, null, ((M.ColorScheme) composer.k(M.LocalColorScheme.a)).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.learning.category.DispatchLambda(durations, hoursFormat, minutesFormat, modifier, changed, 8);
        }
    }

    /**
     * Builds the learning-time card: a title, a clickable period selector that opens a dropdown,
     * and a chart row over a tinted background image. The row holds one of three things: a
     * placeholder chart with a message when showStatistics is false, ReviewButton when statistics
     * are shown but totalSeconds is 0, or LearningTimeChart with LearningTimeBreakdown otherwise.
     * Bits of defaults mark 0x20 modifier, 0x40 background colour, 0x80 density and 0x200
     * showStatistics.
     */
    public static final void LearningTimeSection(period.StatusFilter selectedTimePeriod, Ka.Consumer onPeriodChange, Map learningTimeOverview, Ka.Action onStartReviewClick, long totalSeconds, b0.Modifier modifier, long backgroundColor, Y0.Density density,
            float padding, boolean showStatistics, P.Composer composer, int changed, int defaults) {
        La.Intrinsics.f(selectedTimePeriod, "selectedTimePeriod");
        La.Intrinsics.f(onPeriodChange, "onPeriodChange");
        La.Intrinsics.f(learningTimeOverview, "learningTimeOverview");
        La.Intrinsics.f(onStartReviewClick, "onStartReviewClick");
        composer.T(485050317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedTimePeriod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPeriodChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(learningTimeOverview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStartReviewClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(totalSeconds) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        b0.Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        // When the background colour is defaulted the composer.e test is skipped, so its slot
        // always ends up 524288 (the value 2).
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(backgroundColor) ? 1048576 : 524288;
        }
        Y0.Density densityValue;
        if ((changed & 0xc00000) == 0) {
            int densityBits;
            if ((defaults & 0x80) == 0) {
                densityValue = density;
                if (composer.f(density)) {
                    densityBits = 8388608;
                } else {
                    densityBits = 4194304;
                }
            } else {
                densityValue = density;
                densityBits = 4194304;
            }
            dirty |= densityBits;
        } else {
            densityValue = density;
        }
        // The padding slot is always marked 0x6000000, and a defaulted showStatistics adds
        // 0x30000000.
        int flags = dirty | 0x6000000;
        int defaultShowStatistics = defaults & 0x200;
        if (defaultShowStatistics != 0) {
            flags = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            flags |= composer.g(showStatistics) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the 2-bits of all ten slots; 306783378 (0x12492492) means
        // bit 0 clear and every 2-bit set.
        if ((flags & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                // 0xfe3fffff equals ~0x1c00000, clearing the density slot. With that slot at 0 the
                // XOR below yields 0xc00000, which is above 0x800000, so the density is then
                // judged by composer.f(densityValue).
                flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
                densityValue = density;
            } else {
                if (defaultModifier != 0) {
                    modifierValue = base;
                }
                if ((defaults & 0x40) != 0) {
                    q8.ThemeCompanion.a.getClass();
                    backgroundColor = q8.ThemeColors.a(composer).m;
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    densityValue = (Y0.Density) composer.k(B0.CompositionLocals.f);
                    flags &= 0xfe3fffff;
                } else {
                    densityValue = density;
                }
                // In the branch that applies defaults, padding is set to 16 whatever value was
                // passed, and a defaulted showStatistics becomes true.
                padding = 16;
                if (defaultShowStatistics != 0) {
                    showStatistics = true;
                }
            }
            composer.q();
            composer.R(-709583529);
            Object menuStateHolder = composer.G();
            P.StatePolicy empty = P.ComposerEmpty.a;
            if (menuStateHolder == empty) {
                menuStateHolder = P.ComposerKt.M(Boolean.FALSE, P.StatePolicy.w);
                composer.b0(menuStateHolder);
            }
            // menuExpanded starts false; the selector's click handler FlagUpdater(menuExpanded,
            // 15) and the dropdown's dismiss handler FlagUpdater(menuExpanded, 16) are each
            // created once and capture this same state, whose value also decides whether the
            // dropdown is shown.
            P.MutableValueState menuExpanded = (P.MutableValueState) menuStateHolder;
            composer.p(false);
            b0.Modifier sectionModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F),
                    1.5517242F, false);
            composer.R(-709577474);
            // The density counts as changed when its masked slot bits equal 0x800000, or when the
            // XOR with 0xc00000 is above 0x800000 and composer.f(densityValue) returns true. The
            // background colour (bits 19 to 21) gets the same test, and a padding slot equal to
            // 0x4000000 also forces a new ChartDrawer.
            int densityFlags = flags & 0x1c00000 ^ 0xc00000;
            int densityChanged = densityFlags > 8388608 && composer.f(densityValue) || (flags & 0xc00000) == 8388608 ? 1 : 0;
            int backgroundInvalid = ((flags & 0x380000 ^ 0x180000) > 1048576 && composer.e(backgroundColor) || (flags & 0x180000) == 1048576 ? 1 : 0) | densityChanged
                    | ((flags & 0xe000000) == 67108864 ? 1 : 0);
            Object drawerHolder = composer.G();
            if (backgroundInvalid != 0 || drawerHolder == empty) {
                drawerHolder = new app.ui.chart.ChartDrawer(densityValue, backgroundColor, padding, 0);
                composer.b0(drawerHolder);
            }
            Ka.Consumer drawBackground = (Ka.Consumer) drawerHolder;
            composer.p(false);
            b0.Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(sectionModifier, drawBackground), 0.0F, padding, 1);
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.c, b0.Alignments.D, composer, 0);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, contentModifier);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.NodeSetter setMeasurePolicy = A0.NodeSetters.f;
            P.ComposerKt.V(setMeasurePolicy, composer, columnPolicy);
            A0.NodeSetter setLocals = A0.NodeSetters.e;
            P.ComposerKt.V(setLocals, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            A0.NodeSetter setModifier = A0.NodeSetters.d;
            P.ComposerKt.V(setModifier, composer, columnModifier);
            String title = m3.StringResources.V(R.string.my_coach_learning_time_title, composer);
            q8.ThemeCompanion.a.getClass();
            MaterialText.b(title, null, q8.ThemeColors.a(composer).n, 0L, null, O0.FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.c(composer).j, composer, 196608, 0, 65498);
            b0.Modifier selectorModifier = m3.StringResources.t(base, AppTheme.b(composer).b);
            composer.R(1188795471);
            Object interactionHolder = composer.G();
            // The interaction source is the stored one from composer.G(), with l.ComposerUpdate.m
            // supplying one only when nothing is stored yet.
            t.InteractionSource interactionSource = (t.InteractionSource) (interactionHolder == empty ? l.ComposerUpdate.m(composer) : interactionHolder);
            composer.p(false);
            RippleIndication ripple = Ripples.b(AppTheme.a(composer).v);
            composer.R(1188800324);
            Object openHolder = composer.G();
            if (openHolder == empty) {
                openHolder = new app.flashcards.ui.FlagUpdater(menuExpanded, 15);
                composer.b0(openHolder);
            }
            Ka.Action openMenu = (Ka.Action) openHolder;
            composer.p(false);
            b0.Modifier clickableSelector = androidx.compose.foundation.a_2.c(selectorModifier, interactionSource, ripple, false, null, openMenu, 28);
            float smallPadding = 4;
            b0.Modifier selectorPadded = androidx.compose.foundation.layout.a_2.j(clickableSelector, smallPadding);
            b0.VerticalAlignment centerVertically = b0.Alignments.B;
            u.Arrangement start = u.Arrangements.a;
            u.RowMeasurePolicy selectorPolicy = u.Rows.b(start, centerVertically, composer, 48);
            int selectorKey = composer.P_3;
            P.CompositionLocalMap selectorLocals = composer.m();
            b0.Modifier selectorMaterialized = b0.ModifierKt.d(composer, selectorPadded);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, selectorPolicy);
            P.ComposerKt.V(setLocals, composer, selectorLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), selectorKey)) {
                l.ComposerUpdate.p(selectorKey, composer, selectorKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, selectorMaterialized);
            String periodLabel = m3.StringResources.V(selectedTimePeriod.getResId(), composer);
            J0.TextStyle periodStyle = AppTheme.c(composer).j;
            MaterialText.b(periodLabel, null, AppTheme.a(composer).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0,
                    65530);
            u.LayoutHelpers.b(composer, androidx.compose.foundation.layout.c_2.p(base, 40));
            IconComposables.a(android.support.v4.media.session.b_2.M(R.drawable.ic_arrow_drop_down, composer, 0), null, null, AppTheme.a(composer).v, composer, 48, 4);
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            long menuOffset = app.billing.api.DrawableUtils.e(0, smallPadding);
            c1.PopupProperties popupProperties = new c1.PopupProperties(15, false);
            b0.Modifier menuModifier = m3.StringResources.t(base, AppTheme.b(composer).d);
            composer.R(-926897660);
            Object dismissHolder = composer.G();
            P.MutableValueState expandedState;
            if (dismissHolder == empty) {
                dismissHolder = new app.flashcards.ui.FlagUpdater(expandedState = menuExpanded, 16);
                composer.b0(dismissHolder);
            } else {
                expandedState = menuExpanded;
            }
            Ka.Action dismissMenu = (Ka.Action) dismissHolder;
            composer.p(false);
            // The dropdown is offset by DrawableUtils.e(0, smallPadding), and its items, built by
            // app.ui.anim.ComposeContentLambda, receive onPeriodChange and the expanded state.
            M.DropdownMenus.a(isExpanded, dismissMenu, menuModifier, menuOffset, null, popupProperties, null, 0L, 0.0F, 0.0F, null,
                    X.ComposableLambdas.b(-1499457140, new app.ui.anim.ComposeContentLambda((Ka.c_2) onPeriodChange, (P.X_2) expandedState), composer), composer, 199728, 48, 2000);
            composer.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0.Painter chartBackground = android.support.v4.media.session.b_2.M(R.drawable.img_chart_background, composer, 0);
            composer.R(1188850675);
            int alignmentInvalid;
            // The background image's alignment object, app.ui.chart.BarOffsetProvider, depends
            // only on the density and is rebuilt under the same density test as the drawer.
            if ((densityFlags <= 8388608 || !composer.f(densityValue)) && (flags & 0xc00000) != 8388608) {
                alignmentInvalid = 0;
            } else {
                alignmentInvalid = 1;
            }
            Object alignmentHolder = composer.G();
            if (alignmentInvalid != 0 || alignmentHolder == empty) {
                alignmentHolder = new app.ui.chart.BarOffsetProvider((metrics.ContentResolverHolder) densityValue, 0);
                composer.b0(alignmentHolder);
            }
            ui.Alignment backgroundAlignment = (ui.Alignment) alignmentHolder;
            composer.p(false);
            long tint = q8.ThemeColors.a(composer).n;
            // The chart background image is drawn at alpha 0.3 when totalSeconds is 0 and at alpha
            // 0 otherwise, which hides it once there is learning time to show.
            b0.Modifier chartModifier = androidx.compose.ui.draw.a_2.e(fillMaxSize, chartBackground, false, backgroundAlignment, null, totalSeconds == 0L ? 0.3F : 0.0F,
                    new i0.ColorFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.BlendModeFilters.a.a(tint, 5) : new PorterDuffColorFilter(i0.Graphics.D(tint), i0.Graphics.H(5))),
                    10);
            u.RowMeasurePolicy chartPolicy = u.Rows.b(start, centerVertically, composer, 48);
            int chartKey = composer.P_3;
            P.CompositionLocalMap chartLocals = composer.m();
            b0.Modifier chartMaterialized = b0.ModifierKt.d(composer, chartModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, chartPolicy);
            P.ComposerKt.V(setLocals, composer, chartLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), chartKey)) {
                l.ComposerUpdate.p(chartKey, composer, chartKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, chartMaterialized);
            u.RowScopeInstance rowScope = u.RowScopeInstance.a;
            // Both DecimalFormat objects use the default locale's symbols: "00" pads to two digits
            // (5 becomes "05") and "0" prints at least one (5 stays "5"). Each is wrapped by
            // P.ComposerKt.R and read through getValue.
            UpdatedState twoDigitFormat = P.ComposerKt.R(new DecimalFormat("00", new DecimalFormatSymbols(Locale.getDefault())), composer);
            UpdatedState oneDigitFormat = P.ComposerKt.R(new DecimalFormat("0", new DecimalFormatSymbols(Locale.getDefault())), composer);
            if (!showStatistics) {
                composer.R(1332794934);
                // With statistics hidden, every LearningType gets the value 1 and the total is the
                // number of entries, so the placeholder chart is drawn from uniform data, not from
                // learningTimeOverview.
                Iterable categories = (Iterable) learning.LearningType.ENTRIES;
                int mapCapacity;
                Map placeholderDurations = new LinkedHashMap<>((mapCapacity = ya.MapUtils.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categories, 10))) < 16 ? 16 : mapCapacity);
                for (Object category : categories) {
                    placeholderDurations.put(category, 1L);
                }
                LearningTimeChart(placeholderDurations, ((Collection) learning.LearningType.ENTRIES).size(), densityValue.z(9), (DecimalFormat) twoDigitFormat.getValue(), true,
                        rowScope.b(base, 1.0F, true), composer, 24576);
                String message = m3.StringResources.V(R.string.empty_learning_time_message, composer);
                J0.TextStyle messageStyle = ((MaterialTypography) composer.k(LocalTypography.a)).j;
                long messageColor = ((M.ColorScheme) composer.k(M.LocalColorScheme.a)).v;
                MaterialText.b(message, androidx.compose.foundation.layout.a_2.j(rowScope.b(base, 2.0F, true), 32), messageColor, 0L, null, null, null,
                        0L, null, new U0.TextAlign(5), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65016);
                composer.p(false);
            } else if (totalSeconds == 0L) {
                composer.R(-926805536);
                ReviewButton(flags >> 9 & 0xe | 0x30, onStartReviewClick, composer, androidx.compose.foundation.layout.c_2.c(base, 1.0F));
                composer.p(false);
            } else {
                composer.R(1333994510);
                float strokeWidth = densityValue.z(9);
                DecimalFormat chartFormat = (DecimalFormat) twoDigitFormat.getValue();
                b0.Modifier chartWeight = rowScope.b(base, 1.0F, true);
                // overviewFlags moves the learningTimeOverview slot (bits 7 to 9) to slot 0 for
                // both calls, and flags >> 9 & 0x70 moves totalSeconds (bits 13 to 15) to slot 1
                // for the chart; 0x6000 marks the chart's literal isPlaceholder slot.
                int overviewFlags = flags >> 6 & 0xe;
                LearningTimeChart(learningTimeOverview, totalSeconds, strokeWidth, chartFormat, false, chartWeight, composer, overviewFlags | 0x6000 | flags >> 9 & 0x70);
                LearningTimeBreakdown(learningTimeOverview, (DecimalFormat) oneDigitFormat.getValue(), (DecimalFormat) twoDigitFormat.getValue(), rowScope.b(base, 2.0F, true), composer, overviewFlags);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.chart.ChartPieContent(selectedTimePeriod, onPeriodChange, learningTimeOverview, onStartReviewClick, totalSeconds, modifierValue, backgroundColor, densityValue, padding, showStatistics, changed, defaults);
        }
    }

    /**
     * Shows a label from R.string.my_coach_review_button above a button whose content is
     * app.ui.chart.ChartLambdas.lambda, with onReviewClick as the button's first argument. Its
     * parameter order differs from the other screens: changed comes first, yet slot 0 of changed
     * still belongs to onReviewClick and slot 1 to modifier. onReviewClick goes to La.Intrinsics.f
     * with its name before any composer call.
     */
    public static final void ReviewButton(int changed, Ka.Action onReviewClick, P.Composer composer, b0.Modifier modifier) {
        La.Intrinsics.f(onReviewClick, "onReviewClick");
        composer.T(-735803345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onReviewClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.Modifier fillHeight = modifier.i(androidx.compose.foundation.layout.c_2.b);
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.h, b0.Alignments.D, composer, 6);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, fillHeight);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, columnPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, columnModifier);
            String label = m3.StringResources.V(R.string.my_coach_review_button, composer);
            J0.TextStyle labelStyle = ((MaterialTypography) composer.k(LocalTypography.a)).j;
            CompositionLocal colorsLocal = M.LocalColorScheme.a;
            MaterialText.b(label, null, ((M.ColorScheme) composer.k(colorsLocal)).v, R8.f_2.C(16), null, null, null, 0L, null, null, R8.f_2.C(24), 0,
                    false, 0, 0, null, labelStyle, composer, 3072, 6, 64498);
            float horizontal = 12;
            float vertical = 4;
            // The button padding is 12 on the left and right and 4 on top and bottom; its colours
            // come from the scheme's j and k colours.
            u.PaddingValues contentPadding = new u.PaddingValues(horizontal, vertical, horizontal, vertical);
            M.ButtonColors colors = M.ButtonColors.b(M.ButtonDefaults.a(composer), ((M.ColorScheme) composer.k(colorsLocal)).j, ((M.ColorScheme) composer.k(colorsLocal)).k, 12);
            Buttons.b(onReviewClick, androidx.compose.foundation.layout.c_2.d(b0.ModifierCompanion.a, 32), false, null, colors, null, null, contentPadding, null,
                    app.ui.chart.ChartLambdas.lambda, composer, dirty & 0xe | 0x30c00030, 364);
            composer.p(true);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.state.DelegatingContent(onReviewClick, modifier, changed, 3);
        }
    }

    /**
     * Returns an app.learning.dao.ConsentDao only when a ConnectivityManager exists and
     * app.util.CompatHelpers.l returns 0 for ACCESS_NETWORK_STATE; in every other case, including
     * an exception from that constructor, it returns r9.EmptyNetworkObserver(11), so callers
     * always receive an observer.
     */
    public static final L3.NetworkObserver createNetworkObserver(Context context, P3.NetworkListener listener, D9.ImageLogger logger) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && app.util.CompatHelpers.l(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            L3.NetworkObserver observer;
            try {
                observer = new app.learning.dao.ConsentDao(connectivityManager, listener);
            } catch (Exception e) {
                if (logger != null) {
                    RuntimeException error = new RuntimeException("Failed to register network observer.", e);
                    // logger.r works as a threshold: the failure message at priority 6, and the
                    // unavailable message at priority 5, are written only when r is at or below
                    // that priority, and a null logger writes neither.
                    if (logger.r <= 6) {
                        D9.ImageLogger.a("NetworkObserver", 6, null, error);
                    }
                }
                observer = new r9.EmptyNetworkObserver(11);
            }
            return observer;
        }
        if (logger != null && logger.r <= 5) {
            D9.ImageLogger.a("NetworkObserver", 5, "Unable to register network observer.", null);
        }
        return new r9.EmptyNetworkObserver(11);
    }

    /**
     * Fills the space with a centred column: a heading, a fixed French body text and, when both
     * labelValue and actionValue are non-null, a button after an 8 spacer. A title that is empty
     * or only whitespace makes the heading fall back to "Écran en construction".
     */
    public static final void ComingSoonPlaceholder(b0.Modifier modifier, String title, String buttonLabel, Ka.Action onButtonClick, P.Composer composer, int changed) {
        composer.T(-487572857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        String titleValue = title;
        // The label and action slots are always marked 0xd80; labelValue and actionValue keep the
        // arguments only in the branch where bit 0 of changed is set and composer.w() returns
        // false, and are null otherwise.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty) | 0xd80;
        String labelValue;
        Ka.Action actionValue;
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
            labelValue = buttonLabel;
            actionValue = onButtonClick;
        } else {
            composer.N();
            String displayedTitle = null;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                labelValue = buttonLabel;
                actionValue = onButtonClick;
            } else {
                labelValue = null;
                actionValue = null;
            }
            composer.q();
            b0.Modifier fillMaxSize = modifier.i(androidx.compose.foundation.layout.c_2.c);
            CompositionLocal colorsLocal = M.LocalColorScheme.a;
            b0.Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize, ((M.ColorScheme) composer.k(colorsLocal)).n, i0.Graphics.a);
            u.Arrangement startArrangement = u.Arrangements.a;
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.i(16, b0.Alignments.B), b0.Alignments.E, composer, 54);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, background);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, columnPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, columnModifier);
            if (!kotlin.text.StringsKt.isBlank(title)) {
                displayedTitle = titleValue;
            }
            String heading = displayedTitle == null ? "\u00c9cran en construction" : displayedTitle;
            CompositionLocal typographyLocal = LocalTypography.a;
            J0.TextStyle headingStyle = ((MaterialTypography) composer.k(typographyLocal)).e;
            MaterialText.b(heading, null, ((M.ColorScheme) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, new U0.TextAlign(3), 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 0, 0, 65018);
            J0.TextStyle bodyStyle = ((MaterialTypography) composer.k(typographyLocal)).i;
            MaterialText.b("Cet \u00e9cran en toujours cours de construction\u2026\nRevenez plus tard :)", null,
                    ((M.ColorScheme) composer.k(colorsLocal)).q, 0L, null, null, null, 0L, null, new U0.TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65018);
            composer.R(863340806);
            if (labelValue != null && actionValue != null) {
                u.LayoutHelpers.b(composer, androidx.compose.foundation.layout.c_2.d(b0.ModifierCompanion.a, 8));
                // flags >> 9 & 0xe moves slot 3 (bits 10 to 12), the action's slot, to slot 0, the
                // action's place in the Buttons.b call.
                Buttons.b(actionValue, null, false, null, null, null, null, null, null, X.ComposableLambdas.b(1097640392, new app.exercise.QuizItemLambda(labelValue, 6), composer),
                        composer, flags >> 9 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.learning.category.DispatchLambda(modifier, title, labelValue, actionValue, changed);
        }
    }

    /**
     * Shows a centred column with the ic_answer_wrong icon in the scheme's w colour, the
     * report_title_error title and the report_message_error text. (changed | 6) & 3 reduces to 2
     * plus bit 0 of changed, so the skip test passes only when bit 0 is clear and composer.x()
     * returns true.
     */
    public static final void EmptyStateMessage(b0.Modifier modifier, P.Composer composer, int changed) {
        composer.T(-1948716836);
        b0.Modifier modifierValue;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.g(16), b0.Alignments.E, composer, 54);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, base);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, columnPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, columnModifier);
            n0.Painter icon = android.support.v4.media.session.b_2.M(R.drawable.ic_answer_wrong, composer, 0);
            CompositionLocal colorsLocal = M.LocalColorScheme.a;
            IconComposables.a(icon, null, null, ((M.ColorScheme) composer.k(colorsLocal)).w, composer, 48, 4);
            String title = m3.StringResources.V(R.string.report_title_error, composer);
            J0.TextStyle titleStyle = ((MaterialTypography) composer.k(LocalTypography.a)).f;
            long titleColor = ((M.ColorScheme) composer.k(colorsLocal)).q;
            MaterialText.b(title, androidx.compose.foundation.layout.c_2.c(base, 1.0F), titleColor, 0L, null, null, null, 0L, null,
                    new U0.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            MaterialText.b(m3.StringResources.V(R.string.report_message_error, composer), null, 0L, 0L, null, null, null, 0L, null, new U0.TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130558);
            composer.p(true);
            modifierValue = base;
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new emptystate.EmptyStateUpdate(modifierValue, changed, 7);
        }
    }

    /**
     * Lays out the report form: title and message, a reason dropdown, a comment field and a row
     * with cancel and submit buttons. It holds no state of its own; every value arrives as a
     * parameter and every change leaves through a callback. While isLoading is true, the title and
     * message drop to 0.8 alpha, the dropdown stays closed and the comment field and cancel button
     * are disabled.
     */
    public static final void ReportDialogContent(String title, String message, boolean isLoading, Ka.Consumer onLoadingChange, boolean isMenuExpanded, Ka.Consumer onMenuExpandedChange, List reasons,
            ReportReasonModel selectedReason, Ka.Consumer onReasonSelect, boolean isReasonError, Ka.Consumer onReasonErrorChange, String comment, Ka.Consumer onCommentChange, boolean isCommentError, Ka.Consumer onCommentErrorChange,
            Ka.Callback onReport, Ka.Action onDismiss, b0.Modifier modifier, P.Composer composer, int changed, int changed1) {
        composer.T(-2000832964);
        int dirty;
        // The eighteen parameters need two masks: changed covers the first ten, from title to
        // isReasonError, and changed1 the next seven, with the modifier slot always set to
        // 0xc00000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoadingChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isMenuExpanded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMenuExpandedChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(reasons) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(selectedReason) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onReasonSelect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isReasonError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onReasonErrorChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(comment) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onCommentChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(isCommentError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onCommentErrorChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onReport) ? 131072 : 65536;
        }
        int flags1 = ((changed1 & 0x180000) == 0 ? dirty1 | (composer.h(onDismiss) ? 1048576 : 524288) : dirty1) | 0xc00000;
        b0.Modifier modifierValue;
        // Both masks must pass: dirty against 0x12492493 and 306783378 for its ten slots, flags1
        // against 0x492493 and 4793490 (0x492492) for its eight, and composer.x() must return
        // true.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & flags1) == 4793490 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            float spacing = 8;
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.g(spacing), b0.Alignments.D, composer, 6);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, base);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            A0.NodeSetter setMeasurePolicy = A0.NodeSetters.f;
            P.ComposerKt.V(setMeasurePolicy, composer, columnPolicy);
            A0.NodeSetter setLocals = A0.NodeSetters.e;
            P.ComposerKt.V(setLocals, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            A0.NodeSetter setModifier = A0.NodeSetters.d;
            P.ComposerKt.V(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = LocalTypography.a;
            J0.TextStyle titleStyle = ((MaterialTypography) composer.k(typographyLocal)).f;
            CompositionLocal colorsLocal = M.LocalColorScheme.a;
            long titleColor = i0.ColorAlpha.b(isLoading ? 0.8F : 1.0F, ((M.ColorScheme) composer.k(colorsLocal)).q);
            MaterialText.b(title,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F,
                    0.0F, 0.0F, spacing, 7), titleColor, 0L, null, null, null, 0L, null, new U0.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30, 0, 65016);
            J0.TextStyle messageStyle = ((MaterialTypography) composer.k(typographyLocal)).k;
            MaterialText.b(message, null, i0.ColorAlpha.b(isLoading ? 0.8F : 1.0F, ((M.ColorScheme) composer.k(colorsLocal)).s), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            boolean menuExpanded = !isLoading && isMenuExpanded;
            // dirty >> 12 & 0x70 moves the onMenuExpandedChange slot (bits 16 to 18) to slot 1,
            // its place in the DropdownMenuBoxes.a call; app.quiz-independent item content comes
            // from report.ui.ReportReasonComposable.
            DropdownMenuBoxes.a(menuExpanded, onMenuExpandedChange, null, X.ComposableLambdas.b(1542232008, new report.ui.ReportReasonComposable(isLoading, selectedReason, isReasonError, isMenuExpanded, (Ka.c_2) onMenuExpandedChange, reasons, (Ka.c_2) onReasonErrorChange, (Ka.c_2) onReasonSelect), composer), composer,
                    dirty >> 12 & 0x70 | 0xc00);
            boolean enabled = !isLoading;
            C.KeyboardOptions keyboardOptions = new C.KeyboardOptions(3, null, 0, 0, 126);
            composer.R(523412356);
            int commentErrorBits = flags1 & 0x1c00;
            int commentErrorChangeBits = 0xe000 & flags1;
            // The comment handler captures isCommentError, so it is rebuilt when that flag,
            // onCommentChange or onCommentErrorChange holds 4 in its slot; otherwise the stored
            // handler is reused.
            int commentInvalid = (commentErrorBits == 2048 ? 1 : 0) | ((flags1 & 0x380) == 256 ? 1 : 0) | (commentErrorChangeBits == 16384 ? 1 : 0);
            Object handlerHolder = composer.G();
            P.StatePolicy empty = P.ComposerEmpty.a;
            if (commentInvalid != 0 || handlerHolder == empty) {
                handlerHolder = new app.learning.category.LazyListContent((Ka.c_2) onCommentChange, (Ka.c_2) onCommentErrorChange, isCommentError);
                composer.b0(handlerHolder);
            }
            Ka.Consumer onValueChange = (Ka.Consumer) handlerHolder;
            composer.p(false);
            OutlinedTextFields.b(comment, onValueChange, null, enabled, false, null, reportdialog.ReportComposableCache.bodyLambda, null, null, null, null, null,
                    X.ComposableLambdas.b(631932761, new reportdialog.ReportStatusLambda(1, isCommentError), composer), isCommentError, null, keyboardOptions, null, false, 0, 5, null, null, null, composer,
                    flags1 >> 3 & 0xe | 0x180000, commentErrorBits | 0x30030180, 0, 7819188);
            b0.Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            u.RowMeasurePolicy buttonsPolicy = u.Rows.b(u.Arrangements.h(spacing, b0.Alignments.F), b0.Alignments.A, composer, 6);
            int buttonsKey = composer.P_3;
            P.CompositionLocalMap buttonsLocals = composer.m();
            b0.Modifier buttonsMaterialized = b0.ModifierKt.d(composer, buttonsModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(setMeasurePolicy, composer, buttonsPolicy);
            P.ComposerKt.V(setLocals, composer, buttonsLocals);
            if (composer.O || !La.Intrinsics.a(composer.G(), buttonsKey)) {
                l.ComposerUpdate.p(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            P.ComposerKt.V(setModifier, composer, buttonsMaterialized);
            Buttons.o(onDismiss, null, enabled, null, null, null, null, null, null, reportdialog.ReportComposableCache.cancelLambda, composer, flags1 >> 18 & 0xe | 0x30000000, 506);
            // Submit is enabled only when neither error flag is set, nothing is loading, the
            // comment is not blank and a reason is selected. Example: a selected reason with the
            // comment "   " stays disabled because that comment is blank.
            boolean canSubmit = !isReasonError && !isCommentError && !isLoading && !kotlin.text.StringsKt.isBlank(comment) && selectedReason != null;
            composer.R(1506377806);
            // The submit action captures the selected reason, the comment and four callbacks, so a
            // change in any of them rebuilds it; the reason is compared through composer.h
            // directly, the others through their slots.
            boolean submitInvalid = composer.h(selectedReason) | (flags1 & 0xe) == 4 | (flags1 & 0x70) == 32 | commentErrorChangeBits == 16384 | (0x70000 & flags1) == 131072
                    | (dirty & 0x1c00) == 2048;
            Object submitHolder = composer.G();
            if (submitInvalid || submitHolder == empty) {
                reportdialog.ReportSubmitAction submitAction = new reportdialog.ReportSubmitAction(selectedReason, onReasonErrorChange, comment, onCommentErrorChange, onReport, onLoadingChange);
                composer.b0(submitAction);
                submitHolder = submitAction;
            }
            Ka.Action onSubmit = (Ka.Action) submitHolder;
            composer.p(false);
            Buttons.o(onSubmit, null, canSubmit, null, null, null, null, null, null, reportdialog.ReportComposableCache.submitLambda, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
            modifierValue = base;
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new reportdialog.ReportDialogContent(title, message, isLoading, onLoadingChange, isMenuExpanded, onMenuExpandedChange, reasons, selectedReason, onReasonSelect, isReasonError, onReasonErrorChange, comment, onCommentChange, isCommentError, onCommentErrorChange, onReport, onDismiss, modifierValue, changed, changed1);
        }
    }

    /**
     * Same layout and skip test as EmptyStateMessage, but with the ic_answer_correct icon in
     * q8.ThemeColors' a colour and the report_title_success and report_message_success texts.
     */
    public static final void NotFoundState(b0.Modifier modifier, P.Composer composer, int changed) {
        composer.T(1677184435);
        b0.Modifier modifierValue;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            u.ColumnMeasurePolicy columnPolicy = u.Columns.a(u.Arrangements.g(16), b0.Alignments.E, composer, 54);
            int columnKey = composer.P_3;
            P.CompositionLocalMap columnLocals = composer.m();
            b0.Modifier columnModifier = b0.ModifierKt.d(composer, base);
            A0.ComposeUiNode.a.getClass();
            A0.NodeFactory factory = A0.NodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            P.ComposerKt.V(A0.NodeSetters.f, composer, columnPolicy);
            P.ComposerKt.V(A0.NodeSetters.e, composer, columnLocals);
            A0.NodeSetter setKeyHash = A0.NodeSetters.g;
            if (composer.O || !La.Intrinsics.a(composer.G(), columnKey)) {
                l.ComposerUpdate.p(columnKey, composer, columnKey, setKeyHash);
            }
            P.ComposerKt.V(A0.NodeSetters.d, composer, columnModifier);
            n0.Painter icon = android.support.v4.media.session.b_2.M(R.drawable.ic_answer_correct, composer, 0);
            q8.ThemeCompanion.a.getClass();
            IconComposables.a(icon, null, null, q8.ThemeColors.a(composer).a, composer, 48, 4);
            String title = m3.StringResources.V(R.string.report_title_success, composer);
            J0.TextStyle titleStyle = AppTheme.c(composer).f;
            long titleColor = AppTheme.a(composer).q;
            MaterialText.b(title, androidx.compose.foundation.layout.c_2.c(base, 1.0F), titleColor, 0L, null, null, null, 0L, null,
                    new U0.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            MaterialText.b(m3.StringResources.V(R.string.report_message_success, composer), null, 0L, 0L, null, null, null, 0L, null, new U0.TextAlign(3), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130558);
            composer.p(true);
            modifierValue = base;
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new emptystate.EmptyStateUpdate(modifierValue, changed, 6);
        }
    }

    /**
     * Holds the report form state and shows it in a M.Dialogs.d dialog with the scheme's J colour
     * and the Shapes e shape as background. Six holders are each created once with P.ComposerKt.M:
     * menu expanded, selected reason (starting null), reason error, comment, comment error and
     * loading, the Booleans starting false. Each holder's e() result and a() function go, with
     * reportSucceeded, title, message, reasons and the callbacks, into
     * reportdialog.ReportDialogBody.
     */
    public static final void ReportDialog(String title, String message, List reasons, Boolean reportSucceeded, Ka.Callback onReport, Ka.Action onDismissRequest, b0.Modifier modifier, P.Composer composer,
            int changed) {
        La.Intrinsics.f(title, "title");
        La.Intrinsics.f(message, "message");
        La.Intrinsics.f(reasons, "reasons");
        La.Intrinsics.f(onReport, "onReport");
        La.Intrinsics.f(onDismissRequest, "onDismissRequest");
        composer.T(509043925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(reasons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(reportSucceeded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReport) ? 16384 : 8192;
        }
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onDismissRequest) ? 131072 : 65536) : dirty) | 0x180000;
        b0.Modifier modifierValue;
        if ((flags & 0x92493) == 599186 && composer.x()) {
            composer.L();
            modifierValue = modifier;
        } else {
            b0.ModifierCompanion base = b0.ModifierCompanion.a;
            composer.R(1614130204);
            Object menuHolder = composer.G();
            P.StatePolicy empty = P.ComposerEmpty.a;
            P.StatePolicy policy = P.StatePolicy.w;
            if (menuHolder == empty) {
                menuHolder = P.ComposerKt.M(Boolean.FALSE, policy);
                composer.b0(menuHolder);
            }
            P.MutableValueState menuState = (P.MutableValueState) menuHolder;
            composer.p(false);
            boolean isMenuExpanded = (Boolean) menuState.e();
            Ka.Consumer setMenuExpanded = menuState.a();
            composer.R(1614132305);
            Object reasonHolder = composer.G();
            if (reasonHolder == empty) {
                reasonHolder = P.ComposerKt.M(null, policy);
                composer.b0(reasonHolder);
            }
            P.MutableValueState reasonState = (P.MutableValueState) reasonHolder;
            composer.p(false);
            ReportReasonModel selectedReason = (ReportReasonModel) reasonState.e();
            Ka.Consumer setSelectedReason = reasonState.a();
            composer.R(1614135356);
            Object reasonErrorHolder = composer.G();
            if (reasonErrorHolder == empty) {
                reasonErrorHolder = P.ComposerKt.M(Boolean.FALSE, policy);
                composer.b0(reasonErrorHolder);
            }
            P.MutableValueState reasonErrorState = (P.MutableValueState) reasonErrorHolder;
            composer.p(false);
            boolean isReasonError = (Boolean) reasonErrorState.e();
            Ka.Consumer setReasonError = reasonErrorState.a();
            composer.R(1614137503);
            Object commentHolder = composer.G();
            if (commentHolder == empty) {
                commentHolder = P.ComposerKt.M(new String(), policy);
                composer.b0(commentHolder);
            }
            P.MutableValueState commentState = (P.MutableValueState) commentHolder;
            composer.p(false);
            String comment = (String) commentState.e();
            Ka.Consumer setComment = commentState.a();
            composer.R(1614140060);
            Object commentErrorHolder = composer.G();
            if (commentErrorHolder == empty) {
                commentErrorHolder = P.ComposerKt.M(Boolean.FALSE, policy);
                composer.b0(commentErrorHolder);
            }
            P.MutableValueState commentErrorState = (P.MutableValueState) commentErrorHolder;
            composer.p(false);
            boolean isCommentError = (Boolean) commentErrorState.e();
            Ka.Consumer setCommentError = commentErrorState.a();
            composer.R(1614142172);
            Object loadingHolder = composer.G();
            if (loadingHolder == empty) {
                loadingHolder = P.ComposerKt.M(Boolean.FALSE, policy);
                composer.b0(loadingHolder);
            }
            P.MutableValueState loadingState = (P.MutableValueState) loadingHolder;
            composer.p(false);
            boolean isLoading = (Boolean) loadingState.e();
            Ka.Consumer setLoading = loadingState.a();
            c1.DialogProperties dialogProperties = new c1.DialogProperties(4);
            b0.Modifier background = androidx.compose.foundation.a_2.a(base, ((M.ColorScheme) composer.k(M.LocalColorScheme.a)).J, ((Shapes) composer.k(ShapeLocals.a)).e);
            modifierValue = base;
            // flags >> 15 & 0xe moves the onDismissRequest slot (bits 16 to 18) to slot 0, its
            // place as the first M.Dialogs.d argument, and 0xd80 marks the next two slots.
            M.Dialogs.d(onDismissRequest, background, dialogProperties,
                    X.ComposableLambdas.b(-1466782501,
                    new reportdialog.ReportDialogBody(onDismissRequest, setLoading, setMenuExpanded, setSelectedReason, setReasonError, setComment, setCommentError, onReport, selectedReason, reportSucceeded, title, message, comment, reasons, isLoading,
                    isMenuExpanded, isReasonError, isCommentError), composer), composer, flags >> 15 & 0xe | 0xd80, 0);
        }
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new app.offers.ui.OfferScreenLambda(title, message, onReport, reasons, reportSucceeded, modifierValue, onDismissRequest, changed, 1);
        }
    }

    /**
     * Builds a G.Selection whose two anchors come from computeOffset on layout.d, once with
     * isStart true and once false, with crossed set only when layout.f() returns 1.
     */
    public static final G.Selection computeVisibleRange(G.SelectionLayout layout, G.BoundaryFunction boundary) {
        boolean crossed;
        if (layout.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        G.SelectableInfo info;
        return new G.Selection(computeOffset(info = (G.SelectableInfo) layout.d, crossed, true, boundary), computeOffset(info, crossed, false, boundary), crossed);
    }

    /**
     * Picks the anchor for the handle being moved: the start handle when layout.b is true, taking
     * info.b, else info.c. Both lazies use LazyThreadSafetyMode.NONE, so the line lookup and the
     * anchor search run only on paths that read them. When previous.c is not 1 the anchor search
     * decides directly, and when the handle still sits at info.d the previous anchor is returned
     * unchanged.
     */
    public static final G.AnchorInfo computeSelectionBounds(G.SelectionLayout layout, G.SelectableInfo info, G.AnchorInfo previous) {
        G.AnchorInfo result = previous;
        boolean notCrossed = false;
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        xa.LazyThreadSafetyMode none = xa.LazyThreadSafetyMode.NONE;
        xa.Lazy currentLine = x.Lazies.e(none, new G.LineLookup(currentOffset, 0, info));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        xa.Lazy anchor = x.Lazies.e(none, new G.AnchorLookup(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previous.c) {
            result = (G.AnchorInfo) anchor.getValue();
        } else {
            int previousOffset = info.d;
            if (currentOffset != previousOffset) {
                J0.TextLayoutResult textLayout = (J0.TextLayoutResult) info.e;
                int previousLine = textLayout.f(previousOffset);
                // Moving to another line always uses the anchor search; on the same line the word
                // range of previous.b from textLayout.l decides.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (G.AnchorInfo) anchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.l(anchorOffset);
                    // isStartHandle XOR (startOffset > endOffset) picks whether a backward move
                    // (currentOffset < previousOffset) or a forward one passes. Example: start
                    // handle, offsets 3 and 10, previous 5, current 3 gives true, and 3 < 5
                    // passes. A passing move, or previousOffset -1, uses info.a(currentOffset)
                    // when previous.b sits at neither end of its word range and the anchor search
                    // when it sits at one end; any other move uses info.a(currentOffset).
                    if (previousOffset == -1 || currentOffset != previousOffset && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset ? true : notCrossed) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int textRangeCompanion = J0.TextRange.c;
                        result = anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary) ? info.a(currentOffset)
                                : (G.AnchorInfo) anchor.getValue();
                    } else {
                        result = info.a(currentOffset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Maps value into the window from start to end, with the test order set by reversed. Not
     * reversed: value at or past start gives value - start, a value below both start and end -
     * start is returned as is, anything else 0. Reversed: a value below end - start is returned as
     * is, value at or past start gives value - start, anything else end - start. An empty window
     * (start >= end) gives end - start, or 0 when reversed. Example: start 5, end 10, value 7
     * gives 2 either way.
     */
    public static final int wrapIndex(int value, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= value : end - start > value) {
                if (reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (reversed ? start <= value : end - start > value) {
                if (!reversed) {
                    return value;
                }
                value -= start;
                return value;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Asks boundary.a for a packed range around info.b when isStart is true and info.c otherwise,
     * then keeps the upper 32 bits when exactly one of crossed and isStart is true and the lower
     * 32 bits otherwise. Example: a range of 0x0000000300000008 gives 3 for an uncrossed start and
     * 8 for an uncrossed end; crossing swaps them.
     */
    public static final G.AnchorInfo computeOffset(G.SelectableInfo info, boolean crossed, boolean isStart, G.BoundaryFunction boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int textRangeCompanion = J0.TextRange.c;
            offset = range >> 32;
        } else {
            int textRangeCompanion = J0.TextRange.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Adapts the deferred through a.FutureHelpers.H with a B8.FutureResolver labelled
     * "Deferred.asListenableFuture".
     */
    public static d1.ListenableFuture deferredToListenableFuture(Va.Deferred deferred) {
        return a.FutureHelpers.H(new B8.FutureResolver(deferred, 5, "Deferred.asListenableFuture"));
    }

    /**
     * Creates an anchor at offset whose direction comes from the text layout in info.e at that
     * offset, keeping the selectable id anchor.c from the given anchor.
     */
    public static final G.AnchorInfo offsetBy(G.AnchorInfo anchor, G.SelectableInfo info, int offset) {
        U0.ResolvedTextDirection direction = ((J0.TextLayoutResult) info.e).a(offset);
        long selectableId = anchor.c;
        return new G.AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Throws NullPointerException with a fixed message when obj is null and returns normally
     * otherwise.
     */
    public static void requireNonNullProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final boolean sameCode(int i10, int i11) {
        return i10 == i11;
    }
}
