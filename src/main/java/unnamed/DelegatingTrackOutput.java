/*
 * Wraps another TrackOutput and forwards each call shown here to it with the same arguments,
 * returning the delegate's result where the method has one. Because the class is not final, a
 * subclass can override single methods to intercept part of the traffic and leave the rest
 * untouched.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

@Adapter
public class DelegatingTrackOutput implements TrackOutput {

  /**
   * Fixed at construction. A null passed in is not checked here, so it would only fail at the
   * first forwarded call.
   */
  public final TrackOutput delegate;

  public DelegatingTrackOutput(TrackOutput delegate) {
    this.delegate = delegate;
  }

  @Override
  public void a(ParsableByteArray data, int length, int allowEndOfInput) {
    delegate.a(data, length, allowEndOfInput);
  }

  @Override
  public int b(DataReader input, int length, boolean allowEndOfInput)
      throws IOException {
    return delegate.b(input, length, allowEndOfInput);
  }

  @Override
  public void c(long durationUs) {
    delegate.c(durationUs);
  }

  @Override
  public void d(ParsableByteArray data, int length) {
    delegate.d(data, length);
  }

  /**
   * Every argument, including a null cryptoInfo, passes through unchanged, and any validation is
   * left to the delegate.
   */
  @Override
  public void sampleMetadata(
      long timeUs, int flags, int size, int offset, @Nullable TrackOutput.a cryptoInfo) {
    delegate.sampleMetadata(timeUs, flags, size, offset, cryptoInfo);
  }

  @Override
  public void f(androidx.media3.common.a format) {
    delegate.f(format);
  }

  @Override
  public int g(
      DataReader input, int length, boolean allowEndOfInput, int externalBufferSync)
      throws IOException {
    return delegate.g(input, length, allowEndOfInput, externalBufferSync);
  }
}
