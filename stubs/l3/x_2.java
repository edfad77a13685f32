package l3;

/** Stand-in for androidx.work.Clock (shrunk name): the current time. */
public class x_2 {

    public x_2() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
