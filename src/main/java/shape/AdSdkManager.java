package shape;

/**
 * A container whose corners are rounded.
 */
public interface AdSdkManager {
    void setCornerRadius(float radius);
}
