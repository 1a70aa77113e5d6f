/*
 * On each invoke, calls KClassImpl.a.h on the KClassImpl given at construction and returns
 * whatever that gives.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KClassImpl;

public class KClassMembersSupplier implements Function0 {

  public final KClassImpl klass;

  public KClassMembersSupplier(KClassImpl kClassImpl) {
    this.klass = kClassImpl;
  }

  @Override
  public Object invoke() {
    return KClassImpl.a.h(this.klass);
  }
}
