/*
 * Walks a tree defined only by a children function, offering breadth-first, pre-order and
 * post-order walks. Each traversal method rejects a null root and returns an object whose
 * iterator() starts a fresh walk each time it is called. Breadth-first keeps a queue of pending
 * nodes, pre-order a stack of child iterators, and post-order a stack of nodes paired with their
 * remaining children. No walk records visited nodes, so a cycle makes it endless and a shared
 * child is visited once per parent.
 */
package unnamed;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Iterators;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

@Deprecated
@NonNullElementsByDefault
@BaseClass
public abstract class TreeTraverser<T> {

    /**
     * Pairs a node with the iterator over its children not yet visited.
     */
    public static final class TraversalNode<T> {
        public final Iterator<T> childIterator;
        public final T value;

        public TraversalNode(T t, Iterator<T> it) {
            // The getClass() calls act as null checks and throw NullPointerException for a null
            // node or iterator.
            t.getClass();
            this.value = t;
            it.getClass();
            this.childIterator = it;
        }
    }

    /**
     * Must return a non-null iterable for every node, and an empty one for a leaf. Each walk calls
     * it once per node it reaches.
     */
    public abstract Iterable<T> children(T t);

    @Deprecated
    public static <T> TreeTraverser<T> forTree(final ApplyFunction<T, ? extends Iterable<T>> applyFunction) {
        // A null function reaches throw null, which raises NullPointerException.
        if (applyFunction != null) {
            return new TreeTraverser<T>() {
                @Override
                public Iterable<T> children(T t) {
                    return (Iterable) applyFunction.apply(t);
                }
            };
        }
        throw null;
    }

    @Deprecated
    public final com.google.common.collect.k<T> breadthFirstTraversal(final T obj) {
        // A null root fails here with NullPointerException when the method is called, not when
        // iteration starts; the other two traversal methods do the same.
        if (obj != null) {
            return new com.google.common.collect.k<T>() {
                @Override
                public ReadOnlyIterator<T> iterator() {
                    return new BreadthFirstIterator(obj);
                }
            };
        }
        throw null;
    }

    @Deprecated
    public final com.google.common.collect.k<T> postOrderTraversal(final T obj) {
        if (obj != null) {
            return new com.google.common.collect.k<T>() {
                @Override
                public ReadOnlyIterator<T> iterator() {
                    return TreeTraverser.this.postOrderIterator(obj);
                }
            };
        }
        throw null;
    }

    @Deprecated
    public final com.google.common.collect.k<T> preOrderTraversal(final T obj) {
        if (obj != null) {
            return new com.google.common.collect.k<T>() {
                @Override
                public ReadOnlyIterator<T> iterator() {
                    return TreeTraverser.this.preOrderIterator(obj);
                }
            };
        }
        throw null;
    }

    /**
     * Not final, so a subclass can supply its own iterator for postOrderTraversal.
     */
    public ReadOnlyIterator<T> postOrderIterator(T t) {
        return new PostOrderIterator(t);
    }

    /**
     * Not final, so a subclass can supply its own iterator for preOrderTraversal.
     */
    public ReadOnlyIterator<T> preOrderIterator(T t) {
        return new PreOrderIterator(t);
    }

    /**
     * Returns nodes level by level: root A with children B and C, where B has child D, yields A,
     * B, C, D.
     */
    public final class BreadthFirstIterator extends ReadOnlyIterator<T> implements PeekableIterator<T> {
        public final Queue<T> queue = new ArrayDeque();

        /**
         * element() throws NoSuchElementException on an empty queue instead of returning null.
         */
        @Override
        public T peek() {
            return this.queue.element();
        }

        public BreadthFirstIterator(T t) {
            super(0);
            this.queue.add(t);
        }

        @Override
        public boolean hasNext() {
            return !this.queue.isEmpty();
        }

        @Override
        public T next() {
            // A node's children are queued only when that node is returned, behind the nodes
            // already waiting, which gives level order; on an empty queue remove throws
            // NoSuchElementException.
            T remove = this.queue.remove();
            IterableCollections.addAll(this.queue, TreeTraverser.this.children(remove));
            return remove;
        }
    }

    public final class PreOrderIterator extends ReadOnlyIterator<T> {
        /**
         * The top iterator supplies the next node; every iterator on the stack still has at least
         * one element left.
         */
        public final Deque<Iterator<T>> stack = new ArrayDeque();

        public PreOrderIterator(T t) {
            super(0);
            t.getClass();
            // The root enters the stack as an iterator, so next treats it like any list of
            // siblings.
            this.stack.addLast(new Iterators.o(t));
        }

        @Override
        public boolean hasNext() {
            return !this.stack.isEmpty();
        }

        @Override
        public T next() {
            Iterator<T> last = this.stack.getLast();
            T t = (T) last.next();
            t.getClass();
            // An exhausted iterator is popped before any children are pushed, so hasNext only
            // needs to test whether the stack is empty.
            if (!last.hasNext()) {
                this.stack.removeLast();
            }
            Iterator<T> it = TreeTraverser.this.children(t).iterator();
            // A leaf pushes nothing, which keeps every stacked iterator non-empty. For A with
            // children B (child D) and C, the walk yields A, B, D, C.
            if (it.hasNext()) {
                this.stack.addLast(it);
            }
            return t;
        }
    }

    public final class PostOrderIterator extends AbstractIterator<T> {
        public final ArrayDeque<TraversalNode<T>> stack = new ArrayDeque<>();

        /**
         * Unlike pre-order, this asks for the root's children at construction, not when the root
         * is returned.
         */
        public PostOrderIterator(T t) {
            this.stack.addLast(newNode(t));
        }

        public final TraversalNode<T> newNode(T t) {
            return new TraversalNode<>(t, TreeTraverser.this.children(t).iterator());
        }

        @Override
        public T a() {
            // Descends by pushing the next unvisited child until it finds a node with no children
            // left, then pops and returns that node, so each node comes out after all its
            // descendants. For A with children B (child D) and C, the walk yields D, B, C, A.
            while (!this.stack.isEmpty()) {
                TraversalNode<T> last = this.stack.getLast();
                if (!last.childIterator.hasNext()) {
                    this.stack.removeLast();
                    return (T) last.value;
                }
                this.stack.addLast(newNode(last.childIterator.next()));
            }
            b();
            return null;
        }
    }
}
