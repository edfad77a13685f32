package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel (its AAR is not on the class path): the same class as
 * {@link G1.N_2}, whose onCleared ({@code w}) hands on to {@link #onCleared}.
 */
public abstract class ViewModel extends G1.N_2 {

    @Override
    protected void w() {
        onCleared();
    }

    /** Called once when the view model is discarded. */
    protected void onCleared() {
    }
}
