package i9;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for a shrunk name under which several library helpers were merged; only the library
 * ones the files call: {@code i} = Compose's Offset(x, y) / Size(w, h) packing (two floats in one
 * long), {@code u} / {@code v} = kotlin.ranges coerceIn for float and int, {@code S} =
 * resources() (LocalContext's Resources), {@code Q} = rememberSaveable (remembered by position;
 * the stand-in keeps no saved-instance state).
 */
public class b_2 {

    /**
     * Compose's InfiniteTransition.animateColor(initialValue, targetValue, animationSpec) (merged
     * here too): the animated colour's state, kept in the composition; nothing animates under the
     * stand-ins, so it holds the initial colour.
     */
    public static o.H_2 l(o.SkeletonTransitionKey transition, long initialColor, long targetColor, Object animationSpec,
            P.ComposeRecorder composer, int changed) {
        Object remembered = composer.G();
        if (!(remembered instanceof o.H_2)) {
            remembered = new o.H_2(new i0.u_2(initialColor));
            composer.b0(remembered);
        }
        return (o.H_2) remembered;
    }

    /** A cached ImageVector (AutoMirrored.Filled.KeyboardArrowLeft) the files build once and keep here. */
    public static o0.e_2 a_3;

    /** Packs two floats as Compose's Offset and Size do: x in the high 32 bits, y in the low. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** resources(): the Resources of the composition's LocalContext. */
    public static Resources S(P.ComposeRecorder composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value {@code init} makes, kept by the
     * composer at this position; new inputs make a new value.
     */
    public static Object Q(Object[] inputs, Object saver, String key, Object init, P.ComposeRecorder composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == P.ComposerEmpty.a) {
            value = P.ComposeRecorder.invokeAction(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
