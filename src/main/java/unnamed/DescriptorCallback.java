/*
 * Shared Function1 that casts its argument to descriptors.g, passes it to
 * DescriptorProcessor.process and then returns that same object.
 */
package unnamed;

public class DescriptorCallback implements Function1 {
  public static final DescriptorCallback INSTANCE = new DescriptorCallback();

  public DescriptorCallback() {
  }

  @Override
  public Object invoke(Object value) {
    kotlin.reflect.jvm.internal.impl.descriptors.g descriptor = (kotlin.reflect.jvm.internal.impl.descriptors.g)value;
    DescriptorProcessor.process(descriptor);
    return descriptor;
  }
}
