/*
 * RemoteService implementation built on an IBinder, a string and an int.
 */
package connection;

import android.os.IBinder;

public final class RemoteClient extends U8.a_2 implements RemoteService {
    public RemoteClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
