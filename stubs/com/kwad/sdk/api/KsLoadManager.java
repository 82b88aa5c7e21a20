/*
 * Stand-in for the Kuaishou ad SDK's (com.kwad.sdk.api) ad loader. No ad network: a load answers
 * on the main thread with one full-screen video for the scene (an error when its position id is
 * not positive).
 */
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class KsLoadManager {
    public static final int ERROR_BAD_POS_ID = 40003;

    KsLoadManager() {
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (scene == null || scene.getPosId() <= 0) {
                listener.onError(ERROR_BAD_POS_ID, "position id is not valid");
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }
}
