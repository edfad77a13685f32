package appproviders;

/**
 * Stand-in for a class that shrinking merged from small classes and tells apart by a number
 * (invented name). Two of them are used:
 * <ul>
 * <li>{@link #APPLICATION_COMPONENT} (27): the component supplier of the Hilt application
 * (Hilt_App's ComponentSupplier), whose {@code get} builds the singleton component for the
 * application it was made with;</li>
 * <li>{@link #SAVED_STATE_HANDLE_HOLDER}: dagger.hilt.android.internal.managers
 * .SavedStateHandleHolder, which keeps an activity's creation extras ({@code extras}) until the
 * retained component's saved-state handle is first asked for.</li>
 * </ul>
 */
public final class SwitchingProvider implements ua.c_2<Object> {
    /** The number of the application's component supplier. */
    public static final int APPLICATION_COMPONENT = 27;
    /** The number of the saved-state handle holder (no file makes one with its own number). */
    public static final int SAVED_STATE_HANDLE_HOLDER = 0;

    public final int kind;
    public final Object owner;

    /** SavedStateHandleHolder.extras: the activity's creation extras, null once used or cleared. */
    public G1.CreationExtras extras;
    private G1.SavedStateHandle handle;
    private final boolean nonComponentActivity;

    public SwitchingProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        if (kind == SAVED_STATE_HANDLE_HOLDER) {
            this.nonComponentActivity = owner == null;
            this.extras = (G1.CreationExtras) owner;
        } else if (kind == APPLICATION_COMPONENT) {
            this.nonComponentActivity = false;
        } else {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /** ComponentSupplier.get: a new singleton component for the application. */
    @Override
    public Object get() {
        if (kind != APPLICATION_COMPONENT) {
            throw new UnsupportedOperationException("Not a component supplier (kind " + kind + ")");
        }
        return hiltcomponents.GeneratedComponents.create(hiltcomponents.GeneratedComponents.SINGLETON, owner);
    }

    /** SavedStateHandleHolder.getSavedStateHandle: made from the extras on first use. */
    public G1.SavedStateHandle getSavedStateHandle() {
        checkHolder();
        if (nonComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle != null) {
            return handle;
        }
        if (extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        handle = new lifecycle.AppScope();
        extras = null;
        return handle;
    }

    /** SavedStateHandleHolder.clear. */
    public void clear() {
        checkHolder();
        extras = null;
    }

    /** SavedStateHandleHolder.setExtras: only kept while no handle has been made. */
    public void setExtras(G1.CreationExtras extras) {
        checkHolder();
        if (handle == null) {
            this.extras = extras;
        }
    }

    /** SavedStateHandleHolder.isInvalid. */
    public boolean isInvalid() {
        checkHolder();
        return handle == null && extras == null;
    }

    private void checkHolder() {
        if (kind != SAVED_STATE_HANDLE_HOLDER) {
            throw new UnsupportedOperationException("Not a saved-state handle holder (kind " + kind + ")");
        }
    }
}
