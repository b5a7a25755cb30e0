package com.teltelin.adsdk.ad.hyprmediate;

import com.teltelin.adsdk.ad.BaseAd;

/** An ad mediated through HyprMX. */
public class MyHyprMX extends BaseAd {
    public MyHyprMX(int priority) {
        super(priority);
    }
}
