/*
 * Shows the secrets1 layout with one button that opens MainMenu; onCreate inflates that layout and
 * then calls init to bind the button by its id.
 */
package com.symenix.elsen.starwars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Secrets1 extends AppCompatActivity {


    public Button BackToSecrets1;

    /**
     * Needs the secrets1 layout set first, since findViewById would otherwise return null and the
     * listener call would throw.
     */
    public void init() {


        BackToSecrets1 = (Button) findViewById(R.id.BackToSecrets1);
        BackToSecrets1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so it remains on the back stack under the new
                // MainMenu.
                Intent perehod19 = new Intent(Secrets1.this, MainMenu.class);
                startActivity(perehod19);
            }
        });


    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secrets1);
        init();
    }
}
