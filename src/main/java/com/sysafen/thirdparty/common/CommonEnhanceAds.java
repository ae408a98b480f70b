/*
 * Plugs an Enhance-ads provider into the CommonSdk lifecycle. The first instance constructed
 * becomes the shared instance. Initialization proceeds if any of the interstitial, rewarded or
 * banner metadata flags is enabled, and when GDPR applies it writes a fixed set of IAB consent
 * entries into the default SharedPreferences before marking itself configured. Consent status
 * changes after configuration rewrite those entries. The nested ReloadAdScheduler retries ad loads
 * on the main thread with growing delays, up to a maximum attempt count.
 */
package com.sysafen.thirdparty.common;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.CommonSdk;
import com.sysafen.enhance.sdks.implementation.InterstitialAdSdk;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;

public class CommonEnhanceAds extends CommonSdk {
	/**
	 * Set once by the first constructor call; getInstance returns null until an instance exists.
	 */
	private static CommonEnhanceAds m_instance = null;

	public static final String SDK_NAME = "EnhanceAds";
	public static final String SDK_VERSION = "1.0.0";
	public static final String SDK_ID = "enhanceads";

	private boolean m_configured;

	public CommonEnhanceAds() {
		if (m_instance == null) {
			m_instance = this;
		}
	}

	@Override
	protected void initializeSdkImpl() {
		// Returns early only when all three flags are false; any single enabled ad type is enough
		// to continue.
		if (InterstitialAdSdk.getBooleanMetadata("co.enhance.enhanceads.interstitial.enabled") == false
				&& RewardedAdSdk.getBooleanMetadata("co.enhance.enhanceads.rewarded.enabled") == false
				&& OverlayAdSdk.getBooleanMetadata("co.enhance.enhanceads.banner.enabled") == false) {
			logDebug("not configured");
			return;
		}

		Enhance.getForegroundActivity();

		// Exceptions and Errors from the consent write are swallowed, leaving m_configured false
		// so the provider reports itself unconfigured.
		try {
			applyDataConsentResult();

			logDebug("initialize SDK");
			m_configured = true;

		} catch (Exception ex) {
			ex.printStackTrace();
		} catch (Error er) {
			er.printStackTrace();
		}
	}

	@Override
	public boolean requiresWaterfallSdkConfigToInit() {
		return true;
	}

	@Override
	public boolean requiresDataConsent() {
		return false;
	}

	@Override
	protected void onDataConsentStatusChange(DataConsent.Status oldConsentStatus, DataConsent.Status newConsentStatus) {
		try {
			// Skipped until initialization has succeeded and when the old and new status are
			// equal.
			if (m_configured == true && newConsentStatus != oldConsentStatus) {
				applyDataConsentResult();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void applyDataConsentResult() {
		// Unlike the default-ads variant, this checks only whether GDPR applies, not whether the
		// SDK is initialized.
		if (Enhance.getGdprApplies() == true) {
			SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(Enhance.getApplicationContext());

			String consentString = "BOcREtYOchXcLABABAENCHAAAAAlGABgACBJwA";
			String currentConsentString = prefs.getString("IABConsent_ConsentString", "");

			// A matching stored string means nothing is written, so calling this repeatedly
			// changes preferences at most once; commit writes synchronously.
			if (currentConsentString.equals(consentString) == false) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString("IABConsent_SubjectToGDPR", "1");
				editor.putString("IABConsent_ConsentString", consentString);
				editor.putBoolean("IABConsent_CMPPresent", false);
				editor.putString("IABConsent_ParsedVendorConsents", "0000000000000000000000000000000000000000000000000000000000000000000000000000000000");
				editor.putString("IABConsent_ParsedPurposeConsents", "000");
				editor.commit();
			}
		}
	}

	@Override
	public boolean autoConfirmDataConsentOptIn() {
		return true;
	}

	@Override
	public DataConsent.Type getRecommendedDataConsentType() {
		return DataConsent.Type.API;
	}

	@Override
	public boolean isConfigured() {
		return m_configured;
	}

	@Override
	public String getSdkName() {
		return SDK_NAME;
	}

	@Override
	public String getSdkVersion() {
		return SDK_VERSION;
	}

	@Override
	public String getSdkId() {
		return SDK_ID;
	}

	public int getPublisherId() {
		return 0;
	}

	public static CommonEnhanceAds getInstance() {
		return m_instance;
	}

	/**
	 * Each scheduleNextAttempt posts one delayed onReloadAd until the count passes maxReloads,
	 * then reports the limit instead; reset cancels and restarts the count.
	 */
	public static class ReloadAdScheduler {
		public interface ReloadAdSchedulerListener {
			void onReloadAd();
			void onMaxReloadAttemptsReached();
		}

		private final String TAG = "EnhanceAds";

		private int maxReloads;
		private long startReloadDelay;
		private int nextDelayMultiplier;
		private long reloadDelay;
		private ReloadAdSchedulerListener listener;

		private int currentAttempts = 0;
		private long nextAttemptDelay = 0;
		private long lastStartedAttemptTimestamp;
		private Runnable scheduledRunnable = null;
		private Handler handler = new Handler(Looper.getMainLooper());

		public ReloadAdScheduler() {
			reset();
		}

		public void reset() {
			currentAttempts = 0;
			// Runs from the constructor before any builder setter, when startReloadDelay is still
			// 0; the first attempt sets the delay directly.
			nextAttemptDelay = startReloadDelay;

			try {
				if (scheduledRunnable != null) {
					handler.removeCallbacks(scheduledRunnable);
					scheduledRunnable = null;
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		public void scheduleNextAttempt() {
			// Increments even when over the limit, so isActive stays true and further calls keep
			// reporting the limit until reset.
			currentAttempts++;
			lastStartedAttemptTimestamp = System.currentTimeMillis();

			if (currentAttempts <= maxReloads) {
				if (currentAttempts == 1) {
					nextAttemptDelay = startReloadDelay + reloadDelay;
				} else {
					// With start 500, reload 1000 and multiplier 3, the delays are 1500, then
					// 500+3*1000=3500, then 500+3*3000=9500 ms.
					nextAttemptDelay = startReloadDelay + nextDelayMultiplier * (nextAttemptDelay - startReloadDelay);
				}

				try {
					Log.d(TAG, "ReloadAdScheduler::scheduleNextAttempt [delay: " + nextAttemptDelay + "]");

					if (scheduledRunnable != null) {
						handler.removeCallbacks(scheduledRunnable);
						scheduledRunnable = null;
					}

					scheduledRunnable = new Runnable() {
						@Override
						public void run() {
							// Dropping the reference first lets onReloadAd schedule the next
							// attempt without cancelling itself.
							scheduledRunnable = null;
							listener.onReloadAd();

						}
					};
					// The handler is bound to the main looper, so listener callbacks from the
					// timer run on the main thread.
					handler.postDelayed(scheduledRunnable, nextAttemptDelay);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			} else {
				listener.onMaxReloadAttemptsReached();
			}
		}

		public boolean isActive() {
			// True from the first scheduled attempt until reset, including after the limit is
			// reached.
			return (currentAttempts > 0);
		}

		public long getMillisFromStartedLastAttempt() {
			return System.currentTimeMillis() - lastStartedAttemptTimestamp;
		}

		public long getReloadDelay() {
			return reloadDelay;
		}

		public static class Builder {
			private ReloadAdScheduler instance = new ReloadAdScheduler();

			public Builder setMaxReloads(int maxReloads) {
				instance.maxReloads = maxReloads;
				return this;
			}

			public Builder setStartReloadDelay(int startReloadDelay) {
				instance.startReloadDelay = startReloadDelay;
				return this;
			}

			public Builder setReloadDelay(int reloadDelay) {
				instance.reloadDelay = reloadDelay;
				return this;
			}

			public Builder setNextDelayMultiplier(int nextDelayMultiplier) {
				instance.nextDelayMultiplier = nextDelayMultiplier;
				return this;
			}

			public Builder setListener(ReloadAdSchedulerListener listener) {
				instance.listener = listener;
				return this;
			}

			/**
			 * After build the builder no longer holds an instance, so further setter calls fail
			 * with NullPointerException and another build returns null.
			 */
			public ReloadAdScheduler build() {
				ReloadAdScheduler tmpInstance = instance;
				instance = null;
				return tmpInstance;
			}
		}
	}
}
