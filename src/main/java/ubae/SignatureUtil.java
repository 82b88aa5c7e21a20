/*
 * Compares the MD5 digest of the app's first signing certificate with an expected hex fingerprint
 * and, on mismatch, finishes the app's tasks and ends the process. verifySignature reads the
 * signatures through PackageManager, hashes the first one with md5Hex, and calls killAllTasks only
 * when the two strings differ. Any exception during lookup is printed and the check returns
 * without stopping anything.
 */
package ubae;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtil {

    // Shuts the app down when the MD5 of the signing certificate differs from the expected fingerprint.
    public static void verifySignature(Context context, String str) {
        // The lookup sits in a try, so a failure such as PackageManager.NameNotFoundException
        // leaves the app running instead of crashing it.
        try {
            // A null or empty expected fingerprint turns the check off entirely.
            if (TextUtils.isEmpty(str)) {
                return;
            }
            getRatio(false);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // With no signatures the check passes silently, and only the first certificate is
            // compared, so any further signers are ignored.
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String md5Hex = md5Hex(signature.toByteArray());
                // The expected value may be colon-separated, e.g. "AB:CD:..." becomes "ABCD...",
                // and case is ignored because md5Hex produces lowercase digits.
                if (!md5Hex.equalsIgnoreCase(str.replace(":", ""))) {
                    getScale();
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSeed();
    }


    public static void killAllTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks; each one is finished and removed from
        // recents before the process is killed.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        getRatio(false);
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        getScale();
        // killProcess normally ends the process at once; System.exit is a second attempt in case
        // it returns.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] message) {
        StringBuilder buffer = new StringBuilder();

        try {
            getSeed();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(message);
            byte[] values = md.digest();
            getScale();
            for (byte v : values) {
                // Masking maps the signed byte into 0..255, e.g. byte -1 becomes 255, which prints
                // as "ff".
                int i = v & 0XFF;
                // toHexString drops leading zeros, so 10 gives "a" and is padded to "0a"; every
                // byte therefore yields two characters, 32 in all for MD5.
                if (Integer.toHexString(i).length() == 1) {
                    buffer.append("0").append(Integer.toHexString(i));
                } else {
                    getScale();
                    buffer.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // On failure the digits built so far are returned, which is nothing if no digest was
            // produced.
            e.printStackTrace();
            return buffer.toString();
        }
        getWeight();
        return buffer.toString();
    }

    public static double getRatio(boolean enabled) {
        return 0.07245228610679977;
    }

    public static long getSeed() {
        return -6522527475000023199L;
    }

    public static double getScale() {
        return 0.2597110009090886;
    }

    public static double getWeight() {
        return 0.841847335254794;
    }

    public static void noOp() {
    }
}
