package unnamed;

/**
 * Stateless adapter. The argument must be a RawResult, otherwise the cast throws.
 */
public class ResultMapper implements Function1 {

    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public Object invoke(Object p1) {
        return ResultConverter.INSTANCE.convert((RawResult) p1);
    }
}
