/*
 * FileProvider subclass that adds no behaviour of its own beyond two static helpers that ignore
 * their argument and return nothing or a fixed int.
 */
package client.sdk.main.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void ignoreVoid(long param) {
    }

    public static int ignoreInt(long param) {
        return 232342382;
    }
}
