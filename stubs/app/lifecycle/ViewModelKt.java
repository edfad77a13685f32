package app.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (invented name): getViewModelScope, that of {@link androidx.lifecycle.ViewModelKt}. */
public final class ViewModelKt extends androidx.lifecycle.ViewModelKt {

    private ViewModelKt() {
    }
}
