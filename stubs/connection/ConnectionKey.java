package connection;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * Stand-in for Play services' key of a service binding (invented name): the action and the
 * package of the service; {@code resolve} makes the intent that binds it.
 */
public final class ConnectionKey {
    public final String action;
    public final String packageName;

    public ConnectionKey(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent resolve(Context context) {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionKey)) {
            return false;
        }
        ConnectionKey other = (ConnectionKey) o;
        return Objects.equals(action, other.action) && Objects.equals(packageName, other.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, packageName);
    }

    @Override
    public String toString() {
        return action == null ? String.valueOf(packageName) : action;
    }
}
