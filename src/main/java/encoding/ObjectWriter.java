/*
 * Subtype of ValueEncoder that declares no methods of its own.
 */
package encoding;

public interface ObjectWriter extends ValueEncoder {
}
