/* Stand-in for the Enhance SDK's rewarded-ad callback: what the host's app hears of a rewarded ad. */
package com.sysafen.enhance.sdks.implementation.rewarded;

public interface RewardCallback {
    default void onRewardedAdReady(Placement placement) {
    }

    default void onRewardedAdUnavailable(Placement placement) {
    }

    default void onRewardedAdShowing(Placement placement) {
    }

    default void onRewardedAdFailedToShow(Placement placement) {
    }

    default void onRewardedAdClicked(Placement placement) {
    }

    default void onRewardedAdGranted(int value, RewardType type) {
    }

    default void onRewardedAdCompleted() {
    }
}
