/*
 * Stateless singleton function that casts its argument to RenderInput and returns
 * RenderOptions.resolve applied to it.
 */
package unnamed;

public class SimpleInvoker implements Function1 {
    public static final SimpleInvoker instance = new SimpleInvoker();

    @Override
    public Object invoke(Object obj) {
        return RenderOptions.resolve((RenderInput) obj);
    }
}
