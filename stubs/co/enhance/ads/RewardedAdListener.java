/* Stand-in for Enhance's rewarded-ad listener: what the ad network reports of one ad. */
package co.enhance.ads;

public interface RewardedAdListener {
    void onRewarded();

    void onAdLoaded();

    void onAdFailedToLoad();

    void onAdError(int errorCode);

    void onAdOpened();

    void onAdClicked();

    void onAdClosed();
}
