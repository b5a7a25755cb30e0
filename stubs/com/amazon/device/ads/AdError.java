// Stand-in for the Amazon ads SDK: an ad service, not rebuilt here and not served by any registry.
package com.amazon.device.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
