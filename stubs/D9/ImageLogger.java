package D9;

/** Stand-in for the image loader's Logger under a long name; see {@link c_2}. */
public class ImageLogger extends c_2 {
}
