package app.answer;

import app.function.Action;

/**
 * An image answer of a choice question (MediaListItem): a clickable element with the answer's
 * letter and the image's uri; a click selects the answer. It records whether the answer is
 * selected, correct and highlighted (shown as corrected).
 */
public final class ImageChoice {
    private ImageChoice() {
    }

    public static void renderImage(boolean selected, boolean correct, boolean highlighted, String uri, String label,
            Action onSelect, Object modifier, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node node = M.MaterialStandIns.clickable(composer, "ImageChoice", onSelect, true, modifier, null);
        node.props.put("selected", selected);
        node.props.put("correct", correct);
        node.props.put("highlighted", highlighted);
        node.props.put("uri", uri);
        node.text = label;
    }
}
