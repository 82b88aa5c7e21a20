package notification;

import vch.qqf.walk.R;

/**
 * Shared image defaults: the placeholder shown while an ad image loads.
 */
public class NotificationCenter {
    public static int defaultPlaceholder = R.drawable.ad_image_placeholder;
}
