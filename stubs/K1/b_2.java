package K1;

/**
 * Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory (shrunk name): {@code a} is
 * the one instance; it makes a view model with its class's constructor without arguments.
 */
public final class b_2 implements G1.P_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public <T extends G1.N_2> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
