/*
 * State tag contract for values that report a string id, which may be null.
 */
package app.state2;

public interface Identifiable extends StateTag {
   String getId();
}
