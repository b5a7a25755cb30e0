// Stand-in for the Amazon ads SDK: an ad service, not rebuilt here and not served by any registry.
package com.amazon.device.ads;

/** A bid, handed on to the interstitial. */
public class DTBAdResponse {
}
