/*
 * Shows the continue1 layout with a single button back to MainMenu, and on creation requests an
 * interstitial that shows itself once loaded plus a banner in the adView slot, both from one
 * AdRequest.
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

public class Continue1 extends AppCompatActivity {

    public Button BackToPage1;

    /**
     * Must follow setContentView so that findViewById can find the button in the continue1 layout;
     * a null result would make the listener call throw.
     */
    public void init() {


        BackToPage1 = (Button) findViewById(R.id.BackToPage1);
        BackToPage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continue1 is not finished, so it stays on the back stack below MainMenu.
                Intent perehod7 = new Intent(Continue1.this, MainMenu.class);
                startActivity(perehod7);
            }
        });



    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.continue1);
        init();

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);
        // Showing happens inside the load callback, so the interstitial appears as soon as it is
        // ready, over this screen.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }

            }
        });

        // Requires a view with the adView id in continue1, or loadAd on the null result throws.
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
    }
}
