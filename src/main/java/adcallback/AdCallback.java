package adcallback;

/**
 * What NativeAdManagerLock.preload reports to: a RewardListener for reward videos (type 4), a
 * FullVideoListener for full-screen videos (type 5).
 */
public interface AdCallback {
}
