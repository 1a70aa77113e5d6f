/*
 * Window layout backend tagged for extension version 6. It reports display features by reading the
 * component's supported window features and converting them with the shared converter.
 * Construction only passes the component and the listener to the base adapter.
 */
package unnamed;

import androidx.window.extensions.layout.SupportedWindowFeatures;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.List;

@ExtensionVersion(version = 6)
public class ExtensionWindowLayoutBackend extends WindowLayoutAdapter {

    public ExtensionWindowLayoutBackend(@NonNull2 WindowLayoutComponent component, @NonNull2 LayoutStateListener layoutStateListener) {
        super(component, layoutStateListener);
    }

    @NonNull2
    @Override
    public List<DisplayFeature> getDisplayFeatures() {
        WindowFeatureConverter converter = WindowFeatureConverter.INSTANCE;
        // Queried on every call; no result is cached here.
        SupportedWindowFeatures features = this.component.getSupportedWindowFeatures();
        return converter.convert(features);
    }
}
