package nav;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder.PendingDestination (invented name): a
 * destination id and its arguments, one step of a deep-link back stack.
 */
public class NavDeepLinkArgs {
    public final int destinationId;
    public final Bundle arguments;

    public NavDeepLinkArgs(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }

    public final int getDestinationId() {
        return destinationId;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
