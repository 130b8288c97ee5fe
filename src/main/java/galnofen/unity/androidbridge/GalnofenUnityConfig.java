/*
 * Supplies fixed values through the Configuration interface: an API key string, a JSON object
 * whose "via" entry names unity as wrapper and platform with version 4.4.1, and an empty JSON
 * bundle configuration.
 */
package galnofen.unity.androidbridge;

import galnofen.android.core.configuration.Configuration;

public class GalnofenUnityConfig implements Configuration {
    @Override
    public String getApiKey() {
        return "YOUR_GALNOFEN_API_KEY";
    }

    @Override
    public String getExtraApiParams() {
        return "{\n  \"via\": {\n    \"name\": \"unity\",\n    \"ver\": \"4.4.1\",\n    \"platform\": \"unity\"\n  }\n}";
    }

    @Override
    public String getBundleConfiguration() {
        return "{}";
    }
}
