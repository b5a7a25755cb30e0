// Stand-in for the Amazon ads SDK: an ad service, not rebuilt here and not served by any registry.
package com.amazon.device.ads;

public interface DTBAdCallback {
    void onFailure(AdError adError);

    void onSuccess(DTBAdResponse dtbAdResponse);
}
