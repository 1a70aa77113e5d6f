/*
 * Holds an FCMService so that calling this no-argument function runs the service's
 * pending-notification lambda and returns its result.
 */
package unnamed;

import com.brilaro.adssdk.fcm.FCMService;

public final class FcmServiceInvoker implements Function0 {
    public final FCMService service;

    public FcmServiceInvoker(FCMService service) {
        this.service = service;
    }

    @Override
    public final Object invoke() {
        return FCMService.sendPendingNotifications$lambda$4(this.service);
    }
}
