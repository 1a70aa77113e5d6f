/*
 * Exposes a result together with a ResultStatus for its state.
 */
package unnamed;

public interface ResultSource {
    Object getResult();

    ResultStatus getState();
}
