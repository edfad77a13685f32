package M;

/**
 * Stand-in for Material3's OutlinedTextField (shrunk name): {@code b(value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
 * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
 * changed2, default)}. Recorded as a "TextField" element showing the value, with its slots inside;
 * text is typed into it with M.MaterialStandIns.typeInto (its onValueChange gets the new text).
 * A set bit of the default mask means the value beside it is a placeholder for its default.
 */
public class u3_2 {

    protected u3_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, P.ComposeRecorder composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean isEnabled = enabled || (defaults & 8) != 0;
        boolean isReadOnly = readOnly && (defaults & 16) == 0;
        P.ComposeRecorder.Node node = MaterialStandIns.textField(composer, "TextField", value, onValueChange, isEnabled,
                isReadOnly, modifier, label, placeholder, leadingIcon, prefix, suffix, trailingIcon, supportingText);
        node.props.put("isError", isError);
    }
}
