/*
 * Wraps a Set so that asSet, unwrap and asCollection first ask a validator and, when it returns
 * false, pass the supplied error message to StateErrors.fail before returning the delegate.
 * hashCode does no check.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class ValidatedSet<E> extends DelegatingSet<E> {
  public final Set<E> delegate;
  public final PlayerProvider<Boolean>        validator;
  public final PlayerProvider<String>         errorMessage;

  public ValidatedSet(
      Set<E> delegate,
      PlayerProvider<Boolean> validator,
      PlayerProvider<String> errorMessage) {
    super(0);
    this.delegate = delegate;
    this.validator = validator;
    this.errorMessage = errorMessage;
  }

  /**
   * Rejects a null delegate, validator or error message up front with NullPointerException,
   * through getClass and Objects.requireNonNull.
   */
  public static <E>
  ValidatedSet<E> of(Set<E> delegate, PlayerProvider<Boolean> validator, PlayerProvider<String> errorMessage) {
    delegate.getClass();
    return new ValidatedSet<E>((Set) delegate, Objects.requireNonNull(validator), Objects.requireNonNull(errorMessage));
  }

  @Override
  public Set<E> asSet() {
    checkValid();
    return delegate;
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }

  @Override
  public Object unwrap() {
    checkValid();
    return delegate;
  }

  @Override
  public Collection<E> asCollection() {
    checkValid();
    return delegate;
  }

  // Reports the error message whenever the validator does not hold
  public final void checkValid() {
    // The message provider is called only when validation fails.
    if (!validator.get()) {
      StateErrors.fail(errorMessage.get());
    }
  }
}
