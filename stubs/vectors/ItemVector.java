package vectors;

/**
 * Stand-in for Compose's MutableVector (invented name), as a registry of transitions holds its
 * entries: a plain list (add, remove).
 */
public class ItemVector extends java.util.ArrayList<Object> {
}
