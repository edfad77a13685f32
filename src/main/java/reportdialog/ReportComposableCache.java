/*
 * Built once at class load: each field wraps one of the shared icon or button lambda instances in
 * an X.b_2 with a fixed key and false, so every caller gets the same object.
 */
package reportdialog;

public abstract class ReportComposableCache {
    public static final X.b_2 labelContent;
    public static final X.b_2 trailingIconContent;
    public static final X.b_2 bodyLambda = new X.b_2(-1624133428, ReportIconLambda.END, false);
    public static final X.b_2 cancelLambda = new X.b_2(-808691053, ReportButtonLambda.CANCEL, false);
    public static final X.b_2 submitLambda = new X.b_2(-1955190966, ReportButtonLambda.SUBMIT, false);

    static {
        ReportIconLambda reportIconLambda = ReportIconLambda.START;
        labelContent = new X.b_2(-1017170462, reportIconLambda, false);
        trailingIconContent = new X.b_2(-459926977, ReportIconLambda.MIDDLE, false);
    }
}
