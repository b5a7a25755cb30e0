// Stand-in for the AerServ ad SDK: an ad service, not rebuilt here and not served by any registry.
package com.aerserv.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Loads on construction and tells its listener on the main thread, after the constructor has
 * returned: AD_FAILED when nothing fills, else AD_LOADED and, preloading, PRELOAD_READY; show()
 * plays the ad through to AD_DISMISSED; kill() stops it.
 */
public class AerServInterstitial {
    /** No ad network is reachable here, so nothing fills unless a test sets this. */
    public static boolean fill = false;

    private final AerServConfig config;

    public AerServInterstitial(AerServConfig config) {
        this.config = config;
        if (!fill) {
            send(AerServEvent.AD_FAILED);
        } else if (config.preload) {
            send(AerServEvent.AD_LOADED, AerServEvent.PRELOAD_READY);
        } else {
            send(AerServEvent.AD_LOADED);
            show();
        }
    }

    public void show() {
        send(AerServEvent.VIDEO_START, AerServEvent.VIDEO_COMPLETED, AerServEvent.AD_COMPLETED,
                AerServEvent.AD_DISMISSED);
    }

    /** Ends the ad: its listener hears nothing more and is let go. */
    public void kill() {
        config.listener = null;
    }

    private void send(AerServEvent... events) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (AerServEvent event : events) {
                if (config.listener != null) {
                    config.listener.onAerServEvent(event, new ArrayList<>());
                }
            }
        });
    }
}
