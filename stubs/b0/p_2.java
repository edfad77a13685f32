package b0;

/** Stand-in for androidx.compose.ui.Modifier.Node (shrunk name): a node of a modifier chain. */
public abstract class p_2 {
}
