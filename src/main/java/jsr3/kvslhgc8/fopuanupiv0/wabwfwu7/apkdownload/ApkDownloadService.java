package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.apkdownload;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sdk.ads.internal.model.download.ApkDownloadInfo;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.sdk.lib.ad.core.bean.PkgInfo;
import app.util.AppConstants;

/**
 * Downloads an APK with the system DownloadManager, tells the pages its progress (local broadcast
 * ACTION_DOWNLOAD_BROADCAST with the download under "download_apk_info") and opens the installer
 * when it is done.
 */
public class ApkDownloadService extends Service {
    private static final long POLL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Long, Parcelable> downloads = new HashMap<>();

    public static void startDownload(Context context, PkgInfo info) {
        start(context, info.pkUrl, info);
    }

    public static void startDownload(Context context, ApkDownloadInfo info) {
        start(context, info.url, info);
    }

    private static void start(Context context, String url, Parcelable info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("url", url);
        intent.putExtra("download_apk_info", info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("url");
        Parcelable info = intent == null ? null : intent.getParcelableExtra("download_apk_info");
        if (url == null || info == null) {
            stopIfIdle();
            return START_NOT_STICKY;
        }
        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName(url));
        downloads.put(dm.enqueue(request), info);
        handler.removeCallbacks(poll);
        handler.post(poll);
        return START_NOT_STICKY;
    }

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            for (Long id : downloads.keySet().toArray(new Long[0])) {
                Cursor c = dm.query(new DownloadManager.Query().setFilterById(id));
                if (c == null) {
                    continue;
                }
                try {
                    if (!c.moveToFirst()) {
                        downloads.remove(id);
                        continue;
                    }
                    int status = c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    long done = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                    long total = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                    Parcelable info = downloads.get(id);
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        downloads.remove(id);
                        report(info, 100);
                        install(c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)));
                    } else if (status == DownloadManager.STATUS_FAILED) {
                        downloads.remove(id);
                    } else if (total > 0) {
                        report(info, (int) (done * 99 / total));
                    }
                } finally {
                    c.close();
                }
            }
            if (downloads.isEmpty()) {
                stopIfIdle();
            } else {
                handler.postDelayed(this, POLL_MS);
            }
        }
    };

    private void report(Parcelable info, int progress) {
        if (info instanceof PkgInfo) {
            ((PkgInfo) info).progress = progress;
        } else if (info instanceof ApkDownloadInfo) {
            ((ApkDownloadInfo) info).progress = progress;
        }
        Intent intent = new Intent(AppConstants.ACTION_DOWNLOAD_BROADCAST);
        intent.putExtra("download_apk_info", info);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void install(String localUri) {
        if (localUri == null) {
            return;
        }
        try {
            File apk = new File(Uri.parse(localUri).getPath());
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(install);
        } catch (Exception e) {
            // no file provider for the download folder: the APK stays in Downloads
        }
    }

    private static String fileName(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        return name == null || name.isEmpty() ? System.currentTimeMillis() + ".apk" : name;
    }

    private void stopIfIdle() {
        if (downloads.isEmpty()) {
            stopSelf();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
