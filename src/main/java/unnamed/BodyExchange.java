/*
 * Gives one exchange's sink and source, and a way to cancel it.
 */
package unnamed;

public interface BodyExchange {

    @NonNull2
    Sink getSink();

    @NonNull2
    Source getSource();

    void cancel();
}
