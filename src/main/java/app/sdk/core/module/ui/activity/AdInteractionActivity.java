/*
 * Shows one interaction ad for the caller. onCreate reads the type, code, actionId and taskId from
 * the launch Intent, or from the saved Bundle when the activity is recreated, and requestAd builds
 * an AdRequest from them. The activity lives only while the ad is pending or on screen: it
 * finishes when no ad object comes back, when loading fails, or when the ad is clicked or
 * dismissed.
 */
package app.sdk.core.module.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

import ads.BannerAdApi;
import ads.AdSdk;

public class AdInteractionActivity extends Activity  {

    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade animations are requested for the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing "type" extra defaults to 1. Missing string extras stay null and reach the
            // builder as null.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // On recreation these values come from onSaveInstanceState below, which writes the
            // same four keys.
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAdApi ad = AdSdk.getRequester().createVideoCallback(adRequest, this);
        // With no ad object there is nothing to show, so the activity closes itself at once.
        if (ad == null) {
            this.finish();
            return;
        }
        // onAdShow is left empty, so the activity stays up while the ad is visible; each of the
        // other three callbacks ends it.
        ad.loadBanner(null, new BannerAdApi.BannerAdListener() {
            @Override
            public void onError(int i, String s) {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onAdClicked() {
                AdInteractionActivity.this.finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                AdInteractionActivity.this.finish();
            }
        });
    }
}
