/*
 * Supplies a non-null Bundle of extras and an annotated resource int for a title.
 */
package unnamed;

import android.os.Bundle;

public interface ExtrasProvider {

    @NonNull2
    Bundle getExtras();

    @IdResource
    int getTitleRes();
}
