package Va;

/** Stand-in for kotlinx.coroutines.BuildersKt (readable name): the same builders as {@link B_2}. */
public class BuildersKt extends B_2 {
}
