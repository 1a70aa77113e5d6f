/*
 * Provider that hands out the single shared value Constants.providedValue. getIntValue returns it
 * as an int, while getBoxedValue and get return it autoboxed. create always returns the single
 * Holder instance.
 */
package unnamed;

@ScopeMarker
@QualifierMetadata("javax.inject.Named")
@ProvidesMarker
public final class IntConstantProvider implements Provider2 {

public static IntConstantProvider create() {
   return Holder.getInstance();
}

public static int getIntValue() {
   return Constants.providedValue;
}

public Integer getBoxedValue() {
   return Constants.providedValue;
}

@Override
public Object get() {
   return Constants.providedValue;
}

public static final class Holder {
   public static final IntConstantProvider INSTANCE = new IntConstantProvider();

   public static IntConstantProvider getInstance() {
      return INSTANCE;
   }
}
}
