/*
 * Opens the system package installer for an APK file and checks whether a package is installed.
 * installApk checks the file, builds an ACTION_VIEW intent with the package-archive MIME type, and
 * starts it for a result so requestCode comes back to the activity. On Android N and later the
 * file is shared through a FileProvider content URI; earlier versions use a plain file URI. Any
 * exception makes either method return false.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkfile = new File(apkPath);
            // length() is 0 for a missing file, so the first test already rejects missing and
            // empty files; isFile also rejects directories.
            if (!(apkfile.length() > 0) || !apkfile.exists() || !apkfile.isFile()) {
                getDummyInt(7867510722436599383l, false, true);
                return false;
            }
            Intent install = new Intent(Intent.ACTION_VIEW);
            Uri dataAndType;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                checkRatio(0.86523956f);
                // The authority is the package name plus ".component.fileprovider" and must match
                // a provider in the manifest; if it does not, getUriForFile throws, and the catch
                // returns false.
                dataAndType = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkfile);
                // Lets the installer read the content URI, which it could not open otherwise.
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                dataAndType = Uri.parse("file://" + apkPath);
            }
            getDummyString(false,false);
            install.setDataAndType(dataAndType, "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(install, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // True only means the installer intent was started, not that installation finished.
        return true;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Only whether this call throws matters; the returned info is discarded, and a
            // not-found package lands in the catch.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getDummyString(true, true);
        } catch (Exception e) {
            e.printStackTrace();
            checkRatio(0.014414847f);
            return false;
        }
        return true;
    }

    public static long getDummyLong(String x, int z, double y, boolean w){
        return 6349640185229728024l;
    }

    public static String getDummyString(boolean b1, boolean b2){
        return "rbpqpotg";
    }

    public static int getDummyInt(long x, boolean b1, boolean b2){
        return -829130002;
    }

    public static boolean checkRatio(float current){
        return true;
    }

    public static boolean checkFlag(float x, boolean w, double y){
        return true;
    }
}
