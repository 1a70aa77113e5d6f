/*
 * Reports an AppCompatSpinner's background tint list and tint mode to the platform view inspector;
 * mapProperties must run first to obtain the property ids that readProperties writes each value
 * under.
 */
package unnamed;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.AppCompatSpinner;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(29)
public final class AppCompatSpinnerInspectionCompanion implements
    InspectionCompanion<AppCompatSpinner> {
  public boolean mapped = false;

  public int backgroundTintIndex;

  public int backgroundTintModeIndex;


  @Override
  public void mapProperties(@NonNull PropertyMapper propertyMapper) {
    // The returned ids are opaque handles from the mapper, kept for every later read.
    backgroundTintIndex = propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
    backgroundTintModeIndex = propertyMapper.mapObject("backgroundTintMode", R.attr.backgroundTintMode);

    mapped = true;
  }

  @Override
  public void readProperties(@NonNull AppCompatSpinner node,
      @NonNull PropertyReader propertyReader) {
    // Without a prior mapProperties call both index fields would still be zero, so reading is
    // refused.
    if (!mapped) {
      throw new InspectionCompanion.UninitializedPropertyMapException();
    }

    propertyReader.readObject(backgroundTintIndex, node.getBackgroundTintList());
    propertyReader.readObject(backgroundTintModeIndex, node.getBackgroundTintMode());
  }
}
