/*
 * Holds one value and, on each invoke, passes it to a static method of that value's own class,
 * returning its result.
 */
package unnamed;

/** Delegates to the reflection descriptor when invoked. */
public class ReflectionInvoker implements NullaryFunction {
  public final kotlin.reflect.jvm.internal.e descriptor;

  public ReflectionInvoker(kotlin.reflect.jvm.internal.e descriptor) {
    this.descriptor = descriptor;
  }

  @Override
  public Object invoke() {
    return kotlin.reflect.jvm.internal.e.b0(descriptor);
  }
}
