package imaging;

/** Stand-in for Coil's EventListener (invented name): told of a load's steps; none are called here. */
public interface LoadEventListener {
}
