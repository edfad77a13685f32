package u;

/** Stand-in for a shrunk Compose type the files only pass along (a button or chip option); nothing calls it. */
public interface h_2 {
}
