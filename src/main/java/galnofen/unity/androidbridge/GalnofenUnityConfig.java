package galnofen.unity.androidbridge;

import galnofen.android.core.configuration.Configuration;

public class GalnofenUnityConfig implements Configuration {
    @Override // galnofen.android.core.configuration.Configuration
    public String getApiKey() {
        return "YOUR_GALNOFEN_API_KEY";
    }

    @Override // galnofen.android.core.configuration.Configuration
    public String getExtraApiParams() {
        // JSON text whose via object names the Unity platform and version 4.4.1; edits must keep
        // it valid JSON.
        return "{\n  \"via\": {\n    \"name\": \"unity\",\n    \"ver\": \"4.4.1\",\n    \"platform\": \"unity\"\n  }\n}";
    }

    @Override // galnofen.android.core.configuration.Configuration
    public String getBundleConfiguration() {
        return "{}";
    }
}
