/*
 * Abstract entry point for an output encoder, whose implementation is BufferedOutputEncoderImpl.
 * Callers first check isAvailable, register a buffer callback with setOutputBuffer, and then
 * request writeTo with a stream and an executor.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.OutputStream;
import java.util.concurrent.Executor;

@ExportedBase
public abstract class BufferedOutputEncoder {
  /**
   * The JVM initializes this holder class on first access, so the single BufferedOutputEncoderImpl
   * is created the first time getInstance runs.
   */
  public static class EncoderHolder {
    public static final BufferedOutputEncoder INSTANCE = new BufferedOutputEncoderImpl();
  }

  @NonNull
  public static BufferedOutputEncoder getInstance() {
    return EncoderHolder.INSTANCE;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public BufferedOutputEncoder() {}

  public abstract boolean isAvailable();

  public abstract void setOutputBuffer(@NonNull BufferCallback outputBuffer);

  public abstract boolean writeTo(@Nullable OutputStream outputStream, @NonNull Executor executor);
}
