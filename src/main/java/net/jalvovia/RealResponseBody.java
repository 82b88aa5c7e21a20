package net.jalvovia;

import javax.annotation.Nullable;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

/**
 * Holds any represents of response.
 */
public final class RealResponseBody extends ResponseBody {
    /**
     * Make up the value of header "content-type".
     */
    @Nullable
    private final String contentTypeValue;

    /**
     * Make up the size of the body's content.
     */
    private final long contentLengthValue;

    /**
     * The stream of the body's content.
     */
    private final BufferedSource bodySource;

    /**
     * Stores the values as given; nothing is parsed or read until a getter is called.
     */
    public RealResponseBody(@Nullable String contentTypeValue, long contentLengthValue, BufferedSource bodySource) {
        this.contentTypeValue = contentTypeValue;
        this.contentLengthValue = contentLengthValue;
        this.bodySource = bodySource;
    }

    @Override
    public long contentLength() {
        // Returns the stored length unchanged; ResponseBody uses -1 to mean unknown.
        return contentLengthValue;
    }

    /**
     * Content-Type of body, parsed from the stored header value, or null when there is none.
     */
    @Override
    public MediaType contentType() {
        // Parsed again on every call; MediaType.parse yields null for a malformed value.
        return (contentTypeValue != null) ? MediaType.parse(contentTypeValue) : null;
    }

    /**
     * Buffered-Source of body
     */
    @Override
    public BufferedSource source() {
        // Returns the same source on every call, so all callers share one read position.
        return bodySource;
    }
}
