/*
 * Lazy sequence that wraps a source sequence and maps each element through a transform that also
 * receives the element's zero-based position. Each call to iterator opens a fresh source iterator
 * with its own counter starting at 0. Nothing is computed until next is called.
 */
package unnamed;

import java.util.Iterator;

public final class y3i<T, R> implements xbf<R> {
    @flb
    public final xbf<T> a;
    @flb
    public final fi6<Integer, T, R> b;

    public y3i(@flb xbf<? extends T> source, @flb fi6<? super Integer, ? super T, ? extends R> transform) {
        this.a = (xbf<T>) source;
        this.b = (fi6<Integer, T, R>) transform;
    }

    /**
     * The static accessors c and d return the source and transform fields of a given sequence.
     */
    public static final xbf c(y3i sequence) {
        return sequence.a;
    }

    public static final fi6 d(y3i sequence) {
        return sequence.b;
    }

    @Override
    @flb
    public Iterator<R> iterator() {
        final class a implements Iterator<R>, x88 {
            public final Iterator<T> a;
            public int b;

            public a() {
                this.a = y3i.this.a.iterator();
            }

            public final Iterator<T> b() {
                return this.a;
            }

            public final int a() {
                return this.b;
            }

            public final void d(int i) {
                this.b = i;
            }

            @Override
            public boolean hasNext() {
                return this.a.hasNext();
            }

            @Override
            public R next() {
                fi6 transform = y3i.this.b;
                // The counter is read first and then incremented. If it has gone negative after
                // passing Integer.MAX_VALUE, f92.b0 is called and the element is not transformed.
                int i = this.b;
                this.b = i + 1;
                if (i < 0) {
                    f92.b0();
                    throw null;
                }
                // For a source yielding x then y, the calls are transform(0, x) and transform(1,
                // y); hasNext only queries the source, so the counter never runs ahead.
                return (R) transform.invoke(Integer.valueOf(i), this.a.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new a();
    }
}
