/*
 * Shows a full-screen description screen with a banner ad, whose navigation buttons appear after a
 * one-second delay. Each navigation path (the two button handlers and the back key) first tries to
 * show the interstitial ad, limited by a per-path counter, and starts the target activity only
 * when no ad is shown. The interstitial's listener loads a new ad after each one is closed.
 */
package com.vallavex.ImmersiveModForMCPE;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Description extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    Button buttonNext;
    Button buttonBack;
    /**
     * backAdsCount limits ads on back presses and buttonAdsCount on the two buttons; each path can show at
     * most five ads, since the check is "<= 3" before incrementing.
     */
    int backAdsCount = 0;
    int buttonAdsCount = 0;
    boolean isOnBackPressed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.description);
        buttonNext = findViewById(R.id.button3);
        buttonBack = findViewById(R.id.buttonBack);
        buttonNext.setVisibility(View.INVISIBLE);
        buttonBack.setVisibility(View.INVISIBLE);
        // Both buttons start invisible and are revealed together after 1000 ms by a runnable
        // posted on the next button's view.
        buttonNext.postDelayed(new Runnable() {
            @Override
            public void run() {
                buttonNext.setVisibility(View.VISIBLE);
                buttonBack.setVisibility(View.VISIBLE);
            }
        }, 1000);


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading after each close keeps an ad ready for the next tap; until loading finishes,
        // isLoaded is false and the handlers navigate instead.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
    }
    public void loadScreenshots(View v) {
        // Showing the ad takes the place of navigation, so the user stays here and must tap again;
        // this counter is shared with loadMain.
        if (mInterstitialAd.isLoaded() && buttonAdsCount <= 3){
            buttonAdsCount++;
            mInterstitialAd.show();
        }else {
            startActivity(new Intent(this, Screenshots.class));
        }
    }


    @Override
    public void onBackPressed() {
        isOnBackPressed = true;
        if (mInterstitialAd.isLoaded() && backAdsCount <= 3){
            backAdsCount++;
            mInterstitialAd.show();
        }else {
            startActivity(new Intent(this, Main.class));
        }

    }

    public void loadMain(View v){
        if (mInterstitialAd.isLoaded() && buttonAdsCount <= 3){
            buttonAdsCount++;
            mInterstitialAd.show();
        }else {
            startActivity(new Intent(this, Main.class));
        }
    }
}
