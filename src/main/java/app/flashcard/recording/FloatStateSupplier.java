/*
 * Supplies a Float read from floatState, but only while a RecordingState flag holds: switchId 0
 * checks isPlaying, and any other value checks isAssimilated. When that flag is false, or
 * floatState holds null, b returns 0.0f.
 */
package app.flashcard.recording;

import P.X_2;

public final class FloatStateSupplier implements Ka.a_2 {
    public final int switchId;
    public final X_2 floatState;
    public final X_2 stateSource;

    public FloatStateSupplier(X_2 floatState, X_2 stateSource, int switchId) {
        this.switchId = switchId;
        this.floatState = floatState;
        this.stateSource = stateSource;
    }

    @Override
    public final Object b() {
        Float value;
        Float otherValue;
        switch (this.switchId) {
            case 0:
                value = (Float) this.floatState.getValue();
                if (!((RecordingState) this.stateSource.getValue()).isPlaying()) {
                    value = null;
                }
                return Float.valueOf(value != null ? value.floatValue() : 0.0f);
            default:
                otherValue = (Float) this.floatState.getValue();
                if (!((RecordingState) this.stateSource.getValue()).isAssimilated()) {
                    otherValue = null;
                }
                return Float.valueOf(otherValue != null ? otherValue.floatValue() : 0.0f);
        }
    }
}
