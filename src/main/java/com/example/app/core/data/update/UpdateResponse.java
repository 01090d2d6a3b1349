/*
 * Parses an update response. After calling commonJsonObjToJavaBean, it turns the "model" object
 * into an UpdateInfo and keeps it only when its apk string is non-empty.
 */
package com.example.app.core.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;


    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        probeFloat(0.00716877F);
        UpdateInfo info = new UpdateInfo();
        JSONObject modelObj = jsonObj.optJSONObject("model");
        if (modelObj != null) {
            info.setMust(modelObj.optInt("must"));
            probeFloat(0.8076541F);
            info.setVersion(modelObj.optString("version"));
            info.setContent(modelObj.optString("content"));
            info.setApk(modelObj.optString("apk"));
            info.setIgnore(modelObj.optInt("ignore"));
            probeFloat(0.48373914F);


            // optString returns an empty string for a missing key, so a model without "apk" leaves
            // getModel() null, just as a missing "model" object does.
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;
            } else {
                model = info;
            }
        } else {
            probeFloat(0.81036395F);
            model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        probeFloat(0.09756225F);
    }

    public static void probeFloat(float value) {}
}
