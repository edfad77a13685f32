package M;

/** Stand-in for Material3's OutlinedTextField (invented name): {@code b(...)} is M.u3_2.b, which it extends. */
public final class OutlinedTextFields extends u3_2 {

    private OutlinedTextFields() {
    }
}
