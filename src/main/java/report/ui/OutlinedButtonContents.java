/*
 * Builds one X.b_2 wrapper per shared OutlinedButtonContent during class initialisation, each with
 * its own fixed integer and false, and keeps them in static fields.
 */
package report.ui;

public abstract class OutlinedButtonContents {
    public static final X.b_2 primary;
    public static final X.b_2 secondary;

    static {
        OutlinedButtonContent content = OutlinedButtonContent.PRIMARY;
        primary = new X.b_2(1302272258, content, false);
        OutlinedButtonContent secondaryContent = OutlinedButtonContent.SECONDARY;
        secondary = new X.b_2(-1761424835, secondaryContent, false);
    }
}
