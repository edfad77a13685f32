package runtime;

/** Stand-in for Compose's DisposableEffectScope (invented name); P.F_2 is its class. */
public interface EffectScope {
}
