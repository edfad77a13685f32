package animcore;

/** Stand-in for Compose's AnimationSpec (invented name): how a value animates. */
public interface AnimSpec {
}
