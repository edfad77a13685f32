package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineStart (invented name): how a launched coroutine starts; real() is kotlinx's own. */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
