/*
 * Callback that receives one message as an id string and its payload.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface MessageListener {
    void onMessage(String msgIdStr, MessagePayload msgData);
}
