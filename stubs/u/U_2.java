package u;

/** Stand-in for Compose's FlowRowScope (shrunk name): a RowScope. */
public interface U_2 extends o0_2 {
}
