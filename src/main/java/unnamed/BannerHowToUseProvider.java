/*
 * Function0 whose invoke returns BannerHowToUse.noOpBanner(); the int constructor ignores its
 * argument.
 */
package unnamed;

import com.brilaro.adssdk.howtouse.BannerHowToUse;

public final class BannerHowToUseProvider implements Function0 {
   public BannerHowToUseProvider() {
   }

   @Override
   public final Object invoke() {
      return BannerHowToUse.noOpBanner();
   }

   public BannerHowToUseProvider(int marker) {
   }
}
