/* Stand-in for the Enhance mediation SDK's entry point (an ad service, not rebuilt): the host's
 * foreground activity, and the app's manifest <meta-data> in place of the mediation server. */
package com.sysafen.enhance;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class Enhance {
    private static Activity foregroundActivity;

    private Enhance() {
    }

    public static void initialize(Activity activity) {
        foregroundActivity = activity;
    }

    public static Activity getForegroundActivity() {
        return foregroundActivity;
    }

    public static Context getApplicationContext() {
        return foregroundActivity.getApplicationContext();
    }

    public static boolean getGdprApplies() {
        return getBooleanMetadata("co.enhance.gdpr_applies");
    }

    public static String getStringMetadata(String key) {
        Object value = metadata().get(key);
        return value != null ? String.valueOf(value) : null;
    }

    public static boolean getBooleanMetadata(String key) {
        return metadata().getBoolean(key);
    }

    private static Bundle metadata() {
        Context context = getApplicationContext();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null ? metaData : Bundle.EMPTY;
        } catch (PackageManager.NameNotFoundException e) {
            return Bundle.EMPTY;
        }
    }
}
