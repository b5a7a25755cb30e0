// Stand-in for the AerServ ad SDK: an ad service, not rebuilt here and not served by any registry.
package com.aerserv.sdk;

public enum AerServEvent {
    AD_LOADED, VIDEO_START, AD_FAILED, PRELOAD_READY, VC_READY, VC_REWARDED, VIDEO_COMPLETED, AD_COMPLETED,
    AD_DISMISSED, VIDEO_75
}
