package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to a message holding a span of time as seconds and nanoseconds.
 */
public interface DurationOrBuilder extends MessageLiteOrBuilder {

  /**
   * Values are int, so spans beyond the int range cannot be represented.
   */
  int getSeconds();

  int getNanos();

  int getLeadingSeconds();

  int getPrecision();
}
