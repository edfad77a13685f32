package gestures;

import app.flashcard.SuspendActions;

/**
 * The draggable's default no-op drag-start callback (Compose foundation's NoOpOnDragStarted,
 * which R8 merged into the project's SuspendActions as kind 1: a suspend (scope, offset) lambda
 * that does nothing). The drag code reads it only to have this class set up before use.
 */
public final class DragDefaults {
    public static final SuspendActions noOp = new SuspendActions(3, null, 1);

    private DragDefaults() {
    }
}
