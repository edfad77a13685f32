package y;

/** Stand-in for Compose's PagerScope (shrunk name): the receiver of a pager's page content. */
public interface w_2 {
}
