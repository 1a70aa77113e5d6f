/*
 * Callback that receives a single non-null message string through onMessage.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface StringCallback {
    void onMessage(@NonNull String message);
}
