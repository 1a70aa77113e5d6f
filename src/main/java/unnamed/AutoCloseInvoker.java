/*
 * Function adapter whose invoke casts its argument to DatabaseHandle and passes it to method a of
 * AutoClosingRoomOpenHelper.a.
 */
package unnamed;

import androidx.room.support.AutoClosingRoomOpenHelper;

public final class AutoCloseInvoker implements Function1 {
    public AutoCloseInvoker() {
    }

    @Override
    public final Object invoke(Object it) {
        return ((AutoClosingRoomOpenHelper.a) null).a((DatabaseHandle) it);
    }

    public AutoCloseInvoker(int i) {
    }
}
