/* Stand-in for Enhance's rewarded ad of the DefaultAds network (an ad service, not rebuilt): loadAd
 * reports onAdLoaded on the main looper; showAd reports onAdOpened, onRewarded and onAdClosed. */
package co.enhance.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class RewardedAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitCode;
    private int publisherId;
    private RewardedAdListener listener;
    private boolean loaded;

    public RewardedAd(Activity activity, String adUnitCode) {
        this.adUnitCode = adUnitCode;
    }

    public void setPublisherId(int publisherId) {
        this.publisherId = publisherId;
    }

    public void setAdListener(RewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.d("RewardedAd", "load " + publisherId + "/" + adUnitCode);
        handler.post(() -> {
            if (listener != null) {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void showAd() {
        loaded = false;
        listener.onAdOpened();
        listener.onRewarded();
        listener.onAdClosed();
    }

    public void destroy() {
        listener = null;
        loaded = false;
    }
}
