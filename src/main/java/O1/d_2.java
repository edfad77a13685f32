package O1;

/**
 * What a route asks of the main screen while it is shown (what Routable.createContent gives): b
 * is whether the app bars show; c and d are two colors for the bars around the route
 * (Color.Unspecified leaves the screen's own). Written from its callers: new d_2(showBars) and the
 * default-argument form new d_2(showBars, c, d, mask), where bit 1 of the mask leaves showBars to
 * its default (true), bit 2 c and bit 4 d.
 */
public final class d_2 {
    public final boolean b;
    public final long c;
    public final long d;

    public d_2(boolean b) {
        this(b, i0.u_2.h, i0.u_2.h, 6);
    }

    public d_2(boolean b, long c, long d, int mask) {
        this.b = (mask & 1) != 0 ? true : b;
        this.c = (mask & 2) != 0 ? i0.u_2.h : c;
        this.d = (mask & 4) != 0 ? i0.u_2.h : d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 o = (d_2) other;
        return b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(b) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }

    @Override
    public String toString() {
        return "RouteOptions(showBars=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
