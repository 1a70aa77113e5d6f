/*
 * Contract to begin, pause and clear a request, query its state, and compare it with another
 * request.
 */
package unnamed;

public interface Request {
   boolean isRunning();

   void begin();

   void clear();

   void pause();

   boolean isComplete();

   boolean isResourceSet();

   boolean isCancelled();

   boolean isEquivalentTo(Request other);
}
