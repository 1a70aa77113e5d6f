/*
 * Creates a new Handle builder from the source handle.
 */
package unnamed;

public final class HandleFactory {
   public static HandleBuilders.Handle.Builder newBuilder(HandleBuilders.Handle handle, HandleBuilders.Handle source) {
      return new HandleBuilders.Handle.Builder(source);
   }
}
