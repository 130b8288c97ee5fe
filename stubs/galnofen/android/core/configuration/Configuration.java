// Stand-in for the Galnofen Android SDK's Configuration, which is not to be had here.
package galnofen.android.core.configuration;

public interface Configuration {
    String getApiKey();

    String getExtraApiParams();

    String getBundleConfiguration();
}
