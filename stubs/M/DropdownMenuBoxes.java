package M;

/**
 * Stand-in for Material3's ExposedDropdownMenuBox (invented name): {@code a(expanded,
 * onExpandedChange, modifier, content, composer, changed)}; the content is composed in a
 * "DropdownMenuBox" element with an M.G1_2 scope; clicking the element toggles it.
 */
public final class DropdownMenuBoxes {

    private DropdownMenuBoxes() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            P.ComposeRecorder composer, int changed) {
        Object toggle = onExpandedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> P.ComposeRecorder.invokeFunction(onExpandedChange, !expanded);
        MaterialStandIns.clickable(composer, "DropdownMenuBox", toggle, true, modifier,
                new G1_2(expanded, onExpandedChange), content);
    }
}
