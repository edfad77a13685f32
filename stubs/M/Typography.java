package M;

/** Stand-in for Material3's Typography (invented name; a link of the chain that starts at {@link M.c5_2}). */
public class Typography extends c5_2 {
}
