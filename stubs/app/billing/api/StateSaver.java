package app.billing.api;

import java.util.function.Function;

/**
 * Stand-in for Compose's Saver (invented name): {@code save} turns a value into what a saved
 * instance state can hold, {@code restore} makes the value again. The plain stand-in composer
 * keeps remembered values itself and does not call it.
 */
public class StateSaver {

    private final Function<Object, Object> save;
    private final Function<Object, Object> restore;

    public StateSaver(Function<Object, Object> save, Function<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save.apply(value);
    }

    public Object restore(Object saved) {
        return restore.apply(saved);
    }
}
