/*
 * Shows the cheats2 layout with one button that opens MainMenu; onCreate inflates that layout and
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

public class Cheats2 extends AppCompatActivity {



    public Button BackToCheats2;

    /**
     * Needs the cheats2 layout set first, since findViewById would otherwise return null and the
     * listener call would throw.
     */
    public void init() {


        BackToCheats2 = (Button) findViewById(R.id.BackToCheats2);
        BackToCheats2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so it remains on the back stack under the new
                // MainMenu.
                Intent perehod27 = new Intent(Cheats2.this, MainMenu.class);
                startActivity(perehod27);
            }
        });


    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheats2);
        init();
    }
}
