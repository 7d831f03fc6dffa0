/*
 * Shows the unlocker2 layout and connects its single button to the MainMenu activity, with
 * onCreate setting the layout before init looks the button up.
 */
package com.symenix.elsen.starwars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Unlocker2 extends AppCompatActivity {

        private InterstitialAd mInterstitial;
        private AdView mAdView;
        public Button BackToUnlocker2;


        public void init() {

            // Returns null if called before setContentView or if the layout lacks this id, and the
            // next line would then throw.
            BackToUnlocker2 = (Button) findViewById(R.id.BackToUnlocker2);
            BackToUnlocker2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This activity is not finished here, so Back from MainMenu returns to it.
                    Intent perehod34 = new Intent(Unlocker2.this, MainMenu.class);
                    startActivity(perehod34);
                }
            });
        }




        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.unlocker2);
            init();


        }
    }
