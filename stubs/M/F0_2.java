package M;

/** Stand-in for Material3's DatePickerColors (shrunk name): the picker's container and content colours. */
public class F0_2 {

    public final long a;
    public final long b;

    public F0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
