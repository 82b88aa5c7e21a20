/*
 * Stand-in for TopOn's (com.anythink) info on a shown ad. A stand-in ad comes from no network
 * (firm id -1) and costs nothing; it has a show id of its own and its placement id.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    public static final int NO_NETWORK_FIRM = -1;
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NO_NETWORK_FIRM;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", showId=" + showId + "}";
    }
}
