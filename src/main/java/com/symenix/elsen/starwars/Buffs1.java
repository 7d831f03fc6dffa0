/*
 * Shows the buffs1 layout with one button that opens MainMenu; onCreate inflates the layout and
 * then calls init to bind that button by id.
 */
package com.symenix.elsen.starwars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Buffs1 extends AppCompatActivity {


    public Button BackToBuff1;

    /**
     * Needs the buffs1 layout already set, since findViewById would otherwise return null and the
     * listener call would throw.
     */
    public void init() {



        BackToBuff1 = (Button) findViewById(R.id.BackToBuff1);
        BackToBuff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so it stays on the back stack under the MainMenu it
                // starts.
                Intent perehod12 = new Intent(Buffs1.this, MainMenu.class);
                startActivity(perehod12);
            }
        });




    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buffs1);
        init();

    }
}
