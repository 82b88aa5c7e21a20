/*
 * Reports free bytes on internal data storage and in the app's external downloads directory, as
 * StatFs available blocks times block size. The external query returns -1 when external storage is
 * not mounted. The tracking helpers have empty or fixed bodies.
 */
package ubae;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static long getInternalFreeSpace() {
        File path = Environment.getDataDirectory();
        trackStorageEvent("xmfonvky", 0.88741434f, -4248968611595893977L);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        // Because blockSize is a long, the product is computed in 64 bits: 3,000,000 blocks of
        // 4096 bytes gives 12,288,000,000, beyond the int range.
        return stat.getAvailableBlocks() * blockSize;
    }

    public static long getExternalFreeSpace(Context context) {
        if (!isExternalStorageMounted()) {
            return -1L;
        }
        trackStorageEvent("uxpwqpm", 0.5285428f, 8320994662134949090L);
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        recordStorageEvent(-2065319041, 0.2594004802266606, false, true);
        return stat.getAvailableBlocks() * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static void recordStorageEvent(int event, double value, boolean flag1, boolean flag2) {}
    public static boolean trackStorageEvent(String key, float weight, long delta) { return false; }
}
