/* Stand-in for the AdMob interstitial extension: an ad service, not rebuilt. LoadAd reports AdLoaded
 * on the main looper; ShowInterstitialAd shows the loaded ad as a toast naming its ad unit. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        handler.post(() -> {
            loaded = true;
            AdLoaded();
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Toast.makeText(form, "Ad " + adUnitId, Toast.LENGTH_SHORT).show();
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
