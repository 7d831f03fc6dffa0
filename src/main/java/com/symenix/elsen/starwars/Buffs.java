/*
 * Shows a menu whose three buttons open the Buffs1, Buffs2 and Buffs3 screens and whose fourth
 * button opens MainMenu, and loads an interstitial and a banner ad when the screen is created.
 * onCreate inflates the buffs layout first, then init looks the buttons up in it and attaches
 * their listeners, and only then are the ads requested. The interstitial shows itself from its
 * load callback, so it can cover this menu at any moment after it opens.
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

public class Buffs extends AppCompatActivity {

    public Button BuffButton1;
    public Button BuffButton2;
    public Button BuffButton3;
    public Button BackToPage2;


    /**
     * Must run after setContentView, because findViewById only finds these ids once the buffs
     * layout is inflated; a null result would make the setOnClickListener call throw.
     */
    public void init() {

        BuffButton1 = (Button) findViewById(R.id.BuffButton1);
        BuffButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod8 = new Intent(Buffs.this, Buffs1.class);
                startActivity(perehod8);
            }
        });



        BuffButton2 = (Button) findViewById(R.id.BuffButton2);
        BuffButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod9 = new Intent(Buffs.this, Buffs2.class);
                startActivity(perehod9);
            }
        });




        BuffButton3 = (Button) findViewById(R.id.BuffButton3);
        BuffButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod10 = new Intent(Buffs.this, Buffs3.class);
                startActivity(perehod10);
            }
        });








        // This activity is not finished when MainMenu starts, so it stays on the back stack
        // beneath the new menu.
        BackToPage2 = (Button) findViewById(R.id.BackToPage2);
        BackToPage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod11 = new Intent(Buffs.this, MainMenu.class);
                startActivity(perehod11);
            }
        });


    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buffs);
        init();

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // One AdRequest is built once and passed to both the interstitial and the banner.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);
        // On load the interstitial is shown at once, with no user action, over whatever this
        // screen shows at that time.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }
            }
        });

        // The banner is requested here, apart from the interstitial, so it loads even if the
        // interstitial fails.
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
