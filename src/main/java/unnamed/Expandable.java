/*
 * Reads and sets an expanded state; the setter returns a boolean result.
 */
package unnamed;

public interface Expandable {
    boolean isExpanded();

    boolean setExpanded(boolean expanded);
}
