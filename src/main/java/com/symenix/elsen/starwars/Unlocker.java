/*
 * Acts as a menu screen with four buttons that start Unlocker1, Unlocker2, Unlocker3 and MainMenu.
 * onCreate first sets the unlocker layout, then init wires the buttons. Finally one ad request is
 * built and used to load both an interstitial, which its listener shows as soon as it loads, and a
 * banner.
 */
package com.symenix.elsen.starwars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Unlocker extends AppCompatActivity {
    private InterstitialAd mInterstitial;
    private AdView mAdView;
    public Button BackToPage5, UnlockerButton1, UnlockerButton2, UnlockerButton3;


    /**
     * Each button is found in the layout set by onCreate, so init must run after setContentView; a
     * missing id would give null and a NullPointerException.
     */
    public void init() {


        UnlockerButton1 = (Button) findViewById(R.id.UnlockerButton1);
        UnlockerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity on top of this one; this activity is not finished, so
                // going back returns here.
                Intent perehod29 = new Intent(Unlocker.this, Unlocker1.class);
                startActivity(perehod29);

            }
        });

        UnlockerButton2 = (Button) findViewById(R.id.UnlockerButton2);
        UnlockerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent perehod30 = new Intent(Unlocker.this, Unlocker2.class);
                startActivity(perehod30);
            }
        });

        UnlockerButton3 = (Button) findViewById(R.id.UnlockerButton3);
        UnlockerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent perehod31 = new Intent(Unlocker.this, Unlocker3.class);
                startActivity(perehod31);
            }
        });

        BackToPage5 = (Button) findViewById(R.id.BackToPage5);
        BackToPage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent perehod32 = new Intent(Unlocker.this, MainMenu.class);
                startActivity(perehod32);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unlocker);
        init();

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Built once and reused for the banner below, so both ads are loaded with the same request
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);

        // Calls the function when the ad is loaded.
        mInterstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }
            }
        });

        //реклама на форме (баннер)
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
