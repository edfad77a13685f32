package w;

/** Stand-in for Compose's GridCells.Fixed (shrunk name): a fixed number of columns. */
public class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
