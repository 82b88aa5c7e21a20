package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.apkdownload;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.sdk.lib.ad.core.bean.PkgInfo;
import app.util.AppConstants;
import client.sdk.main.http.AppFileProvider;

/**
 * Downloads an app's APK (PkgInfo.pkUrl) on its own thread, tells the pages its progress through
 * the local broadcast ACTION_DOWNLOAD_BROADCAST (extra "download_apk_info"), then opens the
 * installer unless the request asks not to.
 */
public class ApkDownloadService extends Service {

    public static void startDownload(Context context, PkgInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("download_apk_info", info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final PkgInfo info = intent != null ? intent.getParcelableExtra("download_apk_info") : null;
        if (info == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File file = download(info);
            if (file != null && info.disAutoInstall == 0) {
                install(file);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private File download(PkgInfo info) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir != null ? dir : getFilesDir(), Uri.parse(info.pkUrl).getLastPathSegment() + ".apk");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(info.pkUrl).openConnection();
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != info.progress) {
                        info.progress = progress;
                        notifyProgress(info);
                    }
                }
            }
            info.progress = 100;
            notifyProgress(info);
            return file;
        } catch (Exception e) {
            info.progress = -1;
            notifyProgress(info);
            return null;
        }
    }

    private void notifyProgress(PkgInfo info) {
        Intent intent = new Intent(AppConstants.ACTION_DOWNLOAD_BROADCAST);
        intent.putExtra("download_apk_info", info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void install(File file) {
        Uri uri = AppFileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
