package J1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; see
 * J1.b_2): {@code getCurrent} is its current value, or null when there is none.
 */
public final class LocalViewModelStoreOwner {

    private LocalViewModelStoreOwner() {
    }

    public static G1.ViewModelStoreOwner getCurrent(P.ComposeRecorder composer) {
        G1.U_2 owner = b_2.a(composer);
        return owner instanceof G1.ViewModelStoreOwner ? (G1.ViewModelStoreOwner) owner : null;
    }
}
