package app.pager;

/** Stand-in for the pager's SnapLayoutInfoProvider (invented name). */
public interface PagedOffsetProvider {

    float snapOffset(float velocity);
}
