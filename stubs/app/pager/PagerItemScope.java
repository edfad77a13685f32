package app.pager;

/** Stand-in for Compose's PagerScope (invented name): see y.w_2; the pager's one scope is of every name. */
public interface PagerItemScope extends pager.PagerScope {
}
