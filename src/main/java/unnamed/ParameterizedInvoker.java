package unnamed;

/**
 * Resolves the given key against its owner when invoked.
 */
public class ParameterizedInvoker implements NullaryFunction {
  /**
   * On every invoke, both stored values go to resolve; nothing is cached.
   */
  public final Owner.Key key;
  public final Owner owner;

  public ParameterizedInvoker(Owner.Key key, Owner owner) {
    this.key = key;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    return ((Owner.Key) null).resolve(key, owner);
  }
}
