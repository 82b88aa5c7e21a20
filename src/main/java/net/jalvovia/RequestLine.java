package net.jalvovia;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The request line specifies the HTTP method, a URL, and the protocol version. Its value varies
 * depending on what proxies are in play.
 */
public final class RequestLine {
  /**
   * Holds static helpers only; the private constructor blocks instances.
   */
  private RequestLine() {
  }

  /**
   * Returns true if a plain HTTP request goes through an HTTP proxy, so the full URL is sent.
   */
  private static boolean isPlainHttpProxy(Request request, Proxy.Type proxyType) {
    return !request.isHttps() && proxyType == Proxy.Type.HTTP;
  }

  /**
   * Returns the path to request, followed by the encoded query if the URL has one.
   */
  public static String requestPath(HttpUrl url) {
    String path = url.encodedPath();
    String encodedQuery = url.encodedQuery();
    // Example: path "/a" with query "b=1" gives "/a?b=1"; a null query adds no '?'.
    return encodedQuery != null ? (path + '?' + encodedQuery) : path;
  }

  /**
   * Builds e.g. "GET /a?b=1 HTTP/1.1", or puts the full URL in place of the path when plain HTTP
   * goes through an HTTP proxy. The version is always HTTP/1.1.
   */
  public static String get(Request request, java.net.Proxy.Type proxyType) {
    StringBuilder result = new StringBuilder();
    result.append(request.method());
    result.append(' ');

    if (isPlainHttpProxy(request, proxyType)) {
      result.append(request.url());
    } else {
      result.append(requestPath(request.url()));
    }

    result.append(" HTTP/1.1");
    return result.toString();
  }
}
