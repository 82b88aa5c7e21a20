package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.sdk.lib.ad.core.bean.PkgCallbackInfo;

/**
 * Whether the app the page asked about has been used since the request; without usage access the
 * system page to grant it opens, and the host asks again on its return (request code 17).
 */
public class UsageAccessHelper {
    private static final int REQUEST_USAGE_ACCESS = 17;

    public static boolean queryAppRunning(PkgCallbackInfo data, Fragment host) {
        if (data == null || host.getActivity() == null) {
            return false;
        }
        if (!hasUsageAccess(host.getActivity())) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return false;
        }
        return wasUsedSince(host.getActivity(), data);
    }

    public static boolean queryAppRunning(PkgCallbackInfo data, Activity host) {
        if (data == null) {
            return false;
        }
        if (!hasUsageAccess(host)) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return false;
        }
        return wasUsedSince(host, data);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** data.timestamp is in seconds. */
    private static boolean wasUsedSince(Context context, PkgCallbackInfo data) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            return false;
        }
        long since = data.timestamp * 1000L;
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        for (UsageStats s : stats) {
            if (s.getPackageName().equals(data.pkgName) && s.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
