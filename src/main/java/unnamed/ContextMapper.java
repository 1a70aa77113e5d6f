/*
 * Function object that casts its argument to Context and returns the result of
 * ContextMapperImpl.create$lambda$0$0 for it.
 */
package unnamed;

import android.content.Context;

public final class ContextMapper implements Function1 {
   public ContextMapper() {
   }

   @Override
   public final Object invoke(Object context) {
      return ContextMapperImpl.create$lambda$0$0((Context) context);
   }

   public ContextMapper(int unused) {
   }
}
