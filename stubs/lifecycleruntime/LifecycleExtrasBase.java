package lifecycleruntime;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a base the files use both as androidx.lifecycle.Lifecycle (an activity's
 * {@code lifecycle}, with {@code scopeRef} = internalScopeRef, the cached lifecycleScope) and as
 * CreationExtras (an activity's defaultCreationExtras). The same class as
 * {@link viewmodel.CreationExtras}; {@link G1.v_2} (LifecycleRegistry) and
 * {@link viewmodelextras.ViewModelExtras} (MutableCreationExtras) extend it.
 */
public abstract class LifecycleExtrasBase extends viewmodel.CreationExtras {
    /** Lifecycle.internalScopeRef: the lifecycleScope once made. */
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();
}
