package com.teltelin.adsdk.ad.ncrave;

import com.teltelin.adsdk.ad.BaseAd;

/** The library's own ad. */
public class TeltelinAd extends BaseAd {
    public TeltelinAd(int priority) {
        super(priority);
    }
}
