/*
 * Binary operator over two ImmutableListMultimap builders: it passes the second builder to the
 * first builder's p method and returns the first, so no new builder is created.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;

import java.util.function.BinaryOperator;

public final class ListMultimapBuilderMerger implements BinaryOperator {
    public ListMultimapBuilderMerger() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ImmutableListMultimap.a builder = (ImmutableListMultimap.a) obj;
        builder.p((ImmutableListMultimap.a) obj2);
        return builder;
    }

    public ListMultimapBuilderMerger(int i) {
    }
}
