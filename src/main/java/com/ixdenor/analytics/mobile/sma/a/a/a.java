package com.ixdenor.analytics.mobile.sma.a.a;

import fgl.android.support.annotation.Nullable;

/**
 * a.a accepts any value, including null, and has no effect.
 */
public final class a {
    /**
     * Does nothing with the given object.
     *
     * @param o the object, may be null.
     */
    public static void a(@Nullable Object o) {
    }
}
