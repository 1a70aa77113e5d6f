/*
 * Empty final class with no members; it exists only as a type.
 */
package unnamed;

public final class PlaceholderHolder {
}
