/* Stand-in for App Inventor's FirebaseDB, the app's back end: every FirebaseDB of the process shares
 * one store, kept per ProjectBucket. Answers come as GotValue on the main looper. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    /**
     * Values are kept only in process memory and lost when it ends, unlike real Firebase.
     */
    private static final HashMap<String, HashMap<String, Object>> buckets = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = bucket().getOrDefault(tag, valueIfTagNotThere);
        handler.post(() -> GotValue(tag, value));
    }

    public void StoreValue(String tag, Object valueToStore) {
        bucket().put(tag, valueToStore);
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }

    private HashMap<String, Object> bucket() {
        synchronized (buckets) {
            return buckets.computeIfAbsent(projectBucket, k -> new HashMap<>());
        }
    }
}
