package unnamed;

/**
 * An element with a type parameter.
 *
 * @param <Q> the type of the element
 */
public interface TypedElement<Q> extends BaseElement {
}
