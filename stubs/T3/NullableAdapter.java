package T3;

/** Stand-in for the type of Apollo's nullable adapters (invented name); the built-in adapters (T3.b_2) are ones. */
public interface NullableAdapter extends Adapter {
}
