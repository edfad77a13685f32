package db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.Mutex (invented name): the lock PurchaseQueryHandler holds
 * while it connects the billing client (SingleFlightRunner's withLock). It is a real Mutex that
 * hands every call on to one made by kotlinx.
 */
public final class CacheStore implements Mutex {
    private final Mutex delegate = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
