package C;

/**
 * Stand-in for Compose's BasicTextFieldKt (shrunk name): {@code b} is BasicTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
 * cursorBrush, decorationBox): a "TextField" element of the value; the decoration box (a
 * composable of the inner text field) is composed inside it.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        Object innerTextField = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE;
        M.MaterialStandIns.textField(composer, "TextField", value, onValueChange, enabled, readOnly, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    P.ComposeRecorder.invokeComposable(decorationBox, new Object[] {innerTextField}, (P.ComposeRecorder) c,
                            ((Number) ch).intValue());
                    return kotlin.Unit.INSTANCE;
                });
    }
}
