package composition;

/**
 * Stand-in for Compose runtime's top-level functions (invented name): the functions are those of P.d_2, which this class extends.
 */
public class ComposerKt extends P.d_2 {

    protected ComposerKt() {
    }
}
