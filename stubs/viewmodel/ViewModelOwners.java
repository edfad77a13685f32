package viewmodel;

/** Stand-in for LocalViewModelStoreOwner (invented name): {@code current} (see J1.b_2.a). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static G1.U_2 current(P.ComposeRecorder composer) {
        return J1.b_2.a(composer);
    }
}
