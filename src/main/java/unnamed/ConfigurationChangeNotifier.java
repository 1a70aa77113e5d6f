/*
 * Lets callers add and remove Consumer callbacks that receive an Android Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationChangeNotifier {
    void addOnConfigurationChangedListener(@NonNull2 Consumer<Configuration> listener);
    void removeOnConfigurationChangedListener(@NonNull2 Consumer<Configuration> listener);
}
