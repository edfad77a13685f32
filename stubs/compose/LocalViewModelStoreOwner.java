package compose;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; see
 * J1.b_2): {@code getCurrent} is its current value, or null when there is none.
 */
public final class LocalViewModelStoreOwner {

    private LocalViewModelStoreOwner() {
    }

    public static lifecycle.ViewModelStoreOwner getCurrent(P.ComposeRecorder composer) {
        G1.U_2 owner = J1.b_2.a(composer);
        return owner instanceof lifecycle.ViewModelStoreOwner ? (lifecycle.ViewModelStoreOwner) owner : null;
    }
}
