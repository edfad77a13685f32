package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for androidx.activity.ComponentActivity (shrunk name): an Activity that is a lifecycle
 * owner ({@code lifecycle}, a working G1.v_2 LifecycleRegistry moved on by the activity's
 * callbacks), a view-model store owner (the store is kept across configuration changes through the
 * non-configuration instance and cleared when the activity really finishes), and has a default
 * view-model factory and default creation extras; listeners in {@code contextListeners} are told
 * in onCreate that the context is available. {@link activitycore.BaseComponentActivity} is its
 * readable name.
 */
public class m_2 extends Activity implements app.lifecycle.LifecycleOwner, lifecycle.ViewModelStoreOwner,
        lifecycle.HasDefaultViewModelProviderFactory, activity.BaseActivity {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final Object APPLICATION_KEY = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
        }
    };
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY: the intent's extras. */
    public static final Object DEFAULT_ARGS_KEY = new Object() {
        @Override
        public String toString() {
            return "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
        }
    };

    public final contextaware.ContextListeners contextListeners = new contextaware.ContextListeners();
    public final G1.v_2 lifecycle = new G1.v_2(this);
    private lifecycleruntime.ViewModelStorage viewModelStore;
    private lifecycleruntime.ViewModelFactory defaultFactory;

    public m_2() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextListeners.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(G1.m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(G1.m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(G1.m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(G1.m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(G1.m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(G1.m_2.ON_DESTROY);
        contextListeners.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Keeps the view-model store for the activity that replaces this one on a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getViewModelStore: the one kept over a configuration change, else a new one. */
    public lifecycleruntime.ViewModelStorage viewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof lifecycleruntime.ViewModelStorage
                    ? (lifecycleruntime.ViewModelStorage) last : new lifecycleruntime.ViewModelStorage();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: makes a view model with its (Application) or no-argument constructor. */
    public lifecycleruntime.ViewModelFactory defaultViewModelFactory() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    public lifecycleruntime.LifecycleExtrasBase defaultCreationExtras() {
        I1.b_2 extras = new I1.b_2();
        if (getApplication() != null) {
            extras.set(APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** getLifecycle. */
    @Override
    public G1.o_2 g() {
        return lifecycle;
    }

    /** getViewModelStore. */
    @Override
    public lifecycleruntime.ViewModelStorage f() {
        return viewModelStore();
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public G1.P_2 d() {
        return defaultViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public G1.CreationExtras e() {
        return defaultCreationExtras();
    }

    /** The default factory (androidx's SavedStateViewModelFactory without saved state). */
    private static final class DefaultFactory implements lifecycleruntime.ViewModelFactory {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends G1.N_2> T create(Class<T> modelClass, G1.o_2 extras) {
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isInstance(application)) {
                        return modelClass.cast(constructor.newInstance(application));
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
