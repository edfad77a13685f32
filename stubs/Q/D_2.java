package Q;

/**
 * Stand-in for Compose's Operations (shrunk name), the stack of recorded change operations, as
 * the argument pushers use it: {@code e} and {@code g} hold the int and object arguments, {@code f}
 * and {@code h} how many of each are in use, {@code i} and {@code j} mark which int and object
 * arguments of the top operation were pushed, {@code W()} is the top operation.
 */
public class D_2 {
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;
    public Operation top = new Operation(0, 0);

    public Operation W() {
        return top;
    }

    /** An operation: {@code a} int and {@code b} object arguments, named by index for messages. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** The name of the int argument {@code index}. */
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        /** The name of the object argument {@code index}. */
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
