/*
 * Single-method interface that returns the nodes one edge away from a given node.
 */
package unnamed;

@DoNotMock("Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
public interface NeighborProvider<N> {
    Iterable<? extends N> successors(N node);
}
