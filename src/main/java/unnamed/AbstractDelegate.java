/*
 * Abstract DelegateTarget whose subclasses must supply the DelegateTarget they forward to.
 */
package unnamed;

public abstract class AbstractDelegate<T> extends DelegateTarget<T> {
  public abstract DelegateTarget<T> delegate();
}
