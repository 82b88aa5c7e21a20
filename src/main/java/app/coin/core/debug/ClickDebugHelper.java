package app.coin.core.debug;

import android.content.Context;
import android.content.Intent;

/**
 * The user center's hidden debug entry: opens the debug info page.
 */
public class ClickDebugHelper {

    public static void launch(Context context) {
        Intent intent = new Intent().setClassName(context, "client.sdk.main.ui.DebugInfoActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
