package connection;

import android.os.IInterface;

/** Stand-in for a Play services binder interface (invented name), the type its stub and proxy share. */
public interface RemoteService extends IInterface {
}
