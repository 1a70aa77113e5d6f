/*
 * Gives Glide a drawable transition for each load. Results served from the memory cache get the
 * no-op transition, and every other load gets one CrossFadeTransition that is built when first
 * needed and reused after that. The Builder only collects the duration and the cross-fade flag
 * before it creates the factory.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class CrossFadeTransitionFactory implements TransitionProvider<Drawable> {
   public final boolean isCrossFadeEnabled;
   public final int durationMs;
   public CrossFadeTransition currentTransition;

   public CrossFadeTransitionFactory(int durationMs, boolean isCrossFadeEnabled) {
      this.durationMs = durationMs;
      this.isCrossFadeEnabled = isCrossFadeEnabled;
   }

   /**
    * isFirstResource is not consulted; the data source alone decides between no animation and the
    * cross-fade.
    */
   @Override
   public ImageTransition<Drawable> buildTransition(DataSource dataSource, boolean isFirstResource) {
      return dataSource == DataSource.MEMORY_CACHE ? NoOpTransition.getInstance() : this.getTransition();
   }

   public final ImageTransition<Drawable> getTransition() {
      // Built once from this factory's duration and flag; every later call returns that same
      // object.
      if (this.currentTransition == null) {
         this.currentTransition = new CrossFadeTransition(this.durationMs, this.isCrossFadeEnabled);
      }

      return this.currentTransition;
   }

   public static class Builder {
      public static final int DEFAULT_DURATION_MS = 300;
      public final int durationMs;
      /**
       * Stays false unless setCrossFadeEnabled is called before build.
       */
      public boolean isCrossFadeEnabled;

      public Builder() {
         this(300);
      }

      public Builder(int durationMs) {
         this.durationMs = durationMs;
      }

      public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
         this.isCrossFadeEnabled = isCrossFadeEnabled;
         return this;
      }

      public CrossFadeTransitionFactory build() {
         return new CrossFadeTransitionFactory(this.durationMs, this.isCrossFadeEnabled);
      }
   }
}
