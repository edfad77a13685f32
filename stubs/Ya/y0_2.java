package Ya;

/**
 * Stand-in for a shrunk kotlinx.coroutines.flow flow class: the files only cast a flow to it and
 * collect it, so it is a Flow ({@link h_2}) and collection goes on to {@code b}.
 */
public interface y0_2 extends h_2 {
}
