package callbacks;

import functions.ComposeContent3;
import runtime.State;

/**
 * Transformation callback of SubcomposeImageContent's zoom dialog (kind 6): hands each gesture's
 * zoom, pan and rotation change to the latest transform lambda held in the state.
 */
public final class StateCallback implements ComposeContent3 {
    public final int kind;
    public final State state;

    public StateCallback(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        return ((ComposeContent3) this.state.getValue()).invoke(zoomChange, panChange, rotationChange);
    }
}
