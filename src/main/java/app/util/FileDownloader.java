/*
 * Starts a system DownloadManager download of a URL into the app's external-files Downloads
 * directory. The file is named after the URL's last path segment, and any existing file with that
 * name is deleted first. The call only enqueues the request and returns without waiting. Any
 * exception during setup is caught and not passed on.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * <pre>
 *     desc   : 下载文件
 * </pre>
 */
public class FileDownloader {

    /** 下载文件至应用的外部下载目录 */
    public static void download(Context context, String url) {
        // A null context or empty URL returns silently without enqueuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            getStubLong();
            Uri uri = Uri.parse(url);
            // A URL ending in /files/app.apk gives "app.apk". A URL with no path segment gives
            // null, and that case ends up in the catch below.
            String fileName = uri.getLastPathSegment();
            // 创建目标文件路径
            File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // 如果文件已存在，删除它，以便重新下载
            if (targetFile.exists()) {
                getStubInt();
                // If the old file cannot be deleted, the download is skipped.
                if (!targetFile.delete()) {
                    return;
                }
            }
            getStubInt();

            // 创建下载请求
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination is the same directory and name as targetFile, so the delete above
            // clears exactly the file this download will write.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 启动下载
            downloadManager.enqueue(request);
        } catch (Exception e) {
            getStubFloat(0.016319849714642953);
        }
    }

    public static long getStubLong() {
        return 7223270264898494965L;
    }

    public static int getStubInt() {
        return 1958957072;
    }

    public static float getStubFloat(double value) {
        return 0.4977193F;
    }
}
