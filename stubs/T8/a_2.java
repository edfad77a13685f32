package T8;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base binder stub (shrunk name): a Binder that is its own
 * interface; subclasses answer transactions.
 */
public abstract class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
