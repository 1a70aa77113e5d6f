/*
 * Marker interface adding no members beyond those of ScrollableBase.
 */
package unnamed;

public interface ExtrasMarker extends ScrollableBase {
}
