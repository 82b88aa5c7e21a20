package imageoptions;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options with the two calls the image loader makes that Glide's RequestOptions
 * lacks: animate(false) turns animation off, build() ends the chain.
 */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    public ImageOptions animate(boolean animate) {
        return animate ? this : dontAnimate();
    }

    public ImageOptions build() {
        return this;
    }
}
