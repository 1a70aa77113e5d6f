/*
 * Stateless shared function, exposed as INSTANCE, that casts its argument to Response and returns
 * ResultConverter.convert of it.
 */
package unnamed;

public class ResultMapper2 implements Function1 {
    public static final ResultMapper2 INSTANCE = new ResultMapper2();

    public ResultMapper2() {
    }

    @Override
    public Object invoke(Object it) {
        return ResultConverter.convert((Response) it);
    }
}
