package unnamed;

/**
 * A node that can be {@link #accept(Visitor, Object) visited}.
 */
public interface VisitableNode extends Copyable, Visitable {

	/**
	 * Non-null; a node may return itself when it has no separate original.
	 */
	@NonNull2
	VisitableNode getOriginal();

	/**
	 * May return null, so callers must handle the case of no normalized form.
	 */
	@Nullable2
	VisitableNode normalize();

	/**
	 * Lets a visitor traverse this node and return a result
	 *
	 * @param visitor - the visitor to call
	 * @param param - the parameter to pass to the visitor
	 * @param <R> - the return type
	 * @param <D> - the type of the extra param
	 * @return the result of the traversal
	 */
	<R, D> R accept(Visitor<R, D> visitor, D param);
}
