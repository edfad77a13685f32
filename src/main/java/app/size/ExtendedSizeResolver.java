/*
 * Subtype of SizeResolver that adds no members of its own.
 */
package app.size;

public interface ExtendedSizeResolver extends SizeResolver {
}
