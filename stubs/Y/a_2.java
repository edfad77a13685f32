package Y;

/**
 * Stand-in for the SideEffect body of rememberSaveable (shrunk name): hands the holder the current
 * saver, registry, key, value and inputs.
 */
public final class a_2 implements Ka.a_2 {
    private final b_2 holder;
    private final u3.l_2 saver;
    private final j_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, u3.l_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
