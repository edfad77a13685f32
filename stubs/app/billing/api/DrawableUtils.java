package app.billing.api;

import com.garrino.orthographe.R;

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

    /**
     * The profile screen's body (a composable R8 merged into this class; written from its callers,
     * LoginScreen and the previews, which pass the level, the e-mail, the subscription, the titles
     * of a solo subscription's categories and the formatted default price, then ten actions: the
     * level choice, five navigation commands, the account-deletion and log-out clicks, the log-in
     * and the log-out-page requests). Recorded as a "ProfileContent" element with a text for each
     * value given and one clickable "ProfileAction" element per action (prop "index" 1 to 10);
     * the level, offers, solo subscription, pass details and log-in items carry their label.
     */
    public static void loginContent(Object level, String email, Object subscription, java.util.List categoryTitles,
            String formattedPrice, Object onLevelClick, Object action2, Object action3, Object action4, Object action5,
            Object action6, Object onDeleteAccountClick, Object onLogoutClick, Object onLoginClick,
            Object onLogoutPageClick, Object modifier, Object composer, int changed, int changed1) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node column = c.openNode("ProfileContent");
        M.MaterialStandIns.applyModifier(modifier, column);
        try {
            Object[] actions = {onLevelClick, action2, action3, action4, action5, action6, onDeleteAccountClick,
                onLogoutClick, onLoginClick, onLogoutPageClick};
            // The labels of the items after the level; the account's items (the user's information,
            // deletion, log-out) show while signed in, the sign-in item while signed out.
            int[] labels = {R.string.profile_edit_user, R.string.subscription_offers_label, R.string.profile_solo_subscription,
                R.string.profile_pass_details, R.string.profile_about, R.string.profile_delete_account,
                R.string.profile_logout, R.string.onboarding_sign_in, R.string.profile_logout_page};
            for (int i = 0; i < actions.length; i++) {
                boolean account = i == 1 || i == 6 || i == 7 || i == 9;
                if (account && email == null || i == 8 && email != null) {
                    continue;
                }
                P.ComposeRecorder.Node item = M.MaterialStandIns.clickable(c, "ProfileAction", actions[i], true, null, null);
                item.props.put("index", i + 1);
                if (i == 0) {
                    item.text = M.Resources.string(0x7f1000f9, c) + (level instanceof level.SubscriptionLevel
                            ? " : " + M.Resources.string(((level.SubscriptionLevel) level).nameRes, c) : "");
                } else {
                    item.text = M.Resources.string(labels[i - 1], c);
                }
            }
            if (email != null) {
                M.MaterialStandIns.text(c, email, null);
            }
            if (subscription != null) {
                M.MaterialStandIns.text(c, subscription.toString(), null);
            }
            if (categoryTitles != null) {
                for (Object title : categoryTitles) {
                    M.MaterialStandIns.text(c, title, null);
                }
            }
            if (formattedPrice != null) {
                M.MaterialStandIns.text(c, formattedPrice, null);
            }
        } finally {
            c.closeNode();
        }
    }

    /** The profile body under the name the previews call it by (same arguments as {@link #loginContent}). */
    public static void PassSectionDetails(Object level, String email, Object subscription, java.util.List categoryTitles,
            String formattedPrice, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object modifier, Object composer, int changed, int changed1) {
        loginContent(level, email, subscription, categoryTitles, formattedPrice, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10,
                modifier, composer, changed, changed1);
    }

    /** The profile body under the name its restart lambda calls it by. */
    public static void drawQuizScreen(Object level, String email, Object subscription, java.util.List categoryTitles,
            String formattedPrice, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object modifier, Object composer, int changed, int changed1) {
        loginContent(level, email, subscription, categoryTitles, formattedPrice, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10,
                modifier, composer, changed, changed1);
    }

    /**
     * A confirmation dialog of the profile screen: the title "profile_dialog_title" (when there is
     * something to confirm), the given message lines, a confirm button (profile_confirm) and a cancel button (android's cancel), both
     * also dismiss requests.
     */
    private static void confirmDialog(Object onDismiss, Object onConfirm, Object composer, int... messageIds) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("Dialog");
        node.props.put("onDismissRequest", onDismiss);
        try {
            if (onConfirm != null) {
                M.MaterialStandIns.text(c, M.Resources.string(0x7f100165, c), null);
            }
            for (int id : messageIds) {
                M.MaterialStandIns.text(c, M.Resources.string(id, c), null);
            }
            if (onConfirm != null) {
                M.MaterialStandIns.clickable(c, "TextButton", onConfirm, true, null, null).text =
                        M.Resources.string(0x7f100161, c);
            }
            M.MaterialStandIns.clickable(c, "TextButton", onDismiss, true, null, null).text =
                    M.Resources.string(android.R.string.cancel, c);
        } finally {
            c.closeNode();
        }
    }

    /** The account-deletion confirmation (shown while there is no subscription). */
    public static void noticeDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        confirmDialog(onDismiss, onConfirm, composer, 0x7f100164, 0x7f100163);
    }

    /** The log-out confirmation. */
    public static void bannerDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        confirmDialog(onDismiss, onConfirm, composer, 0x7f100162, 0x7f100160);
    }

    /**
     * The dialog shown instead of the deletion confirmation while a subscription runs: it only tells
     * that the subscription is ended from Google Play (subscription_footer) and can be dismissed.
     */
    public static void loadingDialog(int changed, Object onDismiss, Object composer, Object modifier) {
        confirmDialog(onDismiss, null, composer, 0x7f100004);
    }

    /**
     * An information card (the education-pass promotion): icon, title and text from resources, the
     * whole card clickable. Recorded as a clickable "InfoCard" element.
     */
    public static void PassSection(int titleRes, int descriptionRes, int iconRes, Object shape, Object onClick,
            Object modifier, Object composer, int changed) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node card = c.openNode("InfoCard");
        card.onClick = onClick;
        card.enabled = true;
        M.MaterialStandIns.applyModifier(modifier, card);
        try {
            M.MaterialStandIns.icon(c, iconRes, null, null);
            M.MaterialStandIns.text(c, M.Resources.string(titleRes, c), null);
            M.MaterialStandIns.text(c, M.Resources.string(descriptionRes, c), null);
        } finally {
            c.closeNode();
        }
    }

    /** The information card under the name the files call it by (same arguments as {@link #PassSection}). */
    public static void drawInfoCard(int titleRes, int descriptionRes, int iconRes, Object shape, Object onClick,
            Object modifier, Object composer, int changed) {
        PassSection(titleRes, descriptionRes, iconRes, shape, onClick, modifier, composer, changed);
    }

    /**
     * A button with a label and a progress spinner (app code; its preview passes the label's string
     * resource and the click): a Button showing the label, with a small progress indicator before
     * it while loading is true.
     */
    public static void LoadingButton(int labelRes, Object onClick, Object modifier, Object loading, Object composer,
            int changed) {
        P.Composer buttonComposer = (P.Composer) composer;
        boolean isLoading = Boolean.TRUE.equals(loading);
        M.s2_2.b(onClick, modifier, false, null, null, null, null, null, null, X.c_2.b(-1652403274, (Ka.f_2) (scope, c, flags) -> {
            P.p_2 contentComposer = (P.p_2) c;
            contentComposer.R(-1652399560);
            if (isLoading) {
                M.F3_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 18), 0.0f,
                        0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, contentComposer, 390, 26);
            }
            contentComposer.p(false);
            M.N4_2.b(m3.t_2.V(labelRes, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, contentComposer, 0, 0, 131070);
            return xa.q_2.a;
        }, buttonComposer), buttonComposer, 805306368 | changed >> 3 & 0xe, 508);
    }

    /**
     * An icon button with its label under it (app code; the flashcard's record, listen and
     * correction buttons): the icon's drawable, the label, the click, the playback progress shown
     * around it (a function giving a fraction, or null) and whether it takes clicks. A clickable
     * column: the icon in a circle of the container colour, tinted with the content colour (the
     * colour scheme's secondary container colours when left at their defaults), with the progress
     * indicator around it, then the label.
     */
    public static void IconLabelButton(int icon, String label, Object modifier, Object onClick, Object progress,
            long containerColor, long contentColor, boolean enabled, Object composer, int changed, int defaults) {
        P.Composer c = (P.Composer) composer;
        M.l0_2 colorScheme = (M.l0_2) c.k(M.n0_2.a);
        long container = (defaults & 32) != 0 ? colorScheme.h : containerColor;
        long content = (defaults & 64) != 0 ? colorScheme.i : contentColor;
        b0.q_2 columnModifier = androidx.compose.foundation.a_2.d(
                (defaults & 4) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier, enabled, null, onClick, 2);
        // Column node: the icon's box, then the label, centred.
        u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.g(4), b0.b_2.E, c, 54);
        int compositeKeyHash = c.P_3;
        P.h0_2 localMap = c.m();
        b0.q_2 materialized = b0.a_2.d(c, columnModifier);
        c.V();
        if (c.O) {
            c.l(A0.k_2.b);
        } else {
            c.e0();
        }
        P.d_2.V(A0.k_2.f, c, columnMeasurePolicy);
        P.d_2.V(A0.k_2.e, c, localMap);
        if (c.O || !La.l_2.a(c.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, c, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, c, materialized);
        // Box node: the circle holding the icon, the progress drawn over its edge.
        y0.F_2 boxMeasurePolicy = u.r_2.e(b0.b_2.v, false);
        int boxKeyHash = c.P_3;
        P.h0_2 boxLocalMap = c.m();
        b0.q_2 boxMaterialized = b0.a_2.d(c, androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 56), container, B.e_2.a));
        c.V();
        if (c.O) {
            c.l(A0.k_2.b);
        } else {
            c.e0();
        }
        P.d_2.V(A0.k_2.f, c, boxMeasurePolicy);
        P.d_2.V(A0.k_2.e, c, boxLocalMap);
        if (c.O || !La.l_2.a(c.G(), boxKeyHash)) {
            l.o_2.p(boxKeyHash, c, boxKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, c, boxMaterialized);
        c.R(-1013466110);
        if (progress != null) {
            M.F3_2.a(progress, androidx.compose.foundation.layout.c_2.c, content, 3, 0L, 0, 0.0f, c, 48, 120);
        }
        c.p(false);
        M.a2_2.a(android.support.v4.media.session.b_2.M(icon, c, 0), null, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 24),
                content, c, 432, 0);
        c.p(true);
        M.N4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((M.c5_2) c.k(M.d5_2.a)).m, c, changed >> 3 & 0xe, 0, 65534);
        c.p(true);
    }
}
