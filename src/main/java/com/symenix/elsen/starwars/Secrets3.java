/*
 * Displays the secrets3 layout and routes its one button to the MainMenu activity; onCreate sets
 * the layout before init looks up the button.
 */
package com.symenix.elsen.starwars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Secrets3 extends AppCompatActivity {
    private InterstitialAd mInterstitial;
    private AdView mAdView;
    public Button BackToSecrets3;


    public void init() {
        BackToSecrets3 = (Button) findViewById(R.id.BackToSecrets3);
        BackToSecrets3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent perehod21 = new Intent(Secrets3.this, MainMenu.class);
                startActivity(perehod21);
            }
        });
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before init, because findViewById in init only finds views of the layout set
        // here; otherwise the button is null.
        setContentView(R.layout.secrets3);
        init();

             }
}
