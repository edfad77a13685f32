package lists;

/**
 * Stand-in for Compose's rememberLazyListState (invented name): remember(firstVisibleItemIndex,
 * composer, defaults) gives a LazyListState (app.anim.y_2) remembered at this place of the composition.
 */
public final class ListStates {
    private ListStates() {
    }

    public static app.anim.y_2 remember(int firstVisibleItemIndex, P.ComposeRecorder composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == P.l_2.a) {
            state = new app.anim.y_2(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (app.anim.y_2) state;
    }
}
