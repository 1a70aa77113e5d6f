package unnamed;

@BaseClass
public final class SneakyThrower<T extends Throwable> {
  /**
   * Never returns normally. The Error return type lets callers write "throw sneakyThrow(t)".
   */
  @InjectMethod
  public static Error sneakyThrow(Throwable t) {
    return new SneakyThrower<Error>().throwChecked(t);
  }

  // The unchecked cast lets any throwable escape without being declared
  public final Error throwChecked(Throwable t) throws T {
    throw (T) t;
  }
}
