package app.pager;

/** Stand-in for Compose's PagerScope (invented name): see y.w_2. */
public interface PagerItemScope extends y.w_2 {
}
