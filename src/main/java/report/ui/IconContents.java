/*
 * Wraps each shared IconContent instance in an X.b_2 once, during class initialisation, each with
 * its own fixed integer and false, so every caller shares one wrapper per icon.
 */
package report.ui;

public abstract class IconContents {
    public static final X.b_2 closeIcon;
    public static final X.b_2 leadingIcon;
    public static final X.b_2 trailingIcon;

    static {
        IconContent iconContent = IconContent.LEADING;
        leadingIcon = new X.b_2(-274485049, iconContent, false);
        IconContent trailingContent = IconContent.TRAILING;
        trailingIcon = new X.b_2(-2098166797, trailingContent, false);
        IconContent closeContent = IconContent.CLOSE;
        closeIcon = new X.b_2(219473068, closeContent, false);
    }
}
