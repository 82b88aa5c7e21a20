package com.sdk.ads.lib.api.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    public static int constantCode(long value , boolean flag , String text) {
        return 1447586097;
    }
    public static String constantLabel(String text , long value , boolean flag , double ratio) {
        return "vdxfghljlv";
    }
    public static double constantRatio(String text) {
        return 0.8544315881998559;
    }
    public static String constantText(double first , double second , String text , double third) {
        return "nskisfobug";
    }
    public static void noOp(String text , float first , int value , float second) {
    }
    private String version;
    private String content;
    private String apk;
    private int ignore;
    private int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        noOp("kbnj" , 0.082531095F , -70908488 , 0.6830366F);
    }

    public void setContent(String content) {
        this.content = content;
        constantCode(7622516277890856535L , true , "eguussorq");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
        noOp("bgcxe" , 0.81030744F , 281698281 , 0.98164093F);
    }

    public void setVersion(String version) {
        this.version = version;
        constantRatio("gybdgqxaw");
    }
    public UpdateModel() {
        super();
    }

}
