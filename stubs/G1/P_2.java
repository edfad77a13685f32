package G1;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): makes view models.
 * As in androidx, a factory overrides one of the two; the one without extras throws unless
 * overridden, the one with extras hands on to it.
 */
public interface P_2 {

    /** create(modelClass). */
    default <T extends N_2> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras). */
    default <T extends N_2> T create(Class<T> modelClass, o_2 extras) {
        return create(modelClass);
    }
}
