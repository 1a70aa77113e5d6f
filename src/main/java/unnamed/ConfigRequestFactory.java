/*
 * Builds ConfigRequest objects from a request type and a parameter map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class ConfigRequestFactory {
    public ConfigRequest create(String requestType) {
        // When no parameters are given, the shared immutable empty map is passed instead of null.
        return this.createWithParams(requestType, Collections.EMPTY_MAP);
    }

    public ConfigRequest createWithParams(String requestType, Map<String, String> params) {
        return new ConfigRequest(requestType, params);
    }
}
