/*
 * Acts as the hub screen: seven buttons each start a different activity, namely Start2, Map,
 * Continue1, Buffs, Cheats, Secrets and Unlocker. Every section screen shown here, and the entry
 * page, leads back by starting MainMenu again. onCreate inflates main_menu and then calls init,
 * which binds each button by id and attaches a listener that builds an explicit Intent for its
 * target. None of the listeners finish this activity, so each target opens on top of it and the
 * menu stays on the back stack.
 */
package com.symenix.elsen.starwars;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends AppCompatActivity {


    public Button StartButton;
    public Button MapButton;
    public Button ContinueButton;
    public Button BuffButton;
    public Button CheatButton;
    public Button SecretButton;
    public Button UnlockerButton;


    /**
     * Relies on setContentView having run first; every id looked up here must exist in main_menu,
     * or findViewById returns null and the following setOnClickListener throws.
     */
    public void init() {
        StartButton = (Button) findViewById(R.id.StartButton);
        StartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each target is named by its class, so it has to be declared as an activity in
                // the app manifest, or startActivity throws ActivityNotFoundException.
                Intent perehod2 = new Intent(MainMenu.this, Start2.class);
                startActivity(perehod2);
            }
        });


        MapButton = (Button) findViewById(R.id.MapButton);
        MapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod3 = new Intent(MainMenu.this, Map.class);
                startActivity(perehod3);
            }
        });



        ContinueButton = (Button) findViewById(R.id.ContinueButton);
        ContinueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod12 = new Intent(MainMenu.this, Continue1.class);
                startActivity(perehod12);
            }
        });


        BuffButton = (Button) findViewById(R.id.BuffButton);
        BuffButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod13 = new Intent(MainMenu.this, Buffs.class);
                startActivity(perehod13);
            }
        });


        CheatButton = (Button) findViewById(R.id.CheatButton);
        CheatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod35 = new Intent(MainMenu.this, Cheats.class);
                startActivity(perehod35);
            }
        });


        SecretButton = (Button) findViewById(R.id.SecretButton);
        SecretButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod36 = new Intent(MainMenu.this, Secrets.class);
                startActivity(perehod36);
            }
        });


        UnlockerButton = (Button) findViewById(R.id.UnlockerButton);
        UnlockerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent perehod37 = new Intent(MainMenu.this, Unlocker.class);
                startActivity(perehod37);
            }
        });

    }

    private InterstitialAd mInterstitial;
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before init, because init finds its buttons in it.
        setContentView(R.layout.main_menu);
        init();
    }
}
