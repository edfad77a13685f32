package Y;

/**
 * Stand-in for Compose's SaveableHolder (shrunk name): the remembered value of rememberSaveable
 * ({@code u}) with the inputs it was made for ({@code v}); while it has a registry, it keeps a
 * provider registered under its key that saves the current value with the saver.
 */
public final class b_2 {
    private u3.l_2 saver;
    private j_2 registry;
    private String key;
    public Object u;
    public Object[] v;
    private j_2.Entry entry;

    public b_2(u3.l_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.u = value;
        this.v = inputs;
    }

    /** Takes the current saver, registry, key, value and inputs; registers again when registry or key changed. */
    public void update(u3.l_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        boolean reregister = this.registry != registry || !java.util.Objects.equals(this.key, key) || entry == null;
        this.saver = saver;
        this.u = value;
        this.v = inputs;
        if (reregister) {
            if (entry != null) {
                entry.a();
                entry = null;
            }
            this.registry = registry;
            this.key = key;
            if (registry != null) {
                entry = registry.d(key, () -> this.saver.save.invoke(null, this.u));
            }
        }
    }
}
