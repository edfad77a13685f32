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
     * the action items): a TopAppBar showing the title and, when there is a navigation action, an
     * icon button with the navigation icon that runs it. The action items are passed on only.
     */
    public static void drawProductHeader(String title, Integer navigationIcon, Object navigateBack, Object modifier,
            java.util.List actions, P.Composer composer, int changed, int defaults) {
        Object titleSlot = X.c_2.b(-1839561350, (Ka.e_2) (c, flags) -> {
            P.p_2 titleComposer = (P.p_2) c;
            M.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer,
                    0, 0, 131070);
            return xa.q_2.a;
        }, composer);
        Object navigationSlot = X.c_2.b(-1002315271, (Ka.e_2) (c, flags) -> {
            P.p_2 navigationComposer = (P.p_2) c;
            navigationComposer.R(-1002312520);
            if (navigateBack != null) {
                M.s2_2.j(navigateBack, null, false, null, null, X.c_2.b(1426412151, (Ka.e_2) (c2, flags2) -> {
                    P.p_2 iconComposer = (P.p_2) c2;
                    iconComposer.R(1426413902);
                    if (navigationIcon != null) {
                        M.a2_2.a(android.support.v4.media.session.b_2.M(navigationIcon, iconComposer, 0), null, null, 0L,
                                iconComposer, 48, 12);
                    }
                    iconComposer.p(false);
                    return xa.q_2.a;
                }, navigationComposer), navigationComposer, 196608, 30);
            }
            navigationComposer.p(false);
            return xa.q_2.a;
        }, composer);
        M.z_2.c(titleSlot, modifier, navigationSlot, null, 0.0f, null, null, composer, 6, 120);
    }

    /** The same top bar as {@link #drawProductHeader}, under the other name the files call it by. */
    public static void m(String title, Integer navigationIcon, Object navigateBack, Object modifier,
            java.util.List actions, P.Composer composer, int changed, int defaults) {
        drawProductHeader(title, navigationIcon, navigateBack, modifier, actions, composer, changed, defaults);
    }

    /**
     * The profile screen's body (a composable R8 merged into this class; written from its callers,
     * LoginScreen and the previews, which pass the level, the e-mail, the subscription, the titles
     * of a solo subscription's categories and the formatted default price, then ten actions: the
     * level choice, five navigation commands, the account-deletion and log-out clicks, the log-in
     * and the log-out-page requests). A column of one clickable row per action, each showing its
     * label (the level's item shows the level chosen), then a text for each value given.
     */
    public static void loginContent(Object level, String email, Object subscription, java.util.List categoryTitles,
            String formattedPrice, Object onLevelClick, Object action2, Object action3, Object action4, Object action5,
            Object action6, Object onDeleteAccountClick, Object onLogoutClick, Object onLoginClick,
            Object onLogoutPageClick, Object modifier, Object composer, int changed, int changed1) {
        P.Composer c = (P.Composer) composer;
        Object[] actions = {onLevelClick, action2, action3, action4, action5, action6, onDeleteAccountClick,
            onLogoutClick, onLoginClick, onLogoutPageClick};
        // The labels of the items after the level; the account's items (the user's information,
        // deletion, log-out) show while signed in, the sign-in item while signed out.
        int[] labels = {R.string.profile_edit_user, R.string.subscription_offers_label, R.string.profile_solo_subscription,
            R.string.profile_pass_details, R.string.profile_about, R.string.profile_delete_account,
            R.string.profile_logout, R.string.onboarding_sign_in, R.string.profile_logout_page};
        // Column node: the actions' rows, then the values.
        u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, c, 0);
        int compositeKeyHash = c.P_3;
        P.h0_2 localMap = c.m();
        b0.q_2 materialized = b0.a_2.d(c, modifier == null ? b0.n_2.a : (b0.q_2) modifier);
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
        for (int i = 0; i < actions.length; i++) {
            boolean account = i == 1 || i == 6 || i == 7 || i == 9;
            c.R(-1440164820 + i);
            if (!(account && email == null || i == 8 && email != null)) {
                String label;
                if (i == 0) {
                    label = m3.t_2.V(0x7f1000f9, c) + (level instanceof level.SubscriptionLevel
                            ? " : " + m3.t_2.V(((level.SubscriptionLevel) level).nameRes, c) : "");
                } else {
                    label = m3.t_2.V(labels[i - 1], c);
                }
                profileAction(label, actions[i], c);
            }
            c.p(false);
        }
        c.R(-1440151077);
        if (email != null) {
            M.N4_2.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.p(false);
        c.R(-1440148811);
        if (subscription != null) {
            M.N4_2.b(subscription.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        }
        c.p(false);
        c.R(-1440145933);
        if (categoryTitles != null) {
            for (Object title : categoryTitles) {
                M.N4_2.b(String.valueOf(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, c, 0, 0, 131070);
            }
        }
        c.p(false);
        c.R(-1440142190);
        if (formattedPrice != null) {
            M.N4_2.b(formattedPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
        }
        c.p(false);
        c.p(true);
    }

    /** One item of the profile: a row the width of the screen showing the label, the whole row clickable. */
    private static void profileAction(String label, Object onClick, P.Composer c) {
        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), false, null, onClick, 3), 16, 12);
        // Row node: the label, centred vertically.
        u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, c, 48);
        int compositeKeyHash = c.P_3;
        P.h0_2 localMap = c.m();
        b0.q_2 materialized = b0.a_2.d(c, rowModifier);
        c.V();
        if (c.O) {
            c.l(A0.k_2.b);
        } else {
            c.e0();
        }
        P.d_2.V(A0.k_2.f, c, rowMeasurePolicy);
        P.d_2.V(A0.k_2.e, c, localMap);
        if (c.O || !La.l_2.a(c.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, c, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, c, materialized);
        M.N4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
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
     * A confirmation dialog of the profile screen: a card in a basic dialog showing the title
     * "profile_dialog_title" (when there is something to confirm) and the given message lines above
     * a row of two text buttons, confirm (profile_confirm) and cancel (android's cancel); closing
     * the dialog and the cancel button run onDismiss.
     */
    private static void confirmDialog(Object onDismiss, Object onConfirm, Object composer, int... messageIds) {
        P.Composer c = (P.Composer) composer;
        M.Dialogs.d(onDismiss, null, null, X.c_2.b(-1917040118, (Ka.e_2) (c1, flags) -> {
            P.p_2 dialogComposer = (P.p_2) c1;
            M.s2_2.d(null, null, null, null, null, X.c_2.b(-513958311, (Ka.f_2) (scope, c2, flags2) -> {
                P.p_2 cardComposer = (P.p_2) c2;
                cardComposer.R(-513955021);
                if (onConfirm != null) {
                    M.N4_2.b(m3.t_2.V(0x7f100165, cardComposer), null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
                }
                cardComposer.p(false);
                for (int id : messageIds) {
                    M.N4_2.b(m3.t_2.V(id, cardComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, cardComposer, 0, 0, 131070);
                }
                // Row node: the buttons, at the end of the card.
                u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.b, b0.b_2.B, cardComposer, 54);
                int compositeKeyHash = cardComposer.P_3;
                P.h0_2 localMap = cardComposer.m();
                b0.q_2 materialized = b0.a_2.d(cardComposer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f));
                cardComposer.V();
                if (cardComposer.O) {
                    cardComposer.l(A0.k_2.b);
                } else {
                    cardComposer.e0();
                }
                P.d_2.V(A0.k_2.f, cardComposer, rowMeasurePolicy);
                P.d_2.V(A0.k_2.e, cardComposer, localMap);
                if (cardComposer.O || !La.l_2.a(cardComposer.G(), compositeKeyHash)) {
                    l.o_2.p(compositeKeyHash, cardComposer, compositeKeyHash, A0.k_2.g);
                }
                P.d_2.V(A0.k_2.d, cardComposer, materialized);
                cardComposer.R(-513937284);
                if (onConfirm != null) {
                    dialogButton(onConfirm, 0x7f100161, cardComposer);
                }
                cardComposer.p(false);
                dialogButton(onDismiss, android.R.string.cancel, cardComposer);
                cardComposer.p(true);
                return xa.q_2.a;
            }, dialogComposer), dialogComposer, 196608, 31);
            return xa.q_2.a;
        }, c), c, 0xc00, 6);
    }

    /** A text button of the confirmation dialogs, showing the string {@code labelRes}. */
    private static void dialogButton(Object onClick, int labelRes, P.Composer composer) {
        M.s2_2.o(onClick, null, false, null, null, null, null, null, null, X.c_2.b(1981349620, (Ka.f_2) (scope, c, flags) -> {
            P.p_2 textComposer = (P.p_2) c;
            M.N4_2.b(m3.t_2.V(labelRes, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, textComposer, 0, 0, 131070);
            return xa.q_2.a;
        }, composer), composer, 805306368, 510);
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
     * An information card (the education-pass promotion): a clickable card of the given shape, its
     * icon beside the title and text from resources.
     */
    public static void PassSection(int titleRes, int descriptionRes, int iconRes, Object shape, Object onClick,
            Object modifier, Object composer, int changed) {
        P.Composer c = (P.Composer) composer;
        M.s2_2.c(onClick, modifier, true, shape, null, null, null, null, X.c_2.b(-2012710534, (Ka.f_2) (scope, c1, flags) -> {
            P.p_2 cardComposer = (P.p_2) c1;
            // Row node: the icon, then the title above the text.
            u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.g(16), b0.b_2.B, cardComposer, 54);
            int compositeKeyHash = cardComposer.P_3;
            P.h0_2 localMap = cardComposer.m();
            b0.q_2 materialized = b0.a_2.d(cardComposer, androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 16));
            cardComposer.V();
            if (cardComposer.O) {
                cardComposer.l(A0.k_2.b);
            } else {
                cardComposer.e0();
            }
            P.d_2.V(A0.k_2.f, cardComposer, rowMeasurePolicy);
            P.d_2.V(A0.k_2.e, cardComposer, localMap);
            if (cardComposer.O || !La.l_2.a(cardComposer.G(), compositeKeyHash)) {
                l.o_2.p(compositeKeyHash, cardComposer, compositeKeyHash, A0.k_2.g);
            }
            P.d_2.V(A0.k_2.d, cardComposer, materialized);
            M.a2_2.a(android.support.v4.media.session.b_2.M(iconRes, cardComposer, 0), null, null, 0L, cardComposer, 48, 12);
            // Column node: the title and the text.
            u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.c, b0.b_2.D, cardComposer, 0);
            int columnKeyHash = cardComposer.P_3;
            P.h0_2 columnLocalMap = cardComposer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(cardComposer, b0.n_2.a);
            cardComposer.V();
            if (cardComposer.O) {
                cardComposer.l(A0.k_2.b);
            } else {
                cardComposer.e0();
            }
            P.d_2.V(A0.k_2.f, cardComposer, columnMeasurePolicy);
            P.d_2.V(A0.k_2.e, cardComposer, columnLocalMap);
            if (cardComposer.O || !La.l_2.a(cardComposer.G(), columnKeyHash)) {
                l.o_2.p(columnKeyHash, cardComposer, columnKeyHash, A0.k_2.g);
            }
            P.d_2.V(A0.k_2.d, cardComposer, columnMaterialized);
            M.N4_2.b(m3.t_2.V(titleRes, cardComposer), null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, cardComposer, 196608, 0, 131038);
            M.N4_2.b(m3.t_2.V(descriptionRes, cardComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, cardComposer, 0, 0, 131070);
            cardComposer.p(true);
            cardComposer.p(true);
            return xa.q_2.a;
        }, c), c, 100663296, 228);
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
