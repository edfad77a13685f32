package b2;

/** Stand-in for Media3's MediaSource.MediaPeriodId (shrunk name): {@code a} is the period's uid. */
public final class y_2 {
    public final Object a;

    public y_2(Object periodUid) {
        this.a = periodUid;
    }
}
