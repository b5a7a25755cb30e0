// Stand-in for the Amazon ads SDK: an ad service, not rebuilt here and not served by any registry.
package com.amazon.device.ads;

import android.os.Handler;
import android.os.Looper;

/** Asks for a bid and answers its callback on the main thread, after loadAd has returned. */
public class DTBAdRequest {
    /** No ad network is reachable here, so no bid comes back unless a test sets this. */
    public static DTBAdResponse bid;

    private DTBAdSize[] sizes = new DTBAdSize[0];

    public void setSizes(DTBAdSize... sizes) {
        this.sizes = sizes;
    }

    public void loadAd(DTBAdCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bid != null && sizes.length > 0) {
                callback.onSuccess(bid);
            } else {
                callback.onFailure(new AdError("No bid: no ad network is reachable"));
            }
        });
    }
}
