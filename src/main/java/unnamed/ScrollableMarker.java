/*
 * Adds nothing to ScrollableBase; it only names a subtype of it.
 */
package unnamed;

public interface ScrollableMarker extends ScrollableBase {
}
