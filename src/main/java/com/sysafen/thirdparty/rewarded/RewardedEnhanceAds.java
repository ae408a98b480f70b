/*
 * Wraps a RewardedAd in the RewardedAdSdk base class for the EnhanceAds network, with the same
 * load, show and rebuild flow as RewardedDefaultAds but different gating. Initialization requires
 * the rewarded.enabled metadata flag and a configured CommonEnhanceAds, and test mode replaces the
 * identifiers with fixed values. refreshIdentifiers falls back to app metadata when SDK
 * configuration lacks the identifiers, and reports a rebuild only when a valid pair differs from
 * the current one. The flags m_isReady, m_isStateKnown and m_isShowing again decide when fetchAd
 * may load, and onInvalidate never retries initialization.
 */
package com.sysafen.thirdparty.rewarded;

import android.app.Activity;

import co.enhance.ads.RewardedAd;
import co.enhance.ads.RewardedAdListener;
import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.sysafen.enhance.sdks.implementation.core.Sdk;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardType;
import com.sysafen.thirdparty.common.CommonEnhanceAds;

public class RewardedEnhanceAds extends RewardedAdSdk {

    /**
     * Set only after the scheduler and instance are created; fetchAd and showRewardedAd refuse
     * while it is false.
     */
    boolean m_isConfigured;
    boolean m_isShowing;

    private int publisherId = -1;
    private String adUnitCode;

    /**
     * False while a load is outstanding; the loaded and failed callbacks set it back.
     */
    private boolean m_isStateKnown = true;
    private boolean m_isReady;

    private RewardedAd rewardedAd;
    private Placement m_shownPlacement = Placement.NEUTRAL;

    private CommonEnhanceAds.ReloadAdScheduler reloadAdScheduler;
    /**
     * Set when identifiers change during a show; onAdClosed rebuilds the instance and clears it.
     */
    private boolean postponedInvalidation;

    public RewardedEnhanceAds(){}

    @Override
    protected void initializeSdkImpl() {
        refreshIdentifiers();
        // Needs valid identifiers, the rewarded.enabled metadata flag and a configured shared
        // CommonEnhanceAds; otherwise the adapter stays unconfigured.
        if (publisherId > -1 && adUnitCode != null && getBooleanMetadata("co.enhance.enhanceads.rewarded.enabled") && CommonEnhanceAds.getInstance()!=null && CommonEnhanceAds.getInstance().isConfigured()) {
            try {
                logDebug("configured");

                boolean test_mode = getBooleanMetadata("co.enhance.enhanceads.test_mode");

                // Test mode replaces the identifiers after the check above and before the ad is
                // created; a later CHANGED_IDENTIFIERS refresh compares against these values and
                // replaces them with the configured ones.
                if (test_mode) {
                    publisherId = 1100042527;
                    adUnitCode = "07c83475";
                }

                // The scheduler calls onReloadAd to fetch again; it is reset on successful loads
                // and advanced after load or show failures.
                reloadAdScheduler = new CommonEnhanceAds.ReloadAdScheduler.Builder()
                        .setMaxReloads(Integer.MAX_VALUE)
                        .setStartReloadDelay(0)
                        .setReloadDelay(2000)
                        .setMaxReloads(5)
                        .setNextDelayMultiplier(2)
                        .setListener(new CommonEnhanceAds.ReloadAdScheduler.ReloadAdSchedulerListener() {
                            @Override
                            public void onReloadAd() {
                                logDebug("[Interstitial] ReloadAdScheduler -> reloadAd");
                                fetchAd();
                            }

                            @Override
                            public void onMaxReloadAttemptsReached() {
                                logDebug("[Interstitial] ReloadAdScheduler -> maxReloadAttemptsReached");
                            }
                        })
                        .build();

                // The instance must exist before m_isConfigured is set, because fetchAd calls
                // loadAd on it without a null check.
                createAdInstance();

                m_isConfigured = true;

                fetchAd();

            } catch (Exception ex) {
                // A failure leaves m_isConfigured false, and onInvalidate in this class never
                // calls initializeSdkImpl again.
                ex.printStackTrace();
            } catch (Error er) {
                er.printStackTrace();
            }
        } else {
            logDebug("not configured");
        }
    }

    /**
     * Has no guards; it uses the current identifiers, which onInvalidate has just set to a
     * non-null pair whenever it rebuilds.
     */
    private void createAdInstance() {
        logDebug("[Rewarded] Create ad instance");

        rewardedAd = new RewardedAd(Enhance.getForegroundActivity(), adUnitCode);
        rewardedAd.setPublisherId(publisherId);

        rewardedAd.setAdListener(new RewardedAdListener() {
            @Override
            public void onRewarded() {
                logDebug("onRewarded");
                onRewardedAdGranted(0, RewardType.ITEM);
            }

            @Override
            public void onAdLoaded() {
                logDebug("onAdLoaded");

                m_isReady = true;
                m_isStateKnown = true;

                onRewardedAdReady(Placement.ANY);
                // Resetting after success makes the next failure start from the first retry.
                reloadAdScheduler.reset();
            }

            @Override
            public void onAdFailedToLoad() {
                logDebug("onAdFailedToLoad");

                m_isReady = false;
                m_isStateKnown = true;

                onRewardedAdUnavailable(Placement.ANY);
                reloadAdScheduler.scheduleNextAttempt();
            }

            @Override
            public void onAdError(int errorCode) {
                logDebug("onAdError [errorCode: " + errorCode + "]");
            }

            @Override
            public void onAdOpened() {
                logDebug("onAdOpened");
            }

            @Override
            public void onAdClicked() {
                logDebug("onAdClicked");
                onRewardedAdClicked(m_shownPlacement);
            }

            @Override
            public void onAdClosed() {
                logDebug("onAdClosed");
                // Cleared before the fetch below, which ignores calls while showing; a postponed
                // rebuild runs first so the load targets the new instance.
                m_isShowing = false;
                onRewardedAdCompleted();

                if(postponedInvalidation) {
                    postponedInvalidation = false;
                    invalidateAdInstance();
                }

                fetchAd();
            }
        });
    }

    private void destroyAdInstance() {
        // The null check makes a second call after the instance is gone do nothing.
        if(!m_isShowing && rewardedAd!=null) {
            logDebug("[Rewarded] Destroy ad instance");

            try {
                rewardedAd.setAdListener(null);
                rewardedAd.destroy();
                rewardedAd = null;
                // Unavailable is reported only if the ad had been announced ready.
                if (m_isReady) {
                    onRewardedAdUnavailable(Placement.ANY);
                }
                m_isReady = false;
                m_isStateKnown = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public boolean requiresWaterfallSdkConfigToInit() {
        return true;
    }

    /**
     * Returns true only when a valid pair differs from the stored one, and stores it. Example:
     * stored 5 and "a", configuration missing, metadata "7"/"b" gives 7 and "b" and returns true.
     */
    private boolean refreshIdentifiers() {
        boolean invalidate = false;
        logDebug("[Rewarded] Refresh identifiers");

        int newPublisherId = -1;
        String newAdUnitCode = null;

        String prefsPublisherId = getSdkConfiguration("publisherId");
        String prefsAdUnitCode = getSdkConfiguration("rewardedAdUnitCode");

        if (prefsPublisherId != null && prefsAdUnitCode != null) {
            try {
                newPublisherId = Integer.parseInt(prefsPublisherId);
                newAdUnitCode =  prefsAdUnitCode;
            } catch (Exception ex) {
                // A non-numeric configured id leaves newPublisherId at -1, so nothing changes and
                // false is returned.
                ex.printStackTrace();
            }
        } else {
            // This parse is outside the try, so a missing or non-numeric metadata id throws out of
            // this method.
            newPublisherId = Integer.parseInt(Enhance.getStringMetadata("co.enhance.enhanceads.publisher_id"));
            newAdUnitCode = getStringMetadata("co.enhance.enhanceads.rewarded.ad_unit_code");
        }

        if (newPublisherId != -1 && newAdUnitCode != null) {
            if (publisherId != newPublisherId || adUnitCode == null || !adUnitCode.equals(newAdUnitCode)) {
                publisherId = newPublisherId;
                adUnitCode = newAdUnitCode;

                invalidate = true;
            }
        }

        return invalidate;
    }

    @Override
    protected void onInvalidate(Sdk.InvalidateReason reason) {
        logDebug("[Rewarded] onInvalidate");

        boolean shouldInvalidateAdInstance = false;

        if (reason == Sdk.InvalidateReason.CHANGED_IDENTIFIERS) {
            shouldInvalidateAdInstance = refreshIdentifiers();
        }

        if (shouldInvalidateAdInstance) {
            if(m_isShowing) {
                logDebug("[Rewarded] Postpone ad instance invalidation");
                postponedInvalidation = true;
            } else {
                invalidateAdInstance();
                fetchAd();
            }
        } else {
            logDebug("[Rewarded] Invalidation not required");
        }
    }

    private void invalidateAdInstance() {
        if(!m_isShowing) {
            logDebug("[Rewarded] Invalidate ad instance");
            destroyAdInstance();
            createAdInstance();
        }
    }

    @Override
    public boolean requiresDataConsent() {
        return false;
    }

    @Override
    protected void onDataConsentStatusChange(DataConsent.Status oldConsentStatus, DataConsent.Status newConsentStatus) {
    }

    @Override
    public DataConsent.Status getDataConsentStatus() {
        // Consent values are delegated to the shared CommonEnhanceAds instance.
        return CommonEnhanceAds.getInstance().getDataConsentStatus();
    }

    @Override
    public DataConsent.Type getDataConsentGivenType() {
        return CommonEnhanceAds.getInstance().getDataConsentGivenType();
    }

    @Override
    public boolean autoConfirmDataConsentOptIn() {
        return true;
    }

    @Override
    public DataConsent.Type getRecommendedDataConsentType() {
        return CommonEnhanceAds.getInstance().getRecommendedDataConsentType();
    }

    private void fetchAd() {
        // Unlike the default-ads version there is no controller or null-instance check;
        // m_isConfigured being true implies createAdInstance has already run.
        if (!m_isConfigured) {
            logDebug("[Rewarded] Can't load ad. Reason: Adapter is not configured yet.");
        } else if (m_isReady) {
            logDebug("[Rewarded] Can't load ad. Reason: Ad is already loaded.");
        } else if (!m_isStateKnown) {
            logDebug("[Rewarded] Can't load ad. Reason: Ad was aready requested to load and not finish yet.");
        } else if (m_isShowing) {
            logDebug("Ad is showing. Ignore ad load call.");
        } else {
            // Marked pending before loadAd so calls arriving before the callback are ignored.
            m_isStateKnown = false;
            onRewardedAdLoading();
            rewardedAd.loadAd();
        }
    }

    @Override
    public void showRewardedAd(RewardCallback callbacks, final Placement placement){
        initCallbacks(callbacks, placement);

        if (m_isConfigured && m_isReady) {
            try {
                final Activity adActivity = Enhance.getForegroundActivity();
                logDebug("rewarded: show");
                m_shownPlacement = placement;
                // Cleared before the UI-thread post so a second request in between fails instead
                // of showing the same ad twice.
                m_isReady = false;
                adActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            m_isShowing = true;
                            onRewardedAdShowing(placement);
                            // The shown ad is consumed, so all placements are told nothing is
                            // available.
                            onRewardedAdUnavailable(Placement.ANY);
                            rewardedAd.showAd();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            // m_isReady is already false and m_isStateKnown true here, so the
                            // scheduled retry can load a fresh ad.
                            m_isShowing = false;
                            onRewardedAdFailedToShow(placement);
                            reloadAdScheduler.scheduleNextAttempt();
                        } catch (Error er) {
                            er.printStackTrace();
                            m_isShowing = false;
                            onRewardedAdFailedToShow(placement);
                            reloadAdScheduler.scheduleNextAttempt();
                        }
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
                onRewardedAdFailedToShow(placement);
                reloadAdScheduler.scheduleNextAttempt();
            } catch (Error er) {
                er.printStackTrace();
                onRewardedAdFailedToShow(placement);
                reloadAdScheduler.scheduleNextAttempt();
            }
        } else {
            logDebug("not configured");
            onRewardedAdFailedToShow(placement);
            // The scheduler is null when initialization did not pass its checks.
            if (reloadAdScheduler != null) {
                reloadAdScheduler.scheduleNextAttempt();
            }
        }
    }

    @Override
    public void forceHide() {

    }

    @Override
    public void networkIsConnected() {
        // Restarts loading only when idle and not already retrying; the reset starts the retry
        // count over.
        if (m_isConfigured && m_isStateKnown && !m_isReady && !m_isShowing && !reloadAdScheduler.isActive()) {
            logDebug("[Rewarded] networkIsConnected: load interstitial ad");
            reloadAdScheduler.reset();
            fetchAd();
        }
    }

    @Override
    public boolean isAvailable(Placement placement) {
        // Requires both the ready flag and the ad's own isLoaded; any exception or error counts as
        // not available.
        Boolean ret = false;
        try {
            if(m_isConfigured && m_isReady && rewardedAd != null) {
                if (rewardedAd.isLoaded()) {
                    ret = true;
                }
            }
        } catch(Exception | Error e) {
            //do nothing
        }

        return ret;
    }

    @Override
    public String getSdkName() {
        return "EnhanceAds";
    }

    @Override
    public String getSdkVersion() {
        return "1.0.0";
    }

    @Override
    public String getSdkId() {
        return "enhanceads";
    }
}
