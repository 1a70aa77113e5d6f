/*
 * An empty interface annotated @Keep, declaring no members at all.
 */
package unnamed;

@Keep
public interface PackageMarker {
}
