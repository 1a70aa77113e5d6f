/*
 * Callback handed a non-null state value of type StateT.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface StateListener<StateT> {
    void onStateChanged(@NonNull StateT state);
}
