package activitycore;

/**
 * Stand-in for androidx.activity.ComponentActivity (invented name): the same class as
 * {@link c.m_2}, which it extends; the lifecycle, view-model store, default factory and extras,
 * and the context-available listeners are all there.
 */
public class BaseComponentActivity extends c.m_2 {

    public BaseComponentActivity() {
    }
}
