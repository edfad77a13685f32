package H;

/**
 * Stand-in for Apollo's Error.Location (shrunk name): the line and column of a GraphQL error in
 * the document; the third argument the files pass (a Kotlin defaults mask) is not read.
 */
public class i0_2 {
    public final int a;
    public final int b;

    public i0_2(int line, int column, int unused) {
        this.a = line;
        this.b = column;
    }

    public int getLine() {
        return a;
    }

    public int getColumn() {
        return b;
    }

    @Override
    public String toString() {
        return "Location(line = " + a + ", column = " + b + ")";
    }
}
