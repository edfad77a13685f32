package app.collect;

/** Stand-in (invented name) for the default list of closed-caption formats a reader uses. */
public class CaptionFormatList extends java.util.ArrayList<Object> {
}
