package launcher;

/** Stand-in for kotlinx.coroutines.BuildersKt (invented name): launch as {@link Va.B_2#y}. */
public class Builders extends coroutines.Builders {
}
