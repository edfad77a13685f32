package c;

/** Stand-in for the lifecycle owner an OnBackPressedDispatcher callback is tied to (shrunk name). */
public interface n_2 extends G1.t_2 {
}
