/* Stand-in for the Enhance SDK's base of rewarded-ad adapters: what the host asks of them, and the
 * hand-over of what they report to the RewardCallback given with the last showRewardedAd. */
package com.sysafen.enhance.sdks.implementation;

import com.sysafen.enhance.sdks.implementation.core.Sdk;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardType;

public abstract class RewardedAdSdk extends Sdk {
    private RewardCallback callbacks = new RewardCallback() {
    };

    protected void initCallbacks(RewardCallback callbacks, Placement placement) {
        this.callbacks = callbacks;
    }

    public abstract void showRewardedAd(RewardCallback callbacks, Placement placement);

    public abstract void forceHide();

    public abstract void networkIsConnected();

    public abstract boolean isAvailable(Placement placement);

    protected void onRewardedAdLoading() {
        logDebug("rewarded ad loading");
    }

    protected void onRewardedAdReady(Placement placement) {
        callbacks.onRewardedAdReady(placement);
    }

    protected void onRewardedAdUnavailable(Placement placement) {
        callbacks.onRewardedAdUnavailable(placement);
    }

    protected void onRewardedAdShowing(Placement placement) {
        callbacks.onRewardedAdShowing(placement);
    }

    protected void onRewardedAdFailedToShow(Placement placement) {
        callbacks.onRewardedAdFailedToShow(placement);
    }

    protected void onRewardedAdClicked(Placement placement) {
        callbacks.onRewardedAdClicked(placement);
    }

    protected void onRewardedAdGranted(int value, RewardType type) {
        callbacks.onRewardedAdGranted(value, type);
    }

    protected void onRewardedAdCompleted() {
        callbacks.onRewardedAdCompleted();
    }
}
