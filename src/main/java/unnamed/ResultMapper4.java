/*
 * Stateless Function1 singleton that casts its argument to RawResult and converts it with
 * ResultConverter.INSTANCE.
 */
package unnamed;

public class ResultMapper4 implements Function1 {

    public static final ResultMapper4 INSTANCE = new ResultMapper4();

    @Override
    public Object invoke(Object p1) {
        return ResultConverter.INSTANCE.convert((RawResult) p1);
    }
}
