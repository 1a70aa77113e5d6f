/*
 * Empty generic abstract class annotated with ds6; it declares no members.
 */
package unnamed;

@ds6
public abstract class ElementHolder<E> {

}
