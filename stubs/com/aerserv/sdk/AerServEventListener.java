// Stand-in for the AerServ ad SDK: an ad service, not rebuilt here and not served by any registry.
package com.aerserv.sdk;

import java.util.List;

public interface AerServEventListener {
    void onAerServEvent(AerServEvent event, List<Object> args);
}
