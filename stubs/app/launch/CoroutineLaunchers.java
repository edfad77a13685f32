package app.launch;

/** Stand-in for kotlinx.coroutines.BuildersKt (invented name): launch as {@link Va.B_2#y}. */
public class CoroutineLaunchers extends coroutines.Builders {
}
