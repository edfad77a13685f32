package pager;

/** Stand-in for Compose's PagerScope (invented name): see y.w_2. */
public interface PagerScope extends y.w_2 {
}
