package M;

/**
 * Stand-in for Material3's alert dialog parts (shrunk name): {@code d(onDismissRequest, modifier,
 * properties, content, composer, changed, default)} is BasicAlertDialog (see M.Dialogs); the
 * fields are the dialog's paddings ({@code f}, {@code g}, {@code h}) and sizes
 * ({@code a_3}, {@code b}, dp).
 */
public final class k_2 {

    /** The dialog's minimum width. */
    public static final float a_3 = 280f;
    /** The dialog's maximum width. */
    public static final float b = 560f;
    /** The padding below the title. */
    public static final u.h0_2 f = new u.h0_2(0f, 0f, 0f, 16f);
    /** The padding around the dialog's content. */
    public static final u.h0_2 g = new u.h0_2(24f, 24f, 24f, 24f);
    /** The padding below the text. */
    public static final u.h0_2 h = new u.h0_2(0f, 0f, 0f, 24f);

    private k_2() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, modifier, content, composer);
    }
}
