/* Stand-in for the Enhance SDK's adapter base (an ad service, not rebuilt): what the host calls on an
 * adapter (initialize, invalidate, data consent) and the configuration it hands the adapter. */
package com.sysafen.enhance.sdks.implementation.core;

import android.util.Log;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;

public abstract class Sdk {
    public enum InvalidateReason {
        CHANGED_IDENTIFIERS
    }

    private boolean sdkInitialized;
    private DataConsent.Status dataConsentStatus = DataConsent.Status.UNKNOWN;
    private DataConsent.Type dataConsentGivenType;

    public void initialize() {
        sdkInitialized = true;
        initializeSdkImpl();
    }

    public boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public void invalidate(InvalidateReason reason) {
        onInvalidate(reason);
    }

    public void setDataConsent(DataConsent.Status status, DataConsent.Type givenType) {
        DataConsent.Status oldStatus = dataConsentStatus;
        dataConsentStatus = status;
        dataConsentGivenType = givenType;
        onDataConsentStatusChange(oldStatus, status);
    }

    public DataConsent.Status getDataConsentStatus() {
        return dataConsentStatus;
    }

    public DataConsent.Type getDataConsentGivenType() {
        return dataConsentGivenType;
    }

    protected abstract void initializeSdkImpl();

    protected void onInvalidate(InvalidateReason reason) {
    }

    protected abstract void onDataConsentStatusChange(DataConsent.Status oldConsentStatus, DataConsent.Status newConsentStatus);

    public abstract boolean requiresWaterfallSdkConfigToInit();

    public abstract boolean requiresDataConsent();

    public abstract boolean autoConfirmDataConsentOptIn();

    public abstract DataConsent.Type getRecommendedDataConsentType();

    public abstract String getSdkName();

    public abstract String getSdkVersion();

    public abstract String getSdkId();

    // The mediation server's configuration of this SDK, here the manifest's co.enhance.sdk.<sdk id>.<key>.
    public String getSdkConfiguration(String key) {
        return Enhance.getStringMetadata("co.enhance.sdk." + getSdkId() + "." + key);
    }

    public static boolean getBooleanMetadata(String key) {
        return Enhance.getBooleanMetadata(key);
    }

    public static String getStringMetadata(String key) {
        return Enhance.getStringMetadata(key);
    }

    protected void logDebug(String message) {
        Log.d(getSdkName(), message);
    }
}
