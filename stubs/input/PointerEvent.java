package input;

import java.util.List;

/**
 * Stand-in for Compose's PointerEvent as the touch interop reads it (invented name): its changes,
 * the Android MotionEvent it came from (null when none), and the internal event whose
 * suspendInterop stops the view interop from seeing later events.
 */
public class PointerEvent {
    private final List<PointerChange> changes;
    private final android.view.MotionEvent motionEvent;
    private final InternalEvent internalEvent;

    public PointerEvent(List<PointerChange> changes, android.view.MotionEvent motionEvent, InternalEvent internalEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.internalEvent = internalEvent;
    }

    public List<PointerChange> getChanges() {
        return changes;
    }

    public android.view.MotionEvent getMotionEvent() {
        return motionEvent;
    }

    public InternalEvent getInternalEvent() {
        return internalEvent;
    }

    /** Compose's InternalPointerEvent: suspendInterop. */
    public static final class InternalEvent {
        public boolean suspendInterop;
    }
}
