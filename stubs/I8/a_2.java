package I8;

/**
 * Stand-in for Play services' Api.Client (shrunk name): a client of a Google API. The files only
 * name the type (SignInClient extends it, ApiClientBuilder makes one).
 */
public interface a_2 {
}
