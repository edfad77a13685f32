package app.text;

/**
 * Stand-in for Compose text's SegmentFinder (invented name): from an offset, the boundary of the
 * previous or next segment, or -1 when there is none.
 */
public interface BoundaryFinder {
    int previousNonWhitespace(int offset);

    int nextNonWhitespace(int offset);

    int nextNonWhitespaceInText(int offset);

    int previousNonWhitespaceBoundary(int offset);
}
