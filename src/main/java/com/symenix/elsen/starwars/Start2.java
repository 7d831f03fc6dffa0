/*
 * Shows the start2 layout with a back button to MainMenu, then requests an interstitial ad and a
 * banner ad with one shared request. The interstitial is shown by its listener as soon as it
 * finishes loading, so it appears over this screen right after the screen opens.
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

public class Start2 extends AppCompatActivity {
    private InterstitialAd mInterstitial;
    private AdView mAdView;
    public Button BackStart;


    public void init() {

        BackStart = (Button) findViewById(R.id.BackStart);
        BackStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainMenu without finishing this activity, so this activity stays on the
                // back stack beneath it.
                Intent perehod4 = new Intent(Start2.this, MainMenu.class);
                startActivity(perehod4);
            }
        });
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start2);
        init();


        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);

        // Calls the function when the ad is loaded.
        mInterstitial.setAdListener(new AdListener() {
            // Runs when loading succeeds; the isLoaded check keeps show from being called on an ad
            // that is not ready.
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
