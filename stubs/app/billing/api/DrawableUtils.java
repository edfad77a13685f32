package app.billing.api;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for a name under which the files call several unrelated outlined helpers. Here are the
 * ones of Apollo's BooleanExpression: typeSet = possibleTypes(...) and matchesType = evaluate(...),
 * the check that an object's __typename is one of a fragment's possible types. The Compose and
 * drawing helpers the files also call on this name belong with those stand-ins and are not here.
 */
public final class DrawableUtils {

    private DrawableUtils() {
    }

    /** core-ktx Drawable.toBitmap(): a BitmapDrawable's bitmap, else the drawable drawn at its intrinsic size. */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** possibleTypes: the expression that holds for an object of any of these type names. */
    public static Set<String> typeSet(String... typeNames) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(typeNames)));
    }

    /**
     * evaluate: whether the possible-types expression holds for an object of type typeName; the
     * false variables and the deferred fragments received play no part in a possible-types test.
     */
    public static boolean matchesType(Set<String> possibleTypes, Set falseVariables, String typeName, Set deferredFragments) {
        return typeName != null && possibleTypes.contains(typeName);
    }

    /** Equality of two inline-class ints (a TextAlign / Role value against a constant). */
    public static boolean x(int value, int other) {
        return value == other;
    }

    /** DpOffset(x, y): two dp values packed as Compose does, x in the high 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter): records an "Image" element with its content description.
     */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("Image");
        node.text = contentDescription;
        node.props.put("painter", painter);
        composer.closeNode();
    }

    /** Image under the other names the files call it by (same arguments as {@link #g}). */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, P.ComposeRecorder composer, int changed, int defaults) {
        g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The screens' top bar (a composable R8 merged into this class; written from its callers,
     * which pass a title, the drawable of the navigation icon, the navigation action, a modifier and
     * the action items): recorded as a "TopAppBar" element holding the title and, when there is a
     * navigation action, a clickable navigation icon. The action items are passed on only.
     */
    public static void drawProductHeader(String title, Integer navigationIcon, Object navigateBack, Object modifier,
            java.util.List actions, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node bar = composer.openNode("TopAppBar");
        M.MaterialStandIns.applyModifier(modifier, bar);
        try {
            if (navigateBack != null) {
                P.ComposeRecorder.Node button = composer.openNode("IconButton");
                button.onClick = navigateBack;
                try {
                    M.MaterialStandIns.icon(composer, navigationIcon, null, null);
                } finally {
                    composer.closeNode();
                }
            }
            M.MaterialStandIns.text(composer, title, null);
        } finally {
            composer.closeNode();
        }
    }

    /** The same top bar as {@link #drawProductHeader}, under the other name the files call it by. */
    public static void m(String title, Integer navigationIcon, Object navigateBack, Object modifier,
            java.util.List actions, P.ComposeRecorder composer, int changed, int defaults) {
        drawProductHeader(title, navigationIcon, navigateBack, modifier, actions, composer, changed, defaults);
    }
}
