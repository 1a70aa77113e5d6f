/*
 * A marker interface that adds no members to ScrollableBase.
 */
package unnamed;

public interface PageSource extends ScrollableBase {
}
