package M;

/**
 * Stand-in for Material3's ModalBottomSheet (shrunk name): {@code a(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * dragHandle, contentWindowInsets, properties, content, composer, changed, changed1)}; the drag
 * handle and the content are composed in a "BottomSheet" element.
 */
public final class U2_2 {

    private U2_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            P.ComposeRecorder composer, int changed, int changed1) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "BottomSheet", modifier,
                MaterialStandIns.columnScope(), dragHandle, content);
        node.props.put("onDismissRequest", onDismissRequest);
    }
}
