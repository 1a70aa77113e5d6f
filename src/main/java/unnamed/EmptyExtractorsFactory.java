/*
 * ExtractorsFactory that returns a new zero-length Extractor array on every call. The int
 * constructor ignores its argument.
 */
package unnamed;

public final class EmptyExtractorsFactory implements ExtractorsFactory {
  public EmptyExtractorsFactory() {
  }

  @Override
  public final Extractor[] createExtractors() {
    return new Extractor[0];
  }

  public EmptyExtractorsFactory(int marker) {
  }
}
