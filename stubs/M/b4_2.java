package M;

/** Stand-in for Material3's SliderColors (shrunk name): thumb and track colours. */
public class b4_2 {

    public final long a;
    public final long b;
    public final long c;

    public b4_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = inactiveTrackColor;
    }
}
