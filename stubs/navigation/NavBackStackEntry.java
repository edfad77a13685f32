package navigation;

import android.os.Bundle;

import java.lang.reflect.Constructor;

import lifecycle.AppScope;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry (invented name): the working entry class
 * (every entry is made as {@code R2.l_2}; the names between, {@code navigation.BackStackEntry},
 * {@code app.navigation.BackStackEntry}, {@code navigation.NavBackStackEntry2},
 * {@code app.navigation.NavBackStackEntry2}, {@code app.navigation.core.NavBackStackEntry2} and
 * {@code R2.NavBackStackEntry}, extend it). An entry is one visit of a destination on the back
 * stack: its {@link #destination}, its arguments (read from the route, with the defaults), its
 * {@link #lifecycle} (RESUMED while it is on top, CREATED under another, DESTROYED once popped),
 * its view models, and a SavedStateHandle over its arguments. As a view-model owner it hands its
 * arguments to view-model factories in its creation extras
 * ({@link androidx.lifecycle.SavedStateHandleSupport#DEFAULT_ARGS_KEY}), so a view model made for
 * it gets a SavedStateHandle that carries them.
 */
public class NavBackStackEntry implements app.lifecycle.LifecycleOwner, lifecycle.ViewModelStoreOwner,
        lifecycle.HasDefaultViewModelProviderFactory {
    public final String id;
    public final nav.NavDestination destination;
    /** The entry's lifecycle (a LifecycleRegistry). */
    public final G1.v_2 lifecycle;
    private Bundle arguments;
    private final lifecycleruntime.ViewModelStorage viewModelStore = new lifecycleruntime.ViewModelStorage();
    private AppScope savedStateHandle;

    protected NavBackStackEntry(nav.NavDestination destination, Bundle arguments, String id) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments != null ? new Bundle(arguments) : null;
        this.lifecycle = new G1.v_2(this);
    }

    public final String getId() {
        return id;
    }

    public final nav.NavDestination getDestination() {
        return destination;
    }

    /** The arguments (a copy), or null when the destination has none. */
    public final Bundle getArguments() {
        return arguments != null ? new Bundle(arguments) : null;
    }

    /** Replaces the arguments (a launchSingleTop navigation to the same destination). */
    public final void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments != null ? new Bundle(newArguments) : null;
        if (savedStateHandle != null && newArguments != null) {
            for (String key : newArguments.keySet()) {
                savedStateHandle.set(key, newArguments.get(key));
            }
        }
    }

    /** The entry's SavedStateHandle: starts with its arguments. */
    public final synchronized AppScope getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = (AppScope) androidx.lifecycle.SavedStateHandle.createHandle(null, arguments);
        }
        return savedStateHandle;
    }

    /** Moves the lifecycle to {@code state} (never back from DESTROYED); DESTROYED clears the view models. */
    public final void moveLifecycleTo(G1.n_2 state) {
        G1.n_2 current = lifecycle.j();
        if (current == G1.n_2.DESTROYED || current == state) {
            return;
        }
        if (current == G1.n_2.INITIALIZED && state == G1.n_2.DESTROYED) {
            lifecycle.setCurrentState(G1.n_2.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == G1.n_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** getLifecycle. */
    @Override
    public final G1.o_2 g() {
        return lifecycle;
    }

    /** getViewModelStore. */
    @Override
    public final lifecycleruntime.ViewModelStorage f() {
        return viewModelStore;
    }

    /**
     * getDefaultViewModelProviderFactory: makes a view model with a constructor that takes a
     * SavedStateHandle (given the entry's arguments) or with no arguments.
     */
    @Override
    public final G1.P_2 d() {
        return new G1.P_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends G1.N_2> T create(Class<T> modelClass, G1.o_2 extras) {
                try {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] params = c.getParameterTypes();
                        if (params.length == 1 && params[0].isAssignableFrom(AppScope.class)) {
                            return (T) c.newInstance(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
                        }
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }

            @Override
            public <T extends G1.N_2> T create(Class<T> modelClass) {
                return create(modelClass, e());
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the arguments under DEFAULT_ARGS_KEY. */
    @Override
    public final G1.CreationExtras e() {
        I1.b_2 extras = new I1.b_2();
        if (arguments != null) {
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
