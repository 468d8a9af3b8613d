// Stand-in for the ad service, which is not part of this program: it has no ad to show, so a
// rewarded video is never shown and the answer is always false.
package com.lanlalin.ads;

import android.content.Context;

public class RewardedVideoAds {

    /**
     * Shows a rewarded video and answers whether it was watched to its end.
     */
    public static boolean show(Context context) {
        return false;
    }
}
