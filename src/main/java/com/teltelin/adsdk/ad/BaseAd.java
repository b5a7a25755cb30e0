package com.teltelin.adsdk.ad;

/**
 * An ad in a TeltelinAdConfig queue. Its priority is its place in the queue: lower goes first.
 */
public abstract class BaseAd {
    private final int priority;

    protected BaseAd(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
