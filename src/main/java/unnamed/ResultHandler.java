/*
 * Contract for handling a request within a coroutine scope; both request and result may be null.
 */
package unnamed;

public interface ResultHandler extends BaseInterface {
    @MaybeNull
    Object handleRequest(@NonNull2 CoroutineScope2 scope, @MaybeNull Object request);
}
