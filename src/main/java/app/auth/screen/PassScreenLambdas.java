/*
 * Builds fourteen static ComposeScope fields once, when the class is first loaded, each pairing a
 * fixed int key with a content object from PassScreenContent or SubscriptionPreviewLambda and the
 * flag false. Button fields wrap PassScreenContent instances, so what they draw comes from the
 * case that instance's index reaches; the other fields wrap SubscriptionPreviewLambda constants.
 * The class is abstract and has only static members, so it is used through its fields alone.
 */
package app.auth.screen;

import lambdas.ComposeScope;

/**
 * Holds no instance state; everything lives in the static fields below.
 */
public abstract class PassScreenLambdas {
    public static final ComposeScope cancelButtonLambda;
    public static final ComposeScope collegeSectionLambda;
    public static final ComposeScope confirmButtonLambda;
    public static final ComposeScope defaultCancelButtonLambda;
    public static final ComposeScope educationSectionLambda;
    public static final ComposeScope employeeSectionLambda;
    public static final ComposeScope highSchoolSectionLambda;
    public static final ComposeScope localizedOkButtonLambda;
    public static final ComposeScope okButtonLambda;
    public static final ComposeScope okTextButtonLambda;
    public static final ComposeScope sectionFinalLambda;
    public static final ComposeScope sectionVariantLambda;
    public static final ComposeScope soloSectionLambda;
    public static final ComposeScope universitySectionLambda;

    static {
        // Runs once per class load. Reading any field first triggers it, and reading a
        // PassScreenContent instance here triggers that class's own static setup first.
        SubscriptionPreviewLambda content0 = SubscriptionPreviewLambda.FIRST_ICON;
        // Every key in this block differs from the others.
        okButtonLambda = new ComposeScope(1530701566, content0, false);
        // Wraps index 3, which draws the platform OK string.
        PassScreenContent confirmTextButton = PassScreenContent.confirmTextButton;
        confirmButtonLambda = new ComposeScope(1956178676, confirmTextButton, false);
        // Wraps index 6, the platform cancel string.
        PassScreenContent cancelTextButton = PassScreenContent.cancelTextButton;
        cancelButtonLambda = new ComposeScope(-1912234122, cancelTextButton, false);
        SubscriptionPreviewLambda content9 = SubscriptionPreviewLambda.CRYING_EMOJI;
        collegeSectionLambda = new ComposeScope(-1556704006, content9, false);
        SubscriptionPreviewLambda content10 = SubscriptionPreviewLambda.FOURTH_TEXT;
        highSchoolSectionLambda = new ComposeScope(804056891, content10, false);
        SubscriptionPreviewLambda content11 = SubscriptionPreviewLambda.FIFTH_TEXT;
        soloSectionLambda = new ComposeScope(-1130149508, content11, false);
        // Wraps index 7, which draws profile_confirm rather than an OK string.
        PassScreenContent localizedOkTextButton = PassScreenContent.localizedOkTextButton;
        localizedOkButtonLambda = new ComposeScope(631719230, localizedOkTextButton, false);
        // Wraps index 8, handled by the default case and drawing the same cancel text as index 6.
        PassScreenContent defaultCancelTextButton = PassScreenContent.defaultCancelTextButton;
        defaultCancelButtonLambda = new ComposeScope(91289724, defaultCancelTextButton, false);
        SubscriptionPreviewLambda content12 = SubscriptionPreviewLambda.SIXTH_TEXT;
        universitySectionLambda = new ComposeScope(456006679, content12, false);
        SubscriptionPreviewLambda content1 = SubscriptionPreviewLambda.FIRST_TEXT;
        educationSectionLambda = new ComposeScope(-1961691722, content1, false);
        // Wraps index 0, the platform OK string in contentColor.
        PassScreenContent okTextButton = PassScreenContent.okTextButton;
        okTextButtonLambda = new ComposeScope(-57910878, okTextButton, false);
        SubscriptionPreviewLambda content2 = SubscriptionPreviewLambda.WARNING_EMOJI;
        employeeSectionLambda = new ComposeScope(724173736, content2, false);
        SubscriptionPreviewLambda content3 = SubscriptionPreviewLambda.SECOND_TEXT;
        sectionVariantLambda = new ComposeScope(-1210032663, content3, false);
        SubscriptionPreviewLambda content4 = SubscriptionPreviewLambda.THIRD_TEXT;
        sectionFinalLambda = new ComposeScope(1150728234, content4, false);
        SubscriptionPreviewLambda content5 = SubscriptionPreviewLambda.SECOND_ICON;
        new ComposeScope(142046534, content5, false);
        PassScreenContent collegePassSection = PassScreenContent.collegePassSection;
        new ComposeScope(1843821585, collegePassSection, false);
        SubscriptionPreviewLambda content6 = SubscriptionPreviewLambda.THIRD_ICON;
        new ComposeScope(-527128134, content6, false);
        PassScreenContent highSchoolPassSection = PassScreenContent.highSchoolPassSection;
        new ComposeScope(983109327, highSchoolPassSection, false);
        SubscriptionPreviewLambda content7 = SubscriptionPreviewLambda.FOURTH_ICON;
        new ComposeScope(-1111882146, content7, false);
        PassScreenContent universityPassSection = PassScreenContent.universityPassSection;
        new ComposeScope(-1472628173, universityPassSection, false);
        SubscriptionPreviewLambda content8 = SubscriptionPreviewLambda.FIFTH_ICON;
        new ComposeScope(1541714287, content8, false);
        PassScreenContent employeePassSection = PassScreenContent.employeePassSection;
        new ComposeScope(-1523188860, employeePassSection, false);
    }
}
