/*
 * Two checks on a Receiver, each of which first null-checks it through getClass.
 * isSimpleTypeOrWrapper unwraps the type and accepts a SimpleType, or a WrapperType whose delegate
 * is a SimpleType. isUnresolvedType forwards the type unchanged to TypeChecks.isUnresolved.
 */
package unnamed;

public final class TypeUtils {
  public static final boolean isSimpleTypeOrWrapper(@NonNull2 Receiver type) {
    type.getClass();
    UnwrappedType unwrapped = type.unwrap();
    boolean result;
    if (unwrapped instanceof SimpleType) {
      result = true;
    } else if (unwrapped instanceof WrapperType && ((WrapperType)unwrapped).getDelegate() instanceof SimpleType) {
      result = true;
    } else {
      result = false;
    }

    return result;
  }

  public static final boolean isUnresolvedType(@NonNull2 Receiver type) {
    type.getClass();
    return TypeChecks.isUnresolved(type);
  }
}
