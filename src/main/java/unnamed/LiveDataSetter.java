/*
 * Function1 that stores each value it receives into the wrapped MediatorLiveData through setValue
 * and returns Unit.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;

public final class LiveDataSetter implements Function1 {
   public final MediatorLiveData liveData;

   public LiveDataSetter(MediatorLiveData liveData) {
      this.liveData = liveData;
   }

   @Override
   public final Object invoke(Object value) {
      this.liveData.setValue(value);
      return Unit.INSTANCE;
   }
}
