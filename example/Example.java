// Does the Galnofen Android SDK's part: reads the Unity bridge's configuration.
import galnofen.android.core.configuration.Configuration;
import galnofen.unity.androidbridge.GalnofenUnityConfig;

public class Example {
    public static void main(String[] args) {
        Configuration config = new GalnofenUnityConfig();
        System.out.println(config.getApiKey());
        System.out.println(config.getExtraApiParams());
        System.out.println(config.getBundleConfiguration());
    }
}
