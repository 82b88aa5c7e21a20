package com.sdk.ads.internal.model.download;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An ad's APK download: what it is and how far it has come (progress in percent).
 */
public class ApkDownloadInfo implements Parcelable {
    public String adId;
    public String url;
    public String appName;
    public String pkName;
    public int progress;

    public ApkDownloadInfo(String adId, String url, String appName, String pkName, int progress) {
        this.adId = adId;
        this.url = url;
        this.appName = appName;
        this.pkName = pkName;
        this.progress = progress;
    }

    protected ApkDownloadInfo(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(adId);
        dest.writeString(url);
        dest.writeString(appName);
        dest.writeString(pkName);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }
    };
}
