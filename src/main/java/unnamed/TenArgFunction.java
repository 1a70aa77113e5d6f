package unnamed;

/**
 * A function with ten arguments.
 *
 * @param <P1> The type of the 1st argument
 * @param <P2> The type of the 2nd argument
 * @param <P3> The type of the 3rd argument
 * @param <P4> The type of the 4th argument
 * @param <P5> The type of the 5th argument
 * @param <P6> The type of the 6th argument
 * @param <P7> The type of the 7th argument
 * @param <P8> The type of the 8th argument
 * @param <P9> The type of the 9th argument
 * @param <P10> The type of the 10th argument
 * @param <R> The type of the return value
 */
public interface TenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends BaseFunction<R> {
	/**
	 * Implementations take exactly ten arguments in order; the generics carry no runtime checks,
	 * so erased callers may pass wrong types.
	 */
	R apply(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10);
}
