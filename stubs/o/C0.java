package o;

/**
 * Stand-in for Compose's TwoWayConverterImpl (shrunk name): the two conversions between a value
 * and its animation vector ({@code a} to the vector, {@code b} back).
 */
public class C0 {
    public final Ka.c_2 a;
    public final Ka.c_2 b;

    public C0(Ka.c_2 convertToVector, Ka.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
