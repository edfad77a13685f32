package app.billing.api;

/**
 * Stand-in for Compose's stringResource and Modifier.clip under an invented name: the same as
 * {@link app.compose.StringResources}.
 */
public final class StringResources extends app.compose.StringResources {

    private StringResources() {
    }
}
