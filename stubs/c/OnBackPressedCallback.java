package c;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (real name): enabled or not,
 * {@code handleOnBackPressed()} is what a back press does.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
