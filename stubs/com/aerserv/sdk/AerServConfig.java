// Stand-in for the AerServ ad SDK: an ad service, not rebuilt here and not served by any registry.
package com.aerserv.sdk;

import android.content.Context;

import com.amazon.device.ads.DTBAdResponse;

import java.util.List;

/** What an interstitial is built from: whether it preloads and its listener; bids change nothing with no ad network here. */
public class AerServConfig {
    boolean preload;
    AerServEventListener listener;

    public AerServConfig(Context context, String placement) {
    }

    public AerServConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AerServConfig setA9AdResponses(List<DTBAdResponse> a9AdResponses) {
        return this;
    }

    public AerServConfig setEventListener(AerServEventListener listener) {
        this.listener = listener;
        return this;
    }
}
