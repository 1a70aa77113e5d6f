/*
 * Head node of a circular LockFreeLinkedListNode list. forEachNode starts from the node read
 * through the head's a field, advances with l(), and stops on reaching the head again, so action
 * never receives the head. v cannot succeed.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class HeadNode extends LockFreeLinkedListNode {
  @Override
  public boolean t() {
    return false;
  }

  @Override
  public boolean v() {
    // cannotRemoveHead always throws IllegalStateException, so the throw null after it is never
    // reached.
    this.cannotRemoveHead();
    throw null;
  }

  public final void forEachNode(@NonNull2 Function1<? super LockFreeLinkedListNode, Unit> action) {
    Object next = LockFreeLinkedListNode.a.get(this);
    next.getClass();
    LockFreeLinkedListNode node = (LockFreeLinkedListNode)next;

    while (!node.equals(this)) {
      action.invoke(node);
      node = node.l();
    }

  }

  @NonNull2
  public final Void cannotRemoveHead() {
    throw new IllegalStateException("head cannot be removed");
  }
}
