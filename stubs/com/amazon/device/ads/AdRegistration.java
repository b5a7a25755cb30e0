// Stand-in for the Amazon ads SDK: an ad service, not rebuilt here and not served by any registry.
package com.amazon.device.ads;

import android.content.Context;

/** The SDK's set-up; with no ad network here there is nothing to set up. */
public class AdRegistration {
    private static AdRegistration instance;

    public static AdRegistration getInstance(String appKey, Context context) {
        if (instance == null) {
            instance = new AdRegistration();
        }
        return instance;
    }

    public static void useGeoLocation(boolean enabled) {
    }

    public static void enableLogging(boolean enabled) {
    }

    public static void enableTesting(boolean enabled) {
    }
}
