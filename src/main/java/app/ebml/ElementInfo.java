/*
 * Immutable pair: the constructor stores type as size and defaultPosition as offset.
 */
package app.ebml;

public final class ElementInfo {
  public final int size;
  public final long offset;

  public ElementInfo(long defaultPosition, int type) {
    this.size = type;
    this.offset = defaultPosition;
  }
}
