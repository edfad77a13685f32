package composition;

/**
 * Stand-in for Compose's Updater.set body (invented name; {@code applyKeyHash(value, composer, value, setter)}): the functions are those of P.d_2, which this class extends.
 */
public class ComposerUpdate extends P.d_2 {

    protected ComposerUpdate() {
    }
}
