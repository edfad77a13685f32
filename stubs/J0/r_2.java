package J0;

/** Stand-in for Compose's LinkAnnotation (shrunk name): an annotation that opens a link. */
public abstract class r_2 {

    /** The link's target (a URL or a tag). */
    public abstract String getTarget();
}
