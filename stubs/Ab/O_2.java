package Ab;

/** Stand-in for Okio's Timeout (shrunk name): the real okio.Timeout; Ab.f_2 (AsyncTimeout) is one. */
public class O_2 extends okio.Timeout {
}
