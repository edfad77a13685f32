package app.lesson;

/**
 * The level data source: the dispatcher it works on and the preferences DataStore that keeps the
 * chosen level (SwitchingProvider2 case 18 and RetainedComponent build it over the application
 * component's level store). DataSourceFactory reads the level flow from it and ServiceDelegate
 * stores the chosen level through it.
 */
public final class Retry implements app.level.LevelDataSource {
    /** The key of the chosen level's key (LevelModel.getKey()) in the store. */
    public static final y1.f_2<String> CURRENT_LEVEL = new y1.f_2<>("current_level");

    public final Va.u_2 dispatcher;
    public final u1.i_2 store;

    public Retry(Va.u_2 dispatcher, u1.i_2 store) {
        this.dispatcher = dispatcher;
        this.store = store;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getDispatcher() {
        return dispatcher;
    }

    /** Stores the chosen level in a changeable copy of the preferences (DataStore's edit). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object storeCurrentLevel(String level, kotlin.coroutines.Continuation continuation) {
        Object result = store.b((current, completion) -> {
            y1.b_2 preferences = ((y1.b_2) current).g();
            preferences.e(CURRENT_LEVEL, level);
            return preferences;
        }, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
