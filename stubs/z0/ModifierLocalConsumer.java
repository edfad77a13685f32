package z0;

/**
 * Stand-in for Compose's ModifierLocalConsumer (invented name in a shrunk package): a modifier
 * element told, through {@code j(scope)} (onModifierLocalsUpdated), that the modifier locals it
 * reads may have changed.
 */
public interface ModifierLocalConsumer {
    void j(Object scope);
}
