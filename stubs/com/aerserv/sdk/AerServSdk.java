// Stand-in for the AerServ ad SDK: an ad service, not rebuilt here and not served by any registry.
package com.aerserv.sdk;

import android.content.Context;

/** The SDK's set-up; with no ad network here there is nothing to set up. */
public class AerServSdk {
    public static void init(Context context, String appId) {
    }

    public static void setGdprConsentFlag(Context context, boolean consent) {
    }
}
