package platform;

/** Stand-in for androidx.lifecycle.ViewModelKt (invented name): viewModelScope, that of {@link lifecycle.ViewModelKt}. */
public final class ViewModelScopes extends lifecycle.ViewModelKt {

    private ViewModelScopes() {
    }
}
