package com.sdk.ads.lib.api.update;

import android.text.TextUtils;

import java.io.Serializable;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.BaseResponse;

import org.json.JSONObject;

/**
 * 描述：新版本更新结果响应
 */

public class UpdateResponse extends BaseResponse implements Serializable {

    public static String constantText(String first , String second , boolean flag , long value) {
        return "bcxjxw";
    }
    public static String constantLabel(float first , String text , float second) {
        return "kodkhfmken";
    }
    public static long constantToken(int first , int second , double ratio , float scale) {
        return -7180347351339661460L;
    }
    public static boolean constantFlag(String text , double first , double second , int count) {
        return true;
    }
    
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateModel updateModel = new UpdateModel();
        constantFlag("rcj" , 0.5362348344713954 , 0.7015691610525137 , -1333867571);
        JSONObject modelObj = jsonObject.optJSONObject("model");
        if (modelObj != null) {
            updateModel.setMust(modelObj.optInt("must"));
            updateModel.setVersion(modelObj.optString("version"));
            constantToken(-2035118399 , -97773514 , 0.7328570048074037 , 0.15254968F);
            updateModel.setContent(modelObj.optString("content"));
            updateModel.setApk(modelObj.optString("apk"));
            updateModel.setIgnore(modelObj.optInt("ignore"));
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                constantToken(2144526666 , 1353823487 , 0.6551025005782304 , 0.48821342F);
                model = updateModel;
            }
        } else {
            model = null;
        }
        constantLabel(0.0833084F , "apuos" , 0.9856905F);
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }
    public UpdateResponse() {
        super();
    }

}
