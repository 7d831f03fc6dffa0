/*
 * Shows a menu whose three buttons open the Secrets1, Secrets2 and Secrets3 screens and whose
 * fourth button opens MainMenu, with an interstitial and a banner ad requested on creation.
 * onCreate inflates the secrets layout, then init binds the buttons, then both ads are loaded from
 * one shared request. The interstitial displays itself from its load callback, so it can cover the
 * menu shortly after it opens.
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

public class Secrets extends AppCompatActivity {


    public Button SecretButton1;
    public Button SecretButton2;
    public Button SecretButton3;
    public Button BackToPage3;

    /**
     * Call only after setContentView; each id must exist in the secrets layout, or findViewById
     * returns null and the listener call throws.
     */
    public void init() {
        SecretButton1 = (Button) findViewById(R.id.SecretButton1);
        SecretButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod15 = new Intent(Secrets.this, Secrets1.class);
                startActivity(perehod15);
            }
        });


        SecretButton2 = (Button) findViewById(R.id.SecretButton2);
        SecretButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod16 = new Intent(Secrets.this, Secrets2.class);
                startActivity(perehod16);
            }
        });


        SecretButton3 = (Button) findViewById(R.id.SecretButton3);
        SecretButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod17 = new Intent(Secrets.this, Secrets3.class);
                startActivity(perehod17);
            }
        });


        // Starting MainMenu leaves this activity unfinished on the back stack beneath it.
        BackToPage3 = (Button) findViewById(R.id.BackToPage3);
        BackToPage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod18 = new Intent(Secrets.this, MainMenu.class);
                startActivity(perehod18);
            }
        });
    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secrets);
        init();

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The same AdRequest is passed to the interstitial here and to the banner below.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);
        // Once loaded, the interstitial is shown at once, over this menu and without any user
        // action.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }

            }
        });

        // Needs a view with the adView id in the secrets layout, or loadAd on the null result
        // throws.
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
