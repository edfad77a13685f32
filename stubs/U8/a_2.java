package U8;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base binder proxy (shrunk name): it holds the remote binder, the
 * interface descriptor and the transaction code base it was made with.
 */
public class a_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public a_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
