package com.teltelin.adsdk.ad;

import java.io.Serializable;

/**
 * An ad in a TeltelinAdConfig queue. Its priority is its place in the queue: lower goes first.
 * Serializable so that the queue goes through a parcel with its config.
 */
public abstract class BaseAd implements Serializable {
    private final int priority;

    protected BaseAd(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
