package Qa;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (shrunk name), the range {@code a..b} of floats:
 * {@code a()} is isEmpty and the static {@code b(x, y)} is lessThanOrEquals.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final Float a;
    public final Float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** lessThanOrEquals. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean b(Comparable x, Comparable y) {
        if (x instanceof Float && y instanceof Float) {
            return (Float) x <= (Float) y;
        }
        return x.compareTo(y) <= 0;
    }

    /** isEmpty. */
    public boolean a() {
        return !(a <= b);
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Float value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
