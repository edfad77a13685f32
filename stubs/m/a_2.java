package m;

/** Stand-in for androidx.collection.internal.ContainerHelpers (shrunk name): {@code c} is the empty object array. */
public class a_2 {
    public static final Object[] c = new Object[0];
}
