package app.lorravel;

import functions.Action;

import runtime.Composer;

/**
 * The contact block of the help header (HelpScreenLambda kind 1): a "ContactInfo" element that
 * shows the given texts in order (null ones are left out) and runs onClick when clicked. The two
 * untyped parameters are optional ones the caller leaves at their defaults.
 */
public final class ContactInfo {
    private ContactInfo() {
    }

    public static void Content(String first, String second, String third, Action onClick, Object optional1, String fourth,
            Object optional2, String fifth, Composer composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("ContactInfo");
        node.onClick = onClick;
        for (String text : new String[] {first, second, third, fourth, fifth}) {
            if (text != null) {
                composer.recordText(text);
            }
        }
        composer.closeNode();
    }
}
