/*
 * Checks that a new GalnofenUnityConfig's extra API params parse as JSON with a "via" object
 * naming platform "unity" and version "4.4.1", and that its bundle configuration parses as JSON.
 */
package galnofen.unity.androidbridge;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class GalnofenUnityConfigTest {
    @Test
    public void configurationIsValidJson() {
        GalnofenUnityConfig config = new GalnofenUnityConfig();
        JSONObject via = new JSONObject(config.getExtraApiParams()).getJSONObject("via");
        assertEquals("unity", via.getString("platform"));
        assertEquals("4.4.1", via.getString("ver"));
        // The parsed object is discarded; the test fails only if the JSONObject constructor throws
        // on malformed text.
        new JSONObject(config.getBundleConfiguration());
    }
}
