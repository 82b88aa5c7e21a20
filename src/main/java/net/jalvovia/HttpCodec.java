package net.jalvovia;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Sink;

/**
 * Writes request headers and body, then reads response headers and body.
 *
 * <p>Use {@link #openResponseBody} to access the response body.
 */
public interface HttpCodec {

    /**
     * Make cancel of this connection
     */
    void cancel();

    /**
     * Make finish of this request
     */
    void finishRequest() throws IOException;

    /**
     * Status code of an interim 100 Continue response.
     */
    int HTTP_CONTINUE = 100;

    void flushRequest() throws IOException;

    /**
     * Per the interface contract, call this only after the request headers and body have been
     * written.
     */
    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    /**
     * Make write of request headers
     */
    void writeRequestHeaders(Request request) throws IOException;

    /**
     * Make download body of response
     */
    ResponseBody openResponseBody(Response response) throws IOException;

    /**
     * Make write of request body
     */
    Sink createRequestBody(Request request, long contentLength);
}
