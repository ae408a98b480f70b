/* Stand-in for Enhance's DefaultAds controller (an ad service, not rebuilt): its on/off switch is the
 * manifest's co.enhance.defaultads.enabled <meta-data>. */
package co.enhance.core;

import com.sysafen.enhance.Enhance;

import org.json.JSONObject;

public class DefaultAdSdkController {
    private static final DefaultAdSdkController instance = new DefaultAdSdkController();

    public interface DefaultAdSdkControllerListener {
        void onConfigChanged(JSONObject configJson);
    }

    public static DefaultAdSdkController getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return Enhance.getBooleanMetadata("co.enhance.defaultads.enabled");
    }

    public void addObserver(DefaultAdSdkControllerListener listener) {
        // Configuration changes come from the mediation server; with the manifest in its place there are none.
    }
}
