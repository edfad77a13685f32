package transforms;

import functions.ComposeContent3;
import geometry.Offset;
import runtime.MutableFloatState;
import runtime.MutableState;

/**
 * Transform of SubcomposeImageContent's zoom dialog (kind 2): multiplies the scale by the zoom
 * change and adds the pan change (an Offset) to the offset. The dialog clamps the scale when it
 * draws.
 */
public final class TransformLambda implements ComposeContent3 {
    public final MutableFloatState scale;
    public final int kind;
    public final MutableState offset;

    public TransformLambda(MutableFloatState scale, int kind, MutableState offset) {
        this.scale = scale;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        this.scale.setFloatValue(this.scale.getFloatValue() * ((Number) zoomChange).floatValue());
        long current = ((Offset) this.offset.getValue()).packedValue;
        long pan = ((Offset) panChange).packedValue;
        float x = Offset.getX(current) + Offset.getX(pan);
        float y = Offset.getY(current) + Offset.getY(pan);
        this.offset.setValue(new Offset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        return lang.Unit.INSTANCE;
    }
}
