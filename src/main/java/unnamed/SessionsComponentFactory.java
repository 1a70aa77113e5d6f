/*
 * ComponentFactory whose create passes the container to FirebaseSessionsRegistrar.b and returns
 * that result; the int constructor ignores its argument.
 */
package unnamed;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class SessionsComponentFactory implements ComponentFactory {
   public SessionsComponentFactory() {
   }

   @Override
   public final Object create(ComponentContainer container) {
      return FirebaseSessionsRegistrar.b(container);
   }

   public SessionsComponentFactory(int marker) {
   }
}
