/*
 * Exercises both rewarded-ad adapters and their common adapters, with configuration read from the
 * app's manifest metadata, which start() exposes for tests to change. Load requests are observed
 * through the RewardedAd log lines that loads() gathers. Rewarded events are observed through
 * RewardCallback implementations that append to heard. defaultAds and enhanceAds construct and
 * initialize the common adapter before the rewarded one, then idle the main looper. The last two
 * tests cover the consent preferences written by the common adapters and the back-off and attempt
 * limit of both reload schedulers.
 */
package com.sysafen.thirdparty.rewarded;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.sysafen.enhance.sdks.implementation.core.Sdk;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardType;
import com.sysafen.thirdparty.common.CommonDefaultAds;
import com.sysafen.thirdparty.common.CommonEnhanceAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Events the shared callback receives, in arrival order; tests compare this list with the
     * expected sequence.
     */
    private final ArrayList<String> heard = new ArrayList<>();
    private final RewardCallback callback = new RewardCallback() {
        public void onRewardedAdReady(Placement placement) {
            heard.add("ready " + placement);
        }

        public void onRewardedAdUnavailable(Placement placement) {
            heard.add("unavailable " + placement);
        }

        public void onRewardedAdShowing(Placement placement) {
            heard.add("showing " + placement);
        }

        public void onRewardedAdFailedToShow(Placement placement) {
            heard.add("failed " + placement);
        }

        public void onRewardedAdGranted(int value, RewardType type) {
            heard.add("granted " + value + " " + type);
        }

        public void onRewardedAdCompleted() {
            heard.add("completed");
        }
    };
    /**
     * The manifest metadata the adapters read; tests change it to switch configuration in the
     * middle of a test.
     */
    private Bundle metadata;

    @Before
    public void start() throws Exception {
        // Enhance gets a set-up activity before any adapter is built.
        Enhance.initialize(Robolectric.buildActivity(Activity.class).setup().get());
        Context context = RuntimeEnvironment.getApplication();
        // The bundle is edited in place, so adapters see the changed values on their next read.
        metadata = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData;
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    // what the ad network was asked to load
    private static List<String> loads() {
        // Messages of every RewardedAd log line so far in the test, oldest first.
        return ShadowLog.getLogsForTag("RewardedAd").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static RewardedDefaultAds defaultAds() {
        new CommonDefaultAds();
        CommonDefaultAds.getInstance().initialize();
        RewardedDefaultAds ads = new RewardedDefaultAds();
        ads.initialize();
        // Idling lets the initial load complete, so a configured adapter starts the test with an
        // available ad.
        idle();
        return ads;
    }

    private static RewardedEnhanceAds enhanceAds() {
        new CommonEnhanceAds();
        CommonEnhanceAds.getInstance().initialize();
        RewardedEnhanceAds ads = new RewardedEnhanceAds();
        ads.initialize();
        idle();
        return ads;
    }

    @Test
    public void disabledControllerSkipsInitialization() {
        // With the controller disabled, nothing is configured or loaded, and a show reports only a
        // failure.
        metadata.putBoolean("co.enhance.defaultads.enabled", false);
        RewardedDefaultAds ads = defaultAds();
        assertFalse(ads.m_isConfigured);
        assertFalse(ads.isAvailable(Placement.ANY));
        assertTrue(loads().isEmpty());
        ads.showRewardedAd(callback, Placement.NEUTRAL);
        assertEquals(List.of("failed NEUTRAL"), heard);
    }

    @Test
    public void configuredAdLoadsShowsGrantsAndReloads() {
        RewardedDefaultAds ads = defaultAds();
        assertTrue(ads.isAvailable(Placement.ANY));
        assertEquals(List.of("load 2200002/e5f6a7b8"), loads());
        ads.showRewardedAd(callback, Placement.NEUTRAL);
        idle();
        // After completion the adapter loads the next ad and reports ready, so it is available
        // again and the log shows a second load.
        assertEquals(List.of("showing NEUTRAL", "unavailable ANY", "granted 0 ITEM", "completed", "ready ANY"), heard);
        assertTrue(ads.isAvailable(Placement.ANY));
        assertEquals(2, loads().size());
    }

    @Test
    public void showThatThrowsFailsAndLoadsAgain() {
        // For each adapter, a callback that throws from onRewardedAdShowing ends in a single
        // failure report instead of a propagated exception, and a new ad is available within 3 s.
        for (RewardedAdSdk ads : List.of(defaultAds(), enhanceAds())) {
            heard.clear();
            ads.showRewardedAd(new RewardCallback() {
                public void onRewardedAdShowing(Placement placement) {
                    throw new IllegalStateException("host not ready");
                }

                public void onRewardedAdFailedToShow(Placement placement) {
                    callback.onRewardedAdFailedToShow(placement);
                }
            }, Placement.NEUTRAL);
            assertEquals(List.of("failed NEUTRAL"), heard);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertTrue(ads.isAvailable(Placement.ANY));
        }
    }

    @Test
    public void changedIdentifiersRecreateTheAdPostponedWhileShowing() {
        RewardedDefaultAds ads = defaultAds();
        // An invalidation with the same unit code loads nothing new; after the code changes, the
        // adapter loads once with the new code.
        ads.invalidate(Sdk.InvalidateReason.CHANGED_IDENTIFIERS);
        idle();
        assertEquals(1, loads().size());
        metadata.putString("co.enhance.sdk.defaultads.rewardedAdUnitCode", "ffff0001");
        ads.invalidate(Sdk.InvalidateReason.CHANGED_IDENTIFIERS);
        idle();
        assertEquals("load 2200002/ffff0001", loads().get(1));
        assertTrue(ads.isAvailable(Placement.ANY));
        // The code changes while an ad shows: the invalidation inside onRewardedAdShowing does not
        // load yet, and after the show exactly one load uses ffff0002.
        metadata.putString("co.enhance.sdk.defaultads.rewardedAdUnitCode", "ffff0002");
        ads.showRewardedAd(new RewardCallback() {
            public void onRewardedAdShowing(Placement placement) {
                ads.invalidate(Sdk.InvalidateReason.CHANGED_IDENTIFIERS);
                assertEquals(2, loads().size());
            }
        }, Placement.NEUTRAL);
        idle();
        assertEquals(List.of("load 2200002/ffff0002"), loads().subList(2, loads().size()));
        assertTrue(ads.isAvailable(Placement.ANY));
    }

    @Test
    public void networkIsConnectedReloads() {
        RewardedDefaultAds ads = defaultAds();
        ads.showRewardedAd(new RewardCallback() {
            public void onRewardedAdCompleted() {
                // Disabling the controller during completion stops the reload; once re-enabled,
                // the ad stays unavailable until networkIsConnected asks for a load.
                metadata.putBoolean("co.enhance.defaultads.enabled", false);
            }
        }, Placement.NEUTRAL);
        idle();
        metadata.putBoolean("co.enhance.defaultads.enabled", true);
        assertFalse(ads.isAvailable(Placement.ANY));
        ads.networkIsConnected();
        idle();
        assertTrue(ads.isAvailable(Placement.ANY));
    }

    @Test
    public void enhanceAdsTakeTheirIdsFromMetadataOrTestMode() {
        enhanceAds();
        assertEquals(List.of("load 1100000001/a1b2c3d4"), loads());
        // Test mode makes the second load use other ids than the metadata, and the show still runs
        // the same event sequence.
        metadata.putBoolean("co.enhance.enhanceads.test_mode", true);
        RewardedEnhanceAds ads = enhanceAds();
        assertEquals("load 1100042527/07c83475", loads().get(1));
        ads.showRewardedAd(callback, Placement.NEUTRAL);
        idle();
        assertEquals(List.of("showing NEUTRAL", "unavailable ANY", "granted 0 ITEM", "completed", "ready ANY"), heard);
    }

    @Test
    public void commonAdaptersWriteConsentWhenGdprApplies() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        new CommonDefaultAds();
        new CommonEnhanceAds();
        for (CommonSdk common : List.of(CommonDefaultAds.getInstance(), CommonEnhanceAds.getInstance())) {
            // Each common adapter starts from empty preferences.
            prefs.edit().clear().commit();
            metadata.putBoolean("co.enhance.gdpr_applies", false);
            common.initialize();
            assertTrue(common.isConfigured());
            assertFalse(prefs.contains("IABConsent_ConsentString"));
            metadata.putBoolean("co.enhance.gdpr_applies", true);
            // Setting the current status again writes nothing. Only a change, chosen as the
            // opposite of the current status, writes the consent string and SubjectToGDPR 1.
            common.setDataConsent(common.getDataConsentStatus(), DataConsent.Type.API);
            assertFalse(prefs.contains("IABConsent_ConsentString"));
            common.setDataConsent(common.getDataConsentStatus() == DataConsent.Status.OPTED_IN
                    ? DataConsent.Status.OPTED_OUT : DataConsent.Status.OPTED_IN, DataConsent.Type.API);
            assertEquals("BOcREtYOchXcLABABAENCHAAAAAlGABgACBJwA", prefs.getString("IABConsent_ConsentString", ""));
            assertEquals("1", prefs.getString("IABConsent_SubjectToGDPR", ""));
        }
    }

    @Test
    public void reloadSchedulersBackOffThenReportMaxAttempts() {
        ArrayList<String> calls = new ArrayList<>();
        // Both schedulers get the same start delay of 100, reload delay of 1000, three reloads and
        // multiplier of 2, so one expectation fits both.
        CommonDefaultAds.ReloadAdScheduler defaults = new CommonDefaultAds.ReloadAdScheduler.Builder()
                .setStartReloadDelay(100).setReloadDelay(1000).setMaxReloads(3).setNextDelayMultiplier(2)
                .setListener(new CommonDefaultAds.ReloadAdScheduler.ReloadAdSchedulerListener() {
                    public void onReloadAd() {
                        calls.add("reload");
                    }

                    public void onMaxReloadAttemptsReached() {
                        calls.add("max");
                    }
                }).build();
        CommonEnhanceAds.ReloadAdScheduler enhance = new CommonEnhanceAds.ReloadAdScheduler.Builder()
                .setStartReloadDelay(100).setReloadDelay(1000).setMaxReloads(3).setNextDelayMultiplier(2)
                .setListener(new CommonEnhanceAds.ReloadAdScheduler.ReloadAdSchedulerListener() {
                    public void onReloadAd() {
                        calls.add("reload");
                    }

                    public void onMaxReloadAttemptsReached() {
                        calls.add("max");
                    }
                }).build();
        for (Runnable attempt : List.<Runnable>of(defaults::scheduleNextAttempt, enhance::scheduleNextAttempt)) {
            calls.clear();
            // start + reload, then start + multiplier x (previous - start)
            for (long delay : new long[] { 1100, 2100, 4100 }) {
                int before = calls.size();
                attempt.run();
                // There is no call 1 ms before the due time and exactly one call at it, so each
                // delay is checked to the millisecond.
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(delay - 1));
                assertEquals(before, calls.size());
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
                assertEquals(before + 1, calls.size());
            }
            // The fourth attempt, past the three reloads, reports max at once, without any delay.
            attempt.run();
            assertEquals(List.of("reload", "reload", "reload", "max"), calls);
        }
        // Only the default scheduler is checked here: it is still active after max and inactive
        // after reset.
        assertTrue(defaults.isActive());
        defaults.reset();
        assertFalse(defaults.isActive());
    }
}
