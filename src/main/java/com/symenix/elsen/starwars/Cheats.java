/*
 * Shows a menu whose three buttons open the Cheats1, Cheats2 and Cheats3 screens and whose fourth
 * button opens MainMenu, with an interstitial and a banner ad requested on creation. onCreate
 * inflates the cheats layout, then init binds the buttons, then both ads are loaded from one
 * shared request. The interstitial appears by itself as soon as its load callback fires.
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

public class Cheats extends AppCompatActivity {


    public Button CheatButton1;
    public Button CheatButton2;
    public Button CheatButton3;
    public Button BackToPage4;

    /**
     * Call only after setContentView; each id must exist in the cheats layout, or findViewById
     * returns null and the setOnClickListener call throws.
     */
    public void init() {

        CheatButton1 = (Button) findViewById(R.id.CheatButton1);
        CheatButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod22 = new Intent(Cheats.this, Cheats1.class);
                startActivity(perehod22);
            }
        });



        CheatButton2 = (Button) findViewById(R.id.CheatButton2);
        CheatButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod23 = new Intent(Cheats.this, Cheats2.class);
                startActivity(perehod23);
            }
        });




        CheatButton3 = (Button) findViewById(R.id.CheatButton3);
        CheatButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod24 = new Intent(Cheats.this, Cheats3.class);
                startActivity(perehod24);
            }
        });








        // Starting MainMenu leaves this activity unfinished on the back stack below it.
        BackToPage4 = (Button) findViewById(R.id.BackToPage4);
        BackToPage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod25 = new Intent(Cheats.this, MainMenu.class);
                startActivity(perehod25);
            }
        });


    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheats);
        init();

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The same AdRequest serves both the interstitial here and the banner further down.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);
        // When loading completes the interstitial is shown straight away, covering this menu
        // without any user action.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }

            }
        });

        // The layout must contain a view with the adView id, or the cast result is null and loadAd
        // throws.
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
