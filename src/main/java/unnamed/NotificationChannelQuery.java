/*
 * A Function1 that casts its argument to SupportDatabase and returns queryNotificationChannels run
 * with a fixed SELECT over every notification_channel_table row.
 */
package unnamed;

import com.lanrimex.smplr.smplralarm.repository.dao.DaoNotificationChannel_Impl;

public final class NotificationChannelQuery implements Function1 {
    public final String query;

    public NotificationChannelQuery(String str) {
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return DaoNotificationChannel_Impl.queryNotificationChannels("SELECT * From notification_channel_table", (SupportDatabase) obj);
    }
}
